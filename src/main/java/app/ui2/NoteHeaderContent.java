package app.ui2;

import app.note.Task;
import app.components.TaskCards;

/**
 * Holds the arguments for TaskCards.TaskCard, and i forwards them in constructor order.
 */
public final class NoteHeaderContent implements T3.e_2 {
    /**
     * The fields are read-only copies of the constructor arguments, kept so that i can replay
     * them.
     */
    public final g0.b_2 $aheadOfTimeShape;
    public final g0.b_2 $atTimeShape;
    public final boolean $enabled;
    public final T3.a_2 $onClick;
    public final T3.a_2 $onLongClick;
    public final boolean $reuseIcon;
    public final int $textDirProvider;
    public final k0.q_2 $modifier;
    public final int $widthCallback;
    public final boolean $withAdditionalIcon;
    public final Task $profile;

    public NoteHeaderContent(Task profile, T3.a_2 onClick, T3.a_2 onLongClick, k0.q_2 modifier, boolean enabled, boolean reuseIcon, boolean withAdditionalIcon, g0.b_2 aheadOfTimeShape, g0.b_2 atTimeShape, int textDirProvider, int widthCallback) {
        this.$profile = profile;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$reuseIcon = reuseIcon;
        this.$withAdditionalIcon = withAdditionalIcon;
        this.$aheadOfTimeShape = aheadOfTimeShape;
        this.$atTimeShape = atTimeShape;
        this.$textDirProvider = textDirProvider;
        this.$widthCallback = widthCallback;
    }

    /**
     * The changedObj argument is unboxed but never used. The card's flag value comes from the
     * stored $textDirProvider instead.
     */
    @Override
    public final Object i(Object composerObj, Object changedObj) {
        Y.p_2 composerHandle = (Y.p_2) composerObj;
        ((Number) changedObj).intValue();
        // Bit 0 is forced on before Y.d_2.X: a stored 4 reaches X as 5, and a stored 5 stays 5.
        // $widthCallback is passed last, unmodified.
        TaskCards.TaskCard(this.$profile, this.$onClick, this.$onLongClick, this.$modifier, this.$enabled, this.$reuseIcon, this.$withAdditionalIcon, this.$aheadOfTimeShape, this.$atTimeShape, composerHandle, Y.d_2.X(this.$textDirProvider | 1), this.$widthCallback);
        return F3.B_2.a;
    }
}
