// Stand-in for retrofit2.Platform (invented name httpapi.PlatformDefaults). On the JVM, as here, Retrofit has no callback executor.
package httpapi;

public class PlatformDefaults {
    public static final CallExecutor executor = null;
    public static final FactoryDefaults factories = new FactoryDefaults();
}
