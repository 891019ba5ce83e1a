// Stand-in for the one-column StaggeredGridCells of the list layout (obfuscated name G.A_2).
package G;

public class A_2 extends B_2 {
}
