// Stand-in for an image-state value type of an image-loading composable (obfuscated name z.l_2).
package z;

public class l_2 {
}
