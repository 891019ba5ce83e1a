/*
 * Compose widgets that drive the composer by hand. Each public widget starts with a composer.U
 * call on its own constant and builds its layout through startLayout or a BoxLayout Box. Strings
 * are drawn through the text helper. At the end, when composer.s() returns a scope, the widget
 * stores there an object or lambda holding all of its arguments. Composable lambdas passed in as
 * content are invoked in place with the same composer. SearchField forwards every argument to
 * KeepTextField, so a change to the text field reaches both.
 */
package app.widgets;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SwitchKt;
import app.note.Label;
import app.ui2.LabelActionLambda;
import app.ui2.LabelBarLambda;
import app.ui2.LabelChipLambda;
import app.ui2.LabelColorLambda;
import java.util.List;

/**
 * Small shared widgets: colour swatches, label chips, toggle rows, the outlined text field (also the search field),
 * loading placeholders, avatars and the error state.
 */
public final class Widgets {
    private Widgets() {
    }

    /**
     * Passes the measure policy and modifier to TaskRows.node. Each caller in this file adds its
     * children after this call and then calls composer.p(true).
     */
    static void startLayout(androidx.compose.runtime.Composer composer, Object policy, Object modifier) {
        app.taskui.TaskRows.node(policy, modifier, (Y.p_2) composer);
    }

    /**
     * Draws one string with the given style, colour and maximum line count; every other text
     * option is a fixed default. Every call in this file passes a null style and 0L colour.
     */
    static void text(String text, Object style, long color, int maxLines, androidx.compose.runtime.Composer composer) {
        U.Z2_2.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, style, composer, 0, 0, 131066);
    }

    /** A round swatch of color with its content centred on it. */
    public static final void ColorSwatch(long color, k0.q_2 modifier, g0.b_2 content, Y.p_2 composer, int changed) {
        composer.U(-2037542094);
        // The colour and shape are added onto the caller's own modifier, and the content is placed
        // by the BoxLayout policy.
        startLayout(composer, foundation.BoxLayout.measurePolicy(k0.b_2.i, false), androidx.compose.foundation.a_2.b(modifier, color, K.e_2.a));
        // With null content the swatch is only the coloured shape.
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.p(true);
        Y.j0_2 scope = composer.s();
        // composer.s() may return null, and then nothing is stored. Otherwise the scope gets a
        // LabelColorLambda holding every argument, the same ending each widget here has.
        if (scope != null) {
            scope.d = new LabelColorLambda(color, modifier, content, changed);
        }
    }

    /** The names of the first count labels as chips, then "+n" for the rest. */
    public static final void LabelChips(List labels, k0.q_2 modifier, int count, long color, Y.p_2 composer, int changed, int defaults) {
        composer.U(-1409305742);
        startLayout(composer, D.o0_2.b(D.k.g(4), k0.b_2.o, composer, 0), modifier);
        // There are never more chips than labels. With count 3 and 5 labels, shown is 3 and the
        // tail reads "+2". With count 3 and 2 labels, shown is 2 and no "+" text is drawn.
        int shown = Math.min(count, labels.size());
        for (int i = 0; i < shown; i++) {
            Object item = labels.get(i);
            // Label and NoteLabel entries show their name field. Any other entry is shown with
            // String.valueOf, so a null entry reads "null".
            String name = item instanceof Label ? ((Label) item).name : item instanceof app.note.NoteLabel ? ((app.note.NoteLabel) item).name : String.valueOf(item);
            composer.Q(-1409301330, name);
            // Each chip is its own box, coloured like the swatch but built from the empty modifier
            // rather than the caller's, and the name inside is limited to one line.
            startLayout(composer, foundation.BoxLayout.measurePolicy(k0.b_2.i, false),
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(k0.n_2.e, color, K.e_2.a(50)), 8, 2));
            text(name, null, 0L, 1, composer);
            composer.p(true);
            composer.p(false);
        }
        composer.S(-1409294810);
        // The overflow text counts only the labels left out and is drawn after the chips.
        if (labels.size() > shown) {
            text("+" + (labels.size() - shown), null, 0L, 1, composer);
        }
        composer.p(false);
        composer.p(true);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelChipLambda(labels, modifier, count, color, changed, defaults, 0);
        }
    }

    /** A clickable row with its content and a switch at the end. */
    public static final void ToggleRow(boolean checked, T3.c_2 onCheckedChange, T3.a_2 onClick, g0.b_2 content, Y.p_2 composer, int changed) {
        composer.U(1190524242);
        // onClick sits on the row's own modifier, apart from the switch's onCheckedChange, so
        // tapping the row and flipping the switch can lead to different actions.
        startLayout(composer, D.o0_2.b(D.k.g(12), k0.b_2.o, composer, 0),
                androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(k0.n_2.e, 1.0F),
                        false, null, null, onClick, 7), 16, 8));
        content.invoke(composer, 0);
        // The switch is always enabled and shows checked exactly as passed in. The row keeps no
        // state, so the caller has to update checked from onCheckedChange for the switch to
        // change.
        SwitchKt.Switch(checked, onCheckedChange, null, true, composer, 0);
        composer.p(true);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelActionLambda(checked, onCheckedChange, onClick, content, changed);
        }
    }

    /**
     * Outlined text field: value, change callback, label and placeholder texts, an optional leading icon and the
     * keyboard's done action. Bit 8 of defaults: label omitted, 16: placeholder omitted.
     */
    public static final void KeepTextField(String value, T3.c_2 onValueChange, k0.q_2 modifier, String label, String placeholder,
            boolean isError, boolean readOnly, int minLines, int maxLines, x0.f_2 leadingIcon, boolean singleLine, L.o0_2 keyboardActions,
            Y.p_2 composer, int changed, int defaults) {
        composer.U(1553839346);
        // The label, placeholder and leading icon each become a composable only when given;
        // otherwise null is passed on. The field is treated as single-line when singleLine is set
        // or maxLines is 1, and a null modifier falls back to k0.n_2.e.
        Object labelContent = label == null ? null : lambdas.ComposableLambdas.composableLambda(1553843057, (T3.e_2) (c, ch) -> {
            text(label, null, 0L, 1, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        Object placeholderContent = placeholder == null ? null : lambdas.ComposableLambdas.composableLambda(1553845617, (T3.e_2) (c, ch) -> {
            text(placeholder, null, 0L, 1, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        Object leadingContent = leadingIcon == null ? null : lambdas.ComposableLambdas.composableLambda(1553848177, (T3.e_2) (c, ch) -> {
            U.F0_2.a(48, 0, 0L, (Y.p_2) c, null, null, leadingIcon);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // readOnly is the "prominent" style flag of the password fields (their next int is keyboardType 7 = Password): always enabled.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier == null ? k0.n_2.e : modifier, true, null, labelContent,
                placeholderContent, leadingContent, singleLine || maxLines == 1, null, keyboardActions, composer, 0);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui2.NoteTextContent(value, onValueChange, modifier, label, placeholder, isError, readOnly, minLines, maxLines, leadingIcon,
                    singleLine, keyboardActions, changed, defaults);
        }
    }

    /** The search field is the outlined text field with the search icon leading. */
    public static final void SearchField(String value, T3.c_2 onValueChange, k0.q_2 modifier, String label, String placeholder,
            boolean isError, boolean readOnly, int minLines, int maxLines, x0.f_2 leadingIcon, boolean singleLine, L.o0_2 keyboardActions,
            Y.p_2 composer, int changed, int defaults) {
        // Every argument is forwarded unchanged, including leadingIcon, so any search icon has to
        // come from the caller.
        KeepTextField(value, onValueChange, modifier, label, placeholder, isError, readOnly, minLines, maxLines, leadingIcon, singleLine,
                keyboardActions, composer, changed, defaults);
    }

    /** Loading placeholder background: a box painted with the shimmer brush. */
    public static final void BarBackground(k0.n_2 modifier, r0.F_2 brush, Y.p_2 composer, int changed) {
        composer.U(-1766339630);
        // BarBackground and BarOverlay build the same Box from the caller's modifier. They differ
        // only in 1.0F and 56 against 0.6F and 16, and in the 0 or 1 passed to LabelBarLambda.
        foundation.BoxLayout.Box(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 56), composer, 0);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelBarLambda(modifier, brush, changed, 0);
        }
    }

    /** Loading placeholder overlay: a shorter box over the background. */
    public static final void BarOverlay(k0.n_2 modifier, r0.F_2 brush, Y.p_2 composer, int changed) {
        composer.U(-907722318);
        foundation.BoxLayout.Box(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 0.6F), 16), composer, 0);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelBarLambda(modifier, brush, changed, 1);
        }
    }

    /** A round avatar showing the picture at url, else the name's initial. */
    public static final void Avatar(String name, String url, k0.q_2 modifier, float size, long fontSize, Y.p_2 composer, int changed, int defaults) {
        composer.U(-1245374894);
        // Bit 4 of defaults, or a null modifier, makes the box start from k0.n_2.e instead of the
        // caller's modifier.
        k0.q_2 base = (defaults & 4) != 0 || modifier == null ? k0.n_2.e : modifier;
        startLayout(composer, foundation.BoxLayout.measurePolicy(k0.b_2.i, false), Q0.m_2.a(androidx.compose.foundation.layout.d_2.i(base, size), false, new app.tasks.TextActionFunction("Avatar", 7)));
        // The initial is the first character of the trimmed name, upper-cased: " x-ray " gives
        // "X". A null or blank name gives "?".
        String initial = name == null || name.trim().isEmpty() ? "?" : name.trim().substring(0, 1).toUpperCase();
        // Any non-empty url draws the icon built from "Avatar " plus the url in place of the
        // initial. An empty url counts as no url.
        if (url != null && !url.isEmpty()) U.F0_2.a(48, 0, 0L, composer, null, androidx.compose.foundation.layout.d_2.i(k0.n_2.e, size), new x0.f_2("Avatar " + url, java.util.Collections.emptyList()));
        else text(initial, null, 0L, 1, composer);
        composer.p(true);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui2.TextStyleFunction(name, url, modifier, size, fontSize, changed, defaults);
        }
    }

    /** The error message and a "Retry" button. */
    public static final void ErrorState(String message, T3.a_2 onRetry, Object modifier, Y.p_2 composer, int changed, int defaults) {
        composer.U(1011934066);
        startLayout(composer, D.u_2.a(D.k.g(12), k0.b_2.r, composer, 0), androidx.compose.foundation.layout.c_2.h(modifier == null ? k0.n_2.e : modifier, 24));
        text(message, null, 0L, 0, composer);
        U.N0_2.j(onRetry, null, true, null, null, null, lambdas.ComposableLambdas.composableLambda(1011939826, (T3.f_2) (scope, c, ch) -> {
            text("Retry", null, 0L, 1, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 0);
        composer.p(true);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            // Here the stored callback is a lambda that calls ErrorState itself, with the same
            // arguments and changed | 1.
            scope.d = (T3.e_2) (c, ch) -> {
                ErrorState(message, onRetry, modifier, (Y.p_2) c, Y.d_2.X(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
