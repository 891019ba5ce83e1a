// Stand-in for dev.chrisbanes.haze.HazeEffectNode (obfuscated name a3.e_2): the blur settings kept as values, nothing is drawn.
package a3;

public class e_2 {
    /** C = blurRadius (dp), E = tint colour, u = dirty flags. */
    public float C;
    public long E;
    public int u;

    /** Invalidates the effect's drawing: nothing is drawn here. */
    public void W0() {
    }
}
