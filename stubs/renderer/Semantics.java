// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: records semantics properties on a node.
package renderer;

/**
 * The receiver of semantics { } blocks (Mod element "semantics", applied in Mod.describe). Setters
 * write node attributes: contentDescription -> "desc", role -> "role", testTag -> "tag", ...
 */
public class Semantics implements androidx.compose.ui.semantics.SemanticsPropertyReceiver, semantics.SemanticsPropertyReceiver, Q0.k,
        semantics.SemanticsConfig {
    final UiNode node;

    public Semantics(UiNode node) {
        this.node = node;
    }

    public void set(String key, Object value) {
        node.modAttrs.put(key, value);
    }

    /** Runs a semantics block (a Function1 over the receiver) against node. */
    public static void apply(UiNode node, Object block) {
        ((kotlin.jvm.functions.Function1<Object, ?>) block).invoke(new Semantics(node));
    }

    public static void contentDescription(Object receiver, Object description) {
        ((Semantics) receiver).set("desc", description == null ? null : description.toString());
    }

    private static final String[] ROLES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    public static void role(Object receiver, int role) {
        ((Semantics) receiver).set("role", role >= 0 && role < ROLES.length ? ROLES[role] : String.valueOf(role));
    }
}
