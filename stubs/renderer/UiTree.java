// Stand-in for the Compose semantics tree / test API: prints the UiNode tree and acts on it.
package renderer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * print(root): one line per node, two spaces per level: kind, "text", other attributes, [actions].
 * Nodes with nothing to show (no attributes, actions or children, e.g. spacers) are left out.
 * click/act/type find a node whose text, desc, label, placeholder or value equals the given string
 * (else contains it), then use the action on that node or its nearest ancestor that has it.
 */
public final class UiTree {
    private static final String[] NAMES = {"text", "desc", "label", "placeholder", "value", "title", "tag"};

    private UiTree() {
    }

    public static String print(UiNode root) {
        StringBuilder sb = new StringBuilder();
        for (UiNode c : root.children) print(c, 0, sb);
        return sb.toString();
    }

    private static void print(UiNode n, int depth, StringBuilder sb) {
        boolean show = !n.allAttrs().isEmpty() || !n.actions.isEmpty() || !n.modActions.isEmpty() || !n.children.isEmpty();
        if (!show) return;
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(line(n)).append('\n');
        for (UiNode c : n.children) print(c, depth + 1, sb);
    }

    /** One node as text, e.g. Text "Save" or TextField label="Title" value="" [edit]. */
    public static String line(UiNode n) {
        StringBuilder sb = new StringBuilder(n.kind);
        for (Map.Entry<String, Object> e : n.allAttrs().entrySet()) {
            Object v = e.getValue();
            if (v == null) continue;
            if (e.getKey().equals("enabled")) {
                if (Boolean.FALSE.equals(v)) sb.append(" disabled");
                continue;
            }
            if (e.getKey().equals("checked")) {
                sb.append(Boolean.TRUE.equals(v) ? " checked" : " unchecked");
            } else if (Boolean.TRUE.equals(v)) {
                sb.append(' ').append(e.getKey());
            } else if (e.getKey().equals("text")) {
                sb.append(" \"").append(v).append('"');
            } else if (!Boolean.FALSE.equals(v)) {
                sb.append(' ').append(e.getKey()).append('=').append(v instanceof CharSequence ? "\"" + v + "\"" : String.valueOf(v));
            }
        }
        ArrayList<String> acts = new ArrayList<>(n.modActions.keySet());
        for (String k : n.actions.keySet()) if (!acts.contains(k)) acts.add(k);
        if (!acts.isEmpty()) sb.append(" [").append(String.join(",", acts)).append(']');
        return sb.toString();
    }

    public static List<UiNode> all(UiNode root) {
        ArrayList<UiNode> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(UiNode n, List<UiNode> out) {
        out.add(n);
        for (UiNode c : n.children) collect(c, out);
    }

    /** Nodes whose names (text, desc, label, ...) equal s; if none, those containing it. */
    public static List<UiNode> find(UiNode root, String s) {
        ArrayList<UiNode> exact = new ArrayList<>(), part = new ArrayList<>();
        for (UiNode n : all(root)) {
            for (String k : NAMES) {
                Object v = n.attr(k);
                if (v == null) continue;
                String t = String.valueOf(v);
                if (t.equals(s)) {
                    exact.add(n);
                    break;
                }
                if (t.contains(s)) {
                    part.add(n);
                    break;
                }
            }
        }
        return exact.isEmpty() ? part : exact;
    }

    /** The action named key on the first matching node or its nearest ancestor having it (enabled), or null. */
    public static Object findAction(UiNode root, String s, String key) {
        for (UiNode n : find(root, s)) {
            for (UiNode a = n; a != null; a = a.parent) {
                Object fn = a.actionFn(key);
                if (fn != null && a.enabled()) return fn;
            }
        }
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean act(UiNode root, String s, String key, Object... args) {
        Object fn = findAction(root, s, key);
        if (fn == null) return false;
        Lambda.invokeBlock(fn, args);
        return true;
    }

    public static boolean click(UiNode root, String s) {
        return act(root, s, "click");
    }

    /** Types text into the field labelled s (its "edit" action takes the new whole value). */
    public static boolean type(UiNode root, String s, String text) {
        return act(root, s, "edit", text);
    }
}
