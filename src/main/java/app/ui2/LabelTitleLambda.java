/*
 * Draws U.F0_2.a with the stored icon, title and size unless the skip condition below holds.
 */
package app.ui2;

public final class LabelTitleLambda implements T3.e_2 {
    public final x0.f_2 modifier;
    public final String title;
    public final long size;

    public LabelTitleLambda(x0.f_2 icon, String title, long tint) {
        this.modifier = icon;
        this.title = title;
        this.size = tint;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        // Drawing is skipped only when the low two bits of the Integer equal 2 and composer.y() is
        // true; 6 (binary 110) gives 2, while 3 gives 3 and always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            U.F0_2.a(0, 4, this.size, composer, this.title, null, this.modifier);
        } else {
            composer.M();
        }
        return F3.B_2.a;
    }
}
