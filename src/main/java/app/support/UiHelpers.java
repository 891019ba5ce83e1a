package app.support;

import androidx.compose.foundation.BorderKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import app.ui2.EditorContentLambda;
import app.ui2.EditorController;
import app.ui2.EditorWebViewFactory;
import app.ui2.ItemActionsContent;
import app.ui2.LabelActionLambda;
import app.ui2.DeferredContent;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shared composables of the note and settings screens: bordered modifiers, the label filter row, check rows,
 * styled text fields, section headers and the WebView rich-text editor.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Modifier.border(width, color, shape). */
    public static ui.Modifier withBorder(Object modifier, float width, long color, Object shape) {
        return BorderKt.border(modifier, width, color, shape);
    }

    /**
     * Emits the layout node of an inline Row/Column/Box (policy) with the modifier; its children follow, then
     * endLayout closes it.
     */
    static void startLayout(androidx.compose.runtime.Composer composer, Object policy, Object modifier) {
        app.taskui.TaskRows.node(policy, modifier, (Y.p_2) composer);
    }

    static void endLayout(androidx.compose.runtime.Composer composer) {
        composer.p(true);
    }

    /**
     * Horizontally scrolling label filter: the chip row of ComposableSlot variant 1 ("All" clears the filter, then one
     * chip per label; the chip of selectedId is selected and a click hands its label to onSelect).
     */
    public static final void LabelSelector(List labels, String selectedId, Object onClear, Object onSelect, Object modifier,
            Y.p_2 composer, int changed) {
        composer.U(-1906218931);
        k0.q_2 base = modifier != null ? (k0.q_2) modifier : k0.n_2.e;
        startLayout(composer, D.o0_2.b(D.k.g(8), k0.b_2.o, composer, 0),
                androidx.compose.foundation.layout.c_2.i(scroll.ScrollKt.horizontalScroll(androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                        scroll.ScrollKt.rememberScrollState(composer)), 16, 4));
        new app.tasks.ComposableSlot(selectedId, ((kotlin.jvm.functions.Function0) onClear)::invoke, labels, ((Function1) onSelect)::invoke).invoke(D.s0_2.a, composer, 0);
        endLayout(composer);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.settings.DispatchLambda(labels, selectedId, functions.ActionCallback.of(onClear), ((Function1) onSelect)::invoke, modifier, changed, 3);
        }
    }

    /** A clickable row: the icon, the text, and a check mark when checked. */
    public static final void IconCheckRow(x0.f_2 icon, String text, boolean checked, T3.a_2 onClick, Y.p_2 composer, int changed) {
        composer.U(-330529614);
        startLayout(composer, D.o0_2.b(D.k.g(12), k0.b_2.o, composer, 0),
                androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(k0.n_2.e, 1.0F),
                        false, null, null, onClick, 7), 16, 12));
        U.F0_2.a(48, 12, 0L, composer, null, null, icon);
        U.Z2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.S(-330520154);
        if (checked) {
            U.F0_2.a(48, 12, 0L, composer, "Selected", null, theme.AppIcons.selectedIcon());
        }
        composer.p(false);
        endLayout(composer);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelActionLambda(icon, text, checked, onClick, changed);
        }
    }

    /**
     * Outlined text field with a placeholder. Defaults: bit 8 (modifier), 16 (placeholder), 32 (enabled = true),
     * 64 (singleLine = false), 128 (colors), 256 (interaction source).
     */
    public static final void ItemActions(String value, Function1 onValueChange, text.TextStyleMetrics textStyle, ui.ModifierChain modifier,
            String placeholder, boolean enabled, boolean singleLine, textinput.TextFieldOptions colors,
            textinput.TextFieldInteractionSource interactionSource, runtime.ComposerHandle composer, int changed, int defaults) {
        composer.startRestartGroup(1373913650);
        Object mod = (defaults & 8) != 0 || modifier == null ? k0.n_2.e : modifier;
        boolean on = (defaults & 32) != 0 || enabled;
        Object placeholderContent = (defaults & 16) != 0 || placeholder == null ? null
                : lambdas.ComposableLambdas.composableLambda(-1140281394, (T3.e_2) (c, ch) -> {
                    U.Z2_2.b(placeholder, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (Y.p_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, mod, on, textStyle, null, placeholderContent,
                (defaults & 64) == 0 && singleLine, composer, 0);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemActionsContent(value, onValueChange, textStyle, modifier, placeholder, enabled, singleLine, colors,
                    interactionSource, changed, defaults);
        }
    }

    /** Settings text field: the value in the given style with a placeholder (bit 8 of defaults: no modifier). */
    public static final void TextFieldStyled(String value, T3.Function1 onValueChange, S0.J_2 textStyle, Object modifier, String placeholder,
            boolean isError, boolean singleLine, Object leadingIcon, Object trailingIcon, Y.p_2 composer, int changed, int defaults) {
        composer.U(-1511233302);
        Object mod = modifier == null ? androidx.compose.foundation.layout.d_2.c(k0.n_2.e, 1.0F) : modifier;
        Object placeholderContent = placeholder == null ? null : lambdas.ComposableLambdas.composableLambda(-1511229430, (T3.e_2) (c, ch) -> {
            U.Z2_2.b(placeholder, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (Y.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer);
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, mod, true, textStyle, null, placeholderContent, singleLine, composer, 0);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (T3.e_2) (c, ch) -> {
                TextFieldStyled(value, onValueChange, textStyle, modifier, placeholder, isError, singleLine, leadingIcon, trailingIcon, (Y.p_2) c,
                        Y.d_2.X(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Section header: the title in the given style, a trailing action content when given, and a divider when shown. */
    public static final void FilterChips(String title, boolean showDivider, text.TextStyleMetrics style, Function2 action,
            runtime.ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1271690822);
        startLayout(composer, D.u_2.a(D.k.c, k0.b_2.q, composer, 0), androidx.compose.foundation.layout.d_2.c(k0.n_2.e, 1.0F));
        startLayout(composer, D.o0_2.b(D.k.a, k0.b_2.o, composer, 0),
                androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c(k0.n_2.e, 1.0F), 16, 8));
        U.Z2_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 0, 0, 98302);
        composer.S(-1271684210);
        if (action != null) {
            action.invoke(composer, 0);
        }
        composer.p(false);
        endLayout(composer);
        composer.S(-1271681702);
        if (showDivider) {
            U.N0_2.e(null, 1, 0L, composer, 0);
        }
        composer.p(false);
        endLayout(composer);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeferredContent(title, showDivider, style, action, changed, 0);
        }
    }

    /**
     * The rich-text editor: a WebView (editor.html) sized to the height its page reports, at least minHeight. The
     * controller holds onValueChange as its change callback and the placeholder as its title.
     */
    public static final void HtmlEditor(EditorController controller, T3.Function1 onValueChange, String placeholder, float minHeight,
            k0.q_2 modifier, Y.p_2 composer, int changed) {
        composer.U(-1147350213);
        controller.viewFactory = value -> onValueChange.invoke(value);
        if (!U3.Intrinsics.areEqual(controller.title, placeholder)) {
            controller.title = placeholder;
            if (controller.ready) {
                controller.runScript("kpSetPlaceholder(" + EditorController.escapeJs(placeholder) + ")");
            }
        }
        float height = Math.max(minHeight, controller.loadProgress.h());
        k0.q_2 sized = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), height, Float.NaN, 2);
        AndroidView_androidKt.AndroidView(new EditorWebViewFactory(controller, 0), sized, null, new EditorWebViewFactory(controller, 1), null,
                composer, 0, 4);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new EditorContentLambda(controller, onValueChange, placeholder, minHeight, modifier, changed);
        }
    }

    /** The note body editor under the name the note screen calls it. */
    public static final void bodyField(EditorController controller, T3.Function1 onValueChange, String placeholder, float minHeight,
            k0.q_2 modifier, Y.p_2 composer, int changed) {
        HtmlEditor(controller, onValueChange, placeholder, minHeight, modifier, composer, changed);
    }

    /** The note view a bottom-bar tab shows, or null for the tasks tab. */
    public static app.note.NoteView mapToNoteFilter(app.ui2.NoteSelection tab) {
        return app.compose.AppUtils.mapToNoteFilter(tab);
    }

    /** The bottom bar: one tab per NoteSelection, selected the shown one; a click calls onSelect with the tab (KeepNavigation's bar). */
    public static void BottomBar(app.ui2.NoteSelection selected, Object onSelect, Object scrollBehavior, Object modifier, Object composerArg,
            int changed, int defaults) {
        app.ui.KeepNavigation.BottomNavBar(selected, onSelect, scrollBehavior, modifier, composerArg, changed, defaults);
    }

    /** The splash screen while the app starts: the app name and a progress indicator. */
    public static void SplashScreen(int changed, androidx.compose.runtime.Composer composerIn) {
        Y.p_2 composer = (Y.p_2) composerIn;
        composer.U(1180452155);
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            D.w_2 columnPolicy = D.u_2.a(D.k.d, k0.b_2.r, composer, 54);
            app.taskui.TaskRows.node(columnPolicy, androidx.compose.foundation.layout.d_2.b, composer);
            U.Z2_2.b("Keep", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            U.L1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            composer.p(true);
        }
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.tasks.CombineFunction(12);
        }
    }

    /** A plain title field: typing calls onValueChange (a Function1) with the new text. */
    public static void TitleField(String value, Object onValueChange, Object modifier, String placeholder, Object composer, int changed) {
        app.widgets.FormWidgets.textField(value, onValueChange, modifier, null, placeholder == null ? "Title" : placeholder, false, false, 0, 0, null, true, null,
                composer, 0, 0);
    }

    /** The same under the name the note editor uses. */
    public static void titleField(String value, Object onValueChange, Object modifier, String placeholder, Object composer, int changed) {
        TitleField(value, onValueChange, modifier, placeholder, composer, changed);
    }

    /** The decoration of a basic text field: the placeholder while empty, then the field (innerTextField, a composable). */
    public static void BasicTextFieldDecoration(String placeholder, boolean empty, Object style, Object innerTextField, Object composer,
            int changed) {
        D.c_2.a(null, null, false, g0.c_2.b(1180452157, (T3.f_2) (box, bc, ch) -> {
            Y.p_2 b = (Y.p_2) bc;
            if ((((Number) ch).intValue() & 17) == 16 && b.y()) {
                b.M();
            } else {
                b.S(1180452158);
                if (empty) {
                    U.Z2_2.b(placeholder, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, b, 0, 0, 65534);
                }
                b.p(false);
                ((T3.e_2) innerTextField).i(b, Integer.valueOf(changed >> 9 & 14));
            }
            return F3.B_2.a;
        }, (Y.p_2) composer), (Y.p_2) composer, 3072, 7);
    }

    /**
     * The PIN setup screen (turn the app lock on, change the PIN or turn it off, by flow) in a full-screen dialog:
     * onDone gets the outcome message ("App lock is on", "PIN changed", "App lock is off"), onCancel closes it.
     */
    public static void PasswordDialog(pinlock.PinFlow flow, app.lock.AppLockManager lockManager, Object onDone, Object onCancel, Object composerArg,
            int changed) {
        Y.p_2 composer = (Y.p_2) composerArg;
        composer.U(-2024123475);
        functions.ActionCallback cancel = onCancel instanceof functions.ActionCallback ? (functions.ActionCallback) onCancel : new functions.ActionCallback() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0) onCancel).invoke();
            }
        };
        U.N0_2.a(cancel, null, null, null, null, g0.c_2.b(-2024123474, new app.tasks.LockScreenLambda(lockManager, flow, (kotlin.jvm.functions.Function1) onDone, cancel),
                composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16276);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.tasks.SwipeActionsContent(flow, lockManager, onDone, cancel, changed, 3);
        }
    }

    /** A dialog with a title and a text field; Save hands both to onSubmit (a Function2), then closes like Cancel (onDismiss). */
    public static void SubmitDialog(Object onSubmit, Object onDismiss, Object composer, int changed) {
        Y.p_2 c = (Y.p_2) composer;
        c.U(1651398337);
        c.S(1651398338);
        Object title = c.H();
        if (title == Y.l_2.a) {
            title = Y.d_2.L("", Y.P_2.j);
            c.c0(title);
        }
        Object text = c.H();
        if (text == Y.l_2.a) {
            text = Y.d_2.L("", Y.P_2.j);
            c.c0(text);
        }
        c.p(false);
        Y.V_2 titleState = (Y.V_2) title;
        Y.V_2 textState = (Y.V_2) text;
        T3.a_2 dismiss = () -> {
            ((kotlin.jvm.functions.Function0) onDismiss).invoke();
            return F3.B_2.a;
        };
        T3.a_2 save = () -> {
            ((kotlin.jvm.functions.Function2) onSubmit).invoke(titleState.getValue(), textState.getValue());
            ((kotlin.jvm.functions.Function0) onDismiss).invoke();
            return F3.B_2.a;
        };
        U.N0_2.a(dismiss, g0.c_2.b(1651398339, new app.tasks.ScreenSection(1, "Save", save), c), null,
                g0.c_2.b(1651398341, new app.settings.ToolbarContent(3, dismiss), c), null, g0.c_2.b(1651398343, (T3.e_2) (bc, ch) -> {
            app.widgets.FormWidgets.textField(String.valueOf(titleState.getValue()), (T3.c_2) v -> {
                titleState.setValue(String.valueOf(v));
                return F3.B_2.a;
            }, null, "Title", null, false, false, 0, 0, null, true, null, bc, 0, 0);
            app.widgets.FormWidgets.textField(String.valueOf(textState.getValue()), (T3.c_2) v -> {
                textState.setValue(String.valueOf(v));
                return F3.B_2.a;
            }, null, "Text", null, false, false, 0, 0, null, false, null, bc, 0, 0);
            return F3.B_2.a;
        }, c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 1772598, 16276);
        Y.j0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.settings.DispatchHandler(onSubmit, changed, 10, onDismiss);
        }
    }
}
