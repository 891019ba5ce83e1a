package app.ui2;

import app.utils.CommonUtils;

import java.util.List;

/** Restart lambda of LabelChips: recomposes the checklist preview with the same items and colour. */
public final class LabelChipsRestart implements T3.e_2 {
    public final List list;
    public final long textColor;
    public final int $changed;

    public LabelChipsRestart(List list, long textColor, int changed) {
        this.list = list;
        this.textColor = textColor;
        this.$changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).intValue();
        CommonUtils.LabelChips(this.list, this.textColor, (Y.p_2) composer, Y.d_2.X(this.$changed | 1));
        return F3.B_2.a;
    }
}
