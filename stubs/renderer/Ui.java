// Stand-in core of the Compose UI primitives (Layout/BasicText/Image): how a primitive puts a node in the tree.
package renderer;

/**
 * To add a primitive: begin(composer, key, kind, modifier) opens a group and a node (attributes and
 * actions of the node are cleared each pass), set attributes/actions on the returned node, compose its
 * content lambdas with Lambda.call / Lambda.invokeBlock, then end(composer). Use a fixed, distinct key per
 * primitive. Example: Text = leaf(c, KEY, "Text", modifier).set("text", s).
 */
public final class Ui {
    private Ui() {
    }

    public static UiNode begin(Object composer, int key, String kind, Object modifier) {
        ComposerCore c = (ComposerCore) composer;
        c.start(key, null);
        UiNode n = c.beginNode(NodeOps.CONSTRUCTOR);
        n.kind = kind;
        n.attrs.clear();
        n.actions.clear();
        n.setModifier(Mod.materialize(c, modifier));
        return n;
    }

    public static void end(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        c.end(true);
        c.end(false);
    }

    /** A node without content. */
    public static UiNode leaf(Object composer, int key, String kind, Object modifier) {
        UiNode n = begin(composer, key, kind, modifier);
        end(composer);
        return n;
    }

    /** A node whose content is one composable lambda (invoke(args..., composer, changed)); args may be empty. */
    public static UiNode box(Object composer, int key, String kind, Object modifier, Object content, Object... args) {
        UiNode n = begin(composer, key, kind, modifier);
        slot(composer, content, args);
        end(composer);
        return n;
    }

    /** Composes a slot lambda with receiver args (e.g. a RowScope) before the composer and changed=0. */
    public static void slot(Object composer, Object content, Object... args) {
        if (content == null) return;
        Object[] a = new Object[args.length + 2];
        System.arraycopy(args, 0, a, 0, args.length);
        a[args.length] = composer;
        a[args.length + 1] = 0;
        Lambda.invokeBlock(content, a);
    }

    /**
     * A text field: attribute "value", action "edit" (UiTree.type calls onEdit with the new whole text;
     * pass a Function1 taking a String, wrapping it where the field's value type differs), and the slot
     * lambdas (label, placeholder, leading icon) composed as its children (so the field is found by its label's text).
     */
    public static UiNode field(Object composer, int key, String kind, Object modifier, Object value, Object onEdit, boolean enabled,
            Object... slots) {
        UiNode n = begin(composer, key, kind, modifier);
        n.set("value", value == null ? "" : value.toString()).action("edit", onEdit);
        if (!enabled) n.set("enabled", false);
        for (Object content : slots) slot(composer, content);
        end(composer);
        return n;
    }

    /** A checkable node (Checkbox, Switch, RadioButton): attribute "checked", click calls onCheckedChange(!checked). */
    public static UiNode toggle(Object composer, int key, String kind, Object modifier, boolean checked, Object onCheckedChange, boolean enabled) {
        UiNode n = leaf(composer, key, kind, modifier);
        n.set("checked", checked);
        if (!enabled) n.set("enabled", false);
        if (onCheckedChange instanceof kotlin.jvm.functions.Function1) {
            n.action("click", (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange).invoke(!checked));
        } else if (onCheckedChange != null) {
            n.action("click", onCheckedChange);
        }
        return n;
    }

    public static UiNode text(Object composer, Object text, Object modifier) {
        return leaf(composer, -1186827811, "Text", modifier).set("text", text == null ? "" : text.toString());
    }

    /** An icon; image is shown by name when its class names itself (toString), desc is the content description. */
    public static UiNode icon(Object composer, Object image, Object desc, Object modifier) {
        UiNode n = leaf(composer, -2042064390, "Icon", modifier);
        if (desc != null) n.set("desc", desc.toString());
        if (image != null && desc == null) {
            try {
                if (image.getClass().getMethod("toString").getDeclaringClass() != Object.class) n.set("icon", image.toString());
            } catch (NoSuchMethodException ignored) {
            }
        }
        return n;
    }
}
