// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the recorded UI tree.
package renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What a node shows and what it does. kind: Column/Row/Box (from the measure policy), Text, Icon, ... .
 * attrs: set by the primitive that emitted the node (cleared by Ui.begin on every pass), e.g. "text",
 * "desc" (content description), "value", "label", "checked", "selected", "enabled"=false, "role".
 * actions: "click", "longClick" (Function0), "edit" (Function1 taking the new String), "check" ...
 * Attributes and actions of the node's modifier (Mod elements) are kept apart (modAttrs/modActions) and
 * replaced whenever NodeOps.SET_MODIFIER gives the node a new modifier.
 */
public class UiNode {
    public String kind;
    public final LinkedHashMap<String, Object> attrs = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> actions = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> modAttrs = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> modActions = new LinkedHashMap<>();
    public final ArrayList<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public Object modifier;

    public UiNode() {
        this("Layout");
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    public UiNode set(String key, Object value) {
        if (value == null) attrs.remove(key);
        else attrs.put(key, value);
        return this;
    }

    public UiNode action(String key, Object fn) {
        if (fn == null) actions.remove(key);
        else actions.put(key, fn);
        return this;
    }

    /** An attribute from the node or, failing that, from its modifier. */
    public Object attr(String key) {
        Object v = attrs.get(key);
        return v != null ? v : modAttrs.get(key);
    }

    public Object actionFn(String key) {
        Object v = actions.get(key);
        return v != null ? v : modActions.get(key);
    }

    public boolean enabled() {
        return !Boolean.FALSE.equals(attr("enabled"));
    }

    /** Applies a modifier: its elements' attributes and actions become this node's modAttrs/modActions. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        modAttrs.clear();
        modActions.clear();
        Mod.of(modifier).describe(this);
    }

    public void setPolicy(Object policy) {
        if (policy instanceof Policy) kind = ((Policy) policy).kind;
    }

    public Map<String, Object> allAttrs() {
        LinkedHashMap<String, Object> m = new LinkedHashMap<>(modAttrs);
        m.putAll(attrs);
        return m;
    }

    @Override
    public String toString() {
        return UiTree.line(this);
    }
}
