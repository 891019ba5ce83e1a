// Stand-in for coil's Target of an image request (invented name app.icons.LoadTarget).
package app.icons;

public class LoadTarget {
}
