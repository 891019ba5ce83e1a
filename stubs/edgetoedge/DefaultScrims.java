// Stand-in for androidx.activity.EdgeToEdge's DefaultLightScrim/DefaultDarkScrim (invented name edgetoedge.DefaultScrims).
package edgetoedge;

public class DefaultScrims {
    public static final int LIGHT = androidx.activity.EdgeToEdge.getDefaultLightScrim();
    public static final int DARK = androidx.activity.EdgeToEdge.getDefaultDarkScrim();
}
