// Stand-in for androidx.compose.material3 composables (Text, Icon, Button, IconButton, Checkbox, TextField, Dialog, ModalBottomSheet, DropdownMenu, chips) as the task screens written here in place of lost code call them.
package m3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import renderer.ComposerCore;
import renderer.Ui;
import renderer.UiNode;

/**
 * Each call records one node (see renderer.Ui): texts as "text", descriptions as "desc", fields with "label" and
 * "value" and an "edit" action, toggles with "checked" and a "check" action, buttons with "click". Containers
 * compose their body (a Runnable) between Ui.begin and Ui.end, so the body's nodes become children.
 */
public final class M3 {
    private M3() {
    }

    /** A Function0 calling fn (a kotlin Function0/Function1 given the argument), or null. */
    public static Function0<Unit> act(Object fn, Object... args) {
        if (fn == null) return null;
        return () -> {
            renderer.Lambda.invokeBlock(fn, args);
            return Unit.INSTANCE;
        };
    }

    public static UiNode text(ComposerCore c, Object text) {
        return Ui.text(c, text, null);
    }

    public static UiNode text(ComposerCore c, Object text, Object modifier) {
        return Ui.text(c, text, modifier);
    }

    public static UiNode icon(ComposerCore c, Object image, String desc) {
        return Ui.icon(c, image, desc, null);
    }

    /** A container node (Row, Column, Box, Card, ...): body composes its children. */
    public static UiNode node(ComposerCore c, int key, String kind, Object modifier, Runnable body) {
        UiNode n = Ui.begin(c, key, kind, modifier);
        if (body != null) body.run();
        Ui.end(c);
        return n;
    }

    /** A text button; onClick is a Function0. */
    public static UiNode button(ComposerCore c, String label, Object onClick, boolean enabled) {
        UiNode n = Ui.begin(c, 288797558, "Button", null).action("click", onClick).set("enabled", enabled ? null : false);
        Ui.text(c, label, null);
        Ui.end(c);
        return n;
    }

    /** An icon button; onClick is a Function0. */
    public static UiNode iconButton(ComposerCore c, Object image, String desc, Object onClick) {
        UiNode n = Ui.begin(c, -1142896178, "IconButton", null).action("click", onClick);
        if (desc != null) n.set("desc", desc);
        Ui.icon(c, image, null, null);
        Ui.end(c);
        return n;
    }

    /** A checkbox (or switch: kind); onCheckedChange is a Function1 given the new state, or a Function0. */
    public static UiNode toggle(ComposerCore c, String kind, boolean checked, Object onCheckedChange, String label) {
        UiNode n = Ui.leaf(c, 1585235281, kind, null).set("checked", checked);
        if (label != null) n.set("label", label);
        Function0<Unit> flip = onCheckedChange instanceof kotlin.jvm.functions.Function1 ? act(onCheckedChange, !checked) : act(onCheckedChange);
        n.action("check", flip).action("click", flip);
        return n;
    }

    /** A text field; onValueChange is a Function1 given the new text. */
    public static UiNode textField(ComposerCore c, String value, Object onValueChange, String label, String placeholder, Object modifier) {
        UiNode n = Ui.leaf(c, 1832426013, "TextField", modifier).set("value", value == null ? "" : value);
        if (label != null) n.set("label", label);
        if (placeholder != null) n.set("placeholder", placeholder);
        n.action("edit", onValueChange);
        return n;
    }

    /** A chip (filter or assist); onClick is a Function0. */
    public static UiNode chip(ComposerCore c, String label, boolean selected, Object onClick) {
        UiNode n = Ui.leaf(c, -1630716052, "Chip", null).set("text", label).set("selected", selected).action("click", onClick);
        return n;
    }

    /** A dialog, shown while composed; onDismiss is a Function0. */
    public static UiNode dialog(ComposerCore c, String title, Object onDismiss, Runnable body) {
        UiNode n = Ui.begin(c, -2024123475, "Dialog", null).action("dismiss", onDismiss);
        if (title != null) n.set("title", title);
        if (body != null) body.run();
        Ui.end(c);
        return n;
    }

    /** A modal bottom sheet, shown while composed; onDismiss is a Function0. */
    public static UiNode sheet(ComposerCore c, Object onDismiss, Runnable body) {
        UiNode n = Ui.begin(c, 1358170491, "Sheet", null).action("dismiss", onDismiss);
        if (body != null) body.run();
        Ui.end(c);
        return n;
    }

    /** A dropdown menu: its items are composed only while expanded. */
    public static void menu(ComposerCore c, boolean expanded, Object onDismiss, Runnable body) {
        c.start(-1095493545, null);
        if (expanded) {
            Ui.begin(c, -1095493546, "Menu", null).action("dismiss", onDismiss);
            if (body != null) body.run();
            Ui.end(c);
        }
        c.end(false);
    }

    public static UiNode menuItem(ComposerCore c, String label, Object onClick) {
        return Ui.leaf(c, -1095493547, "MenuItem", null).set("text", label).action("click", onClick);
    }

    /** A determinate (progress in 0..1) or, with a negative progress, indeterminate progress indicator. */
    public static UiNode progress(ComposerCore c, float progress) {
        UiNode n = Ui.leaf(c, -1611744085, "Progress", null);
        if (progress >= 0) n.set("value", String.valueOf(progress));
        return n;
    }
}
