// Stand-in for androidx.compose.ui.Modifier (CombinedModifier/elements): an immutable list of elements.
package renderer;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Every Modifier name of the code is an interface this class implements, and every Modifier.Companion
 * name extends it (an empty Mod), so one value passes everywhere. Elements that matter for the tree are
 * El(key, value, isAction): e.g. attr "desc", "tag", "role", "enabled"; actions "click", "longClick",
 * "edit", "check". El("semantics", Function1) runs a semantics block
 * on a renderer.Semantics receiver. Layout-only modifiers (size, padding, ...) add nothing: return Mod.of(base) or
 * Mod.of(base).plus(El...). Composed modifiers (Modifier.composed / materialize) are El("composed",
 * factory) replaced by their result at materialize(composer, mod) (k0.a_2.c). Foreign objects (app
 * Modifier.Element implementations) are kept as they are.
 */
public class Mod implements k0.q_2, androidx.compose.foundation.layout.FillElement, androidx.compose.ui.Modifier, app.modifier.Modifier, app.modifier.ModifierChain,
        app.ui.modifier.ModifierChain, compose.ui.Modifier, layout.MeasuredColumnState, modifier.MeasuredColumnState,
        modifier.ModifierChain, modifiers.ModifierChain, ui.LayoutModifier, ui.Modifier, ui.ModifierChain, ui.UiModifier,
        uicore.ModifierChain {
    public static final Mod EMPTY = new Mod();
    final Object[] els;

    public Mod(Object... els) {
        this.els = els;
    }

    /** One modifier element for the tree. */
    public static final class El {
        public final String key;
        public final Object value;
        public final boolean action;

        public El(String key, Object value, boolean action) {
            this.key = key;
            this.value = value;
            this.action = action;
        }

        @Override
        public String toString() {
            return key + "=" + value;
        }
    }

    /** Any modifier value of the code (null = empty) as a Mod. */
    public static Mod of(Object m) {
        if (m == null) return EMPTY;
        if (m instanceof Mod) return (Mod) m;
        return new Mod(m);
    }

    public Mod plus(Object... more) {
        if (more.length == 0) return this;
        Object[] a = Arrays.copyOf(els, els.length + more.length);
        System.arraycopy(more, 0, a, els.length, more.length);
        return new Mod(a);
    }

    /** Modifier.then. */
    public Mod then(Object other) {
        Mod o = of(other);
        if (o.els.length == 0) return this;
        if (els.length == 0) return o;
        return plus(o.els);
    }

    public Mod X(Object other) {
        return then(other);
    }

    /** base + attribute element. */
    public static Mod attr(Object base, String key, Object value) {
        return of(base).plus(new El(key, value, false));
    }

    /** base + action element (value: Function0 for clicks, Function1 for edits). */
    public static Mod action(Object base, String key, Object fn) {
        return of(base).plus(new El(key, fn, true));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick). */
    public static Mod clickable(Object base, boolean enabled, Object onClick) {
        Mod m = action(base, "click", onClick);
        return enabled ? m : m.plus(new El("enabled", false, false));
    }

    /** Modifier.composed(factory): factory is a Function3(Modifier, composer, changed) run at materialize. */
    public static Mod composed(Object base, Object factory) {
        return of(base).plus(new El("composed", factory, false));
    }

    /** materializeModifier: runs the composed factories (each in its own group) and returns the plain result. */
    public static Mod materialize(Object composer, Object modifier) {
        Mod m = of(modifier);
        boolean any = false;
        for (Object e : m.els) any |= e instanceof El && ((El) e).key.equals("composed");
        if (!any) return m;
        ComposerCore c = (ComposerCore) composer;
        ArrayList<Object> out = new ArrayList<>();
        c.start(1219399079, null);
        for (Object e : m.els) {
            if (e instanceof El && ((El) e).key.equals("composed")) {
                c.start(-1790596922, null);
                Object r = Lambda.invokeBlock(((El) e).value, EMPTY, c, 0);
                out.addAll(Arrays.asList(materialize(c, r).els));
                c.end(false);
            } else {
                out.add(e);
            }
        }
        c.end(false);
        return new Mod(out.toArray());
    }

    /** Copies this modifier's attributes and actions onto node (later elements win). */
    public void describe(UiNode node) {
        for (Object e : els) {
            if (!(e instanceof El)) continue;
            El el = (El) e;
            if (el.key.equals("composed")) continue;
            if (el.key.equals("semantics")) {
                Semantics.apply(node, el.value);
                continue;
            }
            (el.action ? node.modActions : node.modAttrs).put(el.key, el.value);
        }
    }

    @Override
    public String toString() {
        return "Modifier" + Arrays.toString(els);
    }
}
