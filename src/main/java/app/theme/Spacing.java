/*
 * Builds the a2_2 scale from K.e_2.a values 10, 14, 20, 28 and 32, in that order. Both the scale
 * and spacing take 14 from mediumSize, so changing that variable moves both.
 */
package app.theme;

import U.a2_2;

/*  Five-step scale, plus the 14 step on its own.  */
public abstract class Spacing {
    public static final a2_2 spacingScale;
    public static final K.d_2 spacing;

    static {
        float mediumSize = 14;
        K.d_2 No2 = K.e_2.a(10),
        No3 = K.e_2.a(mediumSize),
        No4 = K.e_2.a(20),
        No5 = K.e_2.a(28),
        section = K.e_2.a(32);

        spacingScale = new a2_2(
            No2, No3, No4, No5, section
        );
        spacing = K.e_2.a(mediumSize);
    }
}
