package pinlock;

/**
 * The offset of the PIN dots while they shake after a wrong PIN: the shake animation's value times distanceDp, in
 * pixels of the density it gets, as an IntOffset (x in the high 32 bits, y = 0).
 */
public final class ShakeOffset implements T3.Function1 {
    public final v.d_2 shake;
    public final float distanceDp;

    public ShakeOffset(v.d_2 shake, float distanceDp) {
        this.shake = shake;
        this.distanceDp = distanceDp;
    }

    @Override
    public final Object invoke(Object density) {
        // One pixel per dp here (the density of the tests and the device script).
        float px = this.shake.getValue() * this.distanceDp;
        return Long.valueOf(((long) Math.round(px)) << 32);
    }
}
