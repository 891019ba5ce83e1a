/*
 * Draws one of four small composable bodies, picked by $$type, each using the long in progress as
 * its colour argument. Cases 0 and 2 pass it as the tint of ChipIcon with the subtitle or lazy
 * style, case 1 shows the fixed "owner" string in that colour with the o text metrics, and default
 * builds a ChipIcon labelled "Priority". Every branch returns F3.B_2.a.
 */
package app.tasks;

import U.Z2_2;
import U.g3_2;
import U.h3_2;
import app.theme.TextStyles;
import app.ui2.ChipsKt;

public final class LabelContent implements T3.e_2 {

    public final int $$type;

    /**
     * A colour value passed unchanged as the third argument in every branch.
     */
    public final long progress;

    public LabelContent(int type, long value) {

        this.$$type = type;

        this.progress = value;

    }

    @Override

    public final Object i(Object composerArg, Object changed) {

        int type = this.$$type;

        long value = this.progress;

        switch (type) {

            case 0:

                Y.p_2 composer = (Y.p_2) composerArg;

                // Same low-bit test as elsewhere: only when changed & 3 is 2 does composer.y() get
                // a say, and then M() runs instead of the chip.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {

                    x0.f_2 icon = TextStyles.getSubtitleStyle();

                    ChipsKt.ChipIcon(0, 10, value, composer, null, null, icon);

                } else {

                    composer.M();

                }

                return F3.B_2.a;

            case 1:

                Y.p_2 composer2 = (Y.p_2) composerArg;

                if ((((Number) changed).intValue() & 3) != 2 || !composer2.y()) {

                    S0.J_2 labelMetrics = ((g3_2) composer2.k(h3_2.a)).o;

                    Z2_2.b("owner", null, value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelMetrics, composer2, 6, 0, 65530);

                } else {

                    composer2.M();

                }

                return F3.B_2.a;

            case 2:

                Y.p_2 composer3 = (Y.p_2) composerArg;

                if ((((Number) changed).intValue() & 3) != 2 || !composer3.y()) {

                    // The lazily held style is read on each call and cast to x0.f_2 before being
                    // passed as the icon.
                    x0.f_2 lazyIcon = (x0.f_2) TextStyles.lazyStyle.getValue();

                    ChipsKt.ChipIcon(0, 10, value, composer3, null, null, lazyIcon);

                } else {

                    composer3.M();

                }

                return F3.B_2.a;

            default:

                Y.p_2 composer4 = (Y.p_2) composerArg;

                if ((((Number) changed).intValue() & 3) != 2 || !composer4.y()) {

                    x0.f_2 icon = TextStyles.getSubtitleStyle();

                    // Unlike cases 0 and 2, this call passes 48 and 8 in place of 0 and 10 and
                    // sets the "Priority" string.
                    ChipsKt.ChipIcon(48, 8, value, composer4, "Priority", null, icon);

                } else {

                    composer4.M();

                }

                return F3.B_2.a;

        }

    }

}
