// Stand-in for StaggeredGridCells.Fixed (obfuscated name G.z_2): a fixed column count.
package G;

public class z_2 extends B_2 {
    public final int count;

    public z_2(int count) {
        this.count = count;
    }
}
