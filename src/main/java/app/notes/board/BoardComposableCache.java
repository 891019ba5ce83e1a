/*
 * Holds five shared static g0.b_2 values, one per BoardComposables singleton; each pairs a fixed
 * integer key with that singleton and false, so every reader gets the same instance.
 */
package app.notes.board;

public abstract class BoardComposableCache {
    public static final g0.b_2 noteComposable = new g0.b_2(589055852, BoardComposables.NOTE, false);

    public static final g0.b_2 noteToolbarComposable = new g0.b_2(172699631, BoardComposables.NOTE_TOOLBAR, false);
    public static final g0.b_2 checklistComposable = new g0.b_2(-33903453, BoardComposables.CHECKLIST, false);

    public static final g0.b_2 checklistFabComposable = new g0.b_2(-720273306, BoardComposables.CHECKLIST_FAB, false);

    public static final g0.b_2 emptyStateComposable = new g0.b_2(71495976, BoardComposables.EMPTY_STATE, false);
}
