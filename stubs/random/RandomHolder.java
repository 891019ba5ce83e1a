// Stand-in for a per-thread Random holder (invented name random.RandomHolder; INSTANCE, random = ThreadLocal<Random>).
package random;

public final class RandomHolder {
    public static final RandomHolder INSTANCE = new RandomHolder();
    public static final ThreadLocal<java.util.Random> random = ThreadLocal.withInitial(java.util.Random::new);
}
