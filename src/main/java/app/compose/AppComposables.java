package app.compose;

import app.note.Task;
import java.util.List;

/**
 * The task composables R8 merged into app.compose.AppUtils (whose stand-in extends this class): the detail
 * screen's header, labels and summary rows, the theme provider, and the names under which this class offers the
 * list, board and search composables of app.util.TaskScreens.
 */
public class AppComposables extends app.util.TaskScreens {
    protected AppComposables() {
    }

    /**
     * The app theme (KeepTheme): the KeepColors that ContentPlaceholderIcon's local asks an enclosing KeepTheme for, around
     * app.theme.ContentComposable kind 0 (MaterialTheme with the Keep colour scheme, spacing and typography).
     */
    public static void ProvideColorScheme(Object content, Object composer, int changed) {
        runtime.ComposeSupport.provide(new runtime.ProvidedValue[] {app.theme.ContentPlaceholderIcon.placeholderIcon.provides(KEEP_COLORS)},
                g0.c_2.b(1142797043, new app.theme.ContentComposable((runtime.internal.ContentLambda) content, 0), (Y.p_2) composer), (Y.p_2) composer, 56);
    }

    /** Note surfaces (dark tones) and their dots, in NoteColor's order after DEFAULT. */
    private static final long[] NOTE_TONES = {0xFF4A2A2CL, 0xFF4C3A23L, 0xFF4A4423L, 0xFF28432CL, 0xFF1D3F43L, 0xFF23394FL, 0xFF1F3050L, 0xFF36284CL, 0xFF44263AL, 0xFF3C2F24L, 0xFF2A2E36L};
    private static final long[] NOTE_DOTS = {0xFFF28B82L, 0xFFFBBC04L, 0xFFFFF475L, 0xFFCCFF90L, 0xFFA7FFEBL, 0xFFCBF0F8L, 0xFFAECBFAL, 0xFFD7AEFBL, 0xFFFDCFE8L, 0xFFE6C9A8L, 0xFFE8EAEDL};
    static final app.theme.KeepColors KEEP_COLORS = keepColors(app.theme.KeepThemeColors.keepColors);

    private static app.theme.KeepColors keepColors(U.T_2 scheme) {
        java.util.Map<app.note.NoteColor, graphics.ColorValue> tones = new java.util.LinkedHashMap<>(), dots = new java.util.LinkedHashMap<>();
        tones.put(app.note.NoteColor.DEFAULT, new graphics.ColorValue(scheme.p));
        dots.put(app.note.NoteColor.DEFAULT, new graphics.ColorValue(app.theme.KeepPalette.steel));
        for (int i = 0; i < NOTE_TONES.length; i++) {
            tones.put(app.note.NoteColor.values()[i + 1], new graphics.ColorValue(graphics.ArgbColors.fromArgb(NOTE_TONES[i])));
            dots.put(app.note.NoteColor.values()[i + 1], new graphics.ColorValue(graphics.ArgbColors.fromArgb(NOTE_DOTS[i])));
        }
        long muted = app.theme.KeepPalette.steel;
        return new app.theme.KeepColors(tones, dots, scheme.q, muted, muted, app.theme.KeepPalette.dusk, app.theme.KeepPalette.mist,
                app.theme.KeepPalette.charcoal, app.theme.KeepPalette.dusk, app.theme.KeepPalette.sand, app.theme.KeepPalette.amber,
                app.theme.KeepPalette.coral, graphics.ColorValue.withAlpha(0.18f, app.theme.KeepPalette.amber), app.theme.KeepPalette.coral,
                app.theme.KeepPalette.amber, app.theme.KeepPalette.sand, app.theme.KeepPalette.charcoal);
    }

    /** The task list with its completed section (as TaskScreens.ListsScreen). */
    public static void ColumnLazyBoard(List tasks, List completed, boolean manualReorder, boolean showCompleted, Object onToggleCompleted,
            Object onClearCompleted, Object onOpen, Object onToggle, Object onMove, Object composer, int changed) {
        ListsScreen(tasks, completed, manualReorder, showCompleted, onToggleCompleted, onClearCompleted, onOpen, onToggle, onMove, (Y.p_2) composer, changed);
    }

    /** A card of a reorderable column (as TaskScreens.ReorderableTaskRow). */
    public static void TaskCardRow(Object scope, Object entry, boolean selected, boolean enabled, Object dragState, Object onClick, java.util.ArrayList actions,
            Object onChange, Object onRemove, Object composer, int changed) {
        ReorderableTaskRow(scope, entry, enabled, selected, dragState, onClick, actions, onChange, onRemove, (Y.p_2) composer, changed);
    }

    /**
     * The detail screen's top bar (app.tasks.ScreenContent: TaskDetailBar in a BoxWithConstraints): back, priority, labels,
     * with showExtras the task's summary (TaskLabels, calling onAssign), star, more actions and complete / reopen.
     */
    public static void TaskScreenHeader(Object task, boolean showExtras, Object onBack, Object onComplete, Object onStar, Object onPriority,
            Object onLabels, Object onAssign, Object onMore, Object composer, int changed) {
        long tint = ((app.theme.KeepColors) ((Y.p_2) composer).k(app.theme.KeepColorsHolder.local)).mutedForeground;
        new app.tasks.ScreenContent(showExtras, f0(onBack), (Task) task, f0(onPriority), tint, f0(onLabels), f0(onAssign), f0(onStar), f0(onMore),
                f0(onComplete)).i((Y.p_2) composer, 0);
    }

    static T3.a_2 f0(Object f) {
        return f instanceof T3.a_2 ? (T3.a_2) f : () -> ((kotlin.jvm.functions.Function0) f).invoke();
    }

    /** A one-line summary of a task (the parent of a subtask): its title; a click calls onClick. */
    public static void TaskSummary(Object task, Object onClick, Object composer, int changed) {
        row(androidx.compose.foundation.a_2.e(k0.n_2.e, false, null, null, (T3.a_2) onClick, 7), (Y.p_2) composer, c -> text(((Task) task).title, c));
    }

    /** The task's summary in the detail's top bar (TaskDetailBar, showExtras): its labels as chips and its assignee row calling onEdit (the assign sheet). */
    public static void TaskLabels(Object task, Object onEdit, Object composer, int changed) {
        Task t = (Task) task;
        row(k0.n_2.e, (Y.p_2) composer, c -> {
            c.S(-1702591756);
            if (t.labels != null) {
                for (Object l : t.labels) {
                    app.note.NoteLabel label = l instanceof app.note.NoteLabel ? (app.note.NoteLabel) l : null;
                    app.ui2.ChipsKt.ColorChip(label != null ? label.name : String.valueOf(l), label != null && label.color != null ? label.color : "", null, c, 0, 4);
                }
            }
            c.p(false);
            AssigneeField(t, onEdit, c, 0);
        });
    }

    /** A Row node as the first commit's composables build one (PinKeypadKt, UserSettingsContent). */
    private static void row(k0.q_2 modifier, Y.p_2 c, java.util.function.Consumer<Y.p_2> content) {
        D.q0_2 rowPolicy = D.o0_2.b(D.k.a, k0.b_2.o, c, 48);
        app.taskui.TaskRows.node(rowPolicy, modifier, c);
        content.accept(c);
        c.p(true);
    }

    private static void text(String text, Y.p_2 c) {
        U.Z2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }

    /** The note view a bottom-bar tab shows, or null for the tasks tab. */
    public static app.note.NoteView mapToNoteFilter(app.ui2.NoteSelection tab) {
        switch (tab) {
            case NOTES:
                return app.note.NoteView.ALL;
            case REMINDERS:
                return app.note.NoteView.REMINDERS;
            case SHARED:
                return app.note.NoteView.SHARED;
            case ARCHIVE:
                return app.note.NoteView.ARCHIVE;
            case TRASH:
                return app.note.NoteView.TRASH;
            default:
                return null;
        }
    }

    /** The assignee row of a task's detail: who is assigned ("Unassigned" when nobody); a tap calls onClick (the assign sheet). */
    public static void AssigneeField(app.note.Task task, Object onClick, Object composer, int changed) {
        ((Y.p_2) composer).U(-1340871521);
        app.note.PublicUser assignee = task.assignee;
        k0.q_2 clickable = androidx.compose.foundation.a_2.e(k0.n_2.e, false, null, null, f0(onClick), 7);
        row(Q0.m_2.a(clickable, false, new app.tasks.TextActionFunction("Assignee", 7)), (Y.p_2) composer, c -> text(assignee == null ? "Unassigned"
                : assignee.displayName != null && !assignee.displayName.isEmpty() ? assignee.displayName : assignee.username, c));
        Y.j0_2 scope = ((Y.p_2) composer).s();
        if (scope != null) {
            scope.d = new app.settings.DispatchHandler(task, changed, 2, onClick);
        }
    }
}
