// Stand-in for dev.chrisbanes.haze.HazeState (obfuscated name a3.k): the blur source state; nothing is blurred.
package a3;

public class k {
}
