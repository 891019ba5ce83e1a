package avatars;

/** Restart lambda of Avatar: recomposes it with the same arguments and defaults. */
public final class AvatarRestart implements T3.e_2 {
    public final String displayName;
    public final String avatarUrl;
    public final k0.q_2 modifier;
    public final float size;
    public final long color;
    public final int $changed;
    public final int $default;

    public AvatarRestart(String displayName, String avatarUrl, k0.q_2 modifier, float size, long color, int changed, int defaults) {
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).intValue();
        Avatars.Avatar(this.displayName, this.avatarUrl, this.modifier, this.size, this.color, (Y.p_2) composer,
                Y.d_2.X(this.$changed | 1), this.$default);
        return F3.B_2.a;
    }
}
