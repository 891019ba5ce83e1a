package app.ui2;

import app.utils.CommonUtils;

/** Restart lambda of BadgeContainer: recomposes it with the same arguments and defaults. */
public final class BadgeContainerRestart implements T3.e_2 {
    public final k0.q_2 modifier;
    public final long color;
    public final boolean enabled;
    public final boolean elevated;
    public final g0.b_2 content;
    public final int $changed;
    public final int $default;

    public BadgeContainerRestart(k0.q_2 modifier, long color, boolean enabled, boolean elevated, g0.b_2 content, int changed,
            int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.elevated = elevated;
        this.content = content;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).intValue();
        CommonUtils.BadgeContainer(this.modifier, this.color, this.enabled, this.elevated, this.content, (Y.p_2) composer,
                Y.d_2.X(this.$changed | 1), this.$default);
        return F3.B_2.a;
    }
}
