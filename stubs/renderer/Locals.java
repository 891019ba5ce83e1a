// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals in force at a point of the tree.
package renderer;

import java.util.HashMap;

public final class Locals implements Y.f0_2, runtime.ComposerSlot, runtime.LocalMap, app.runtime.ComposerSlot, app.runtime.LocalMap, compose.runtime.LocalValueMap {
    public static final Locals EMPTY = new Locals(new HashMap<>());
    private final HashMap<Local, Object> map;

    private Locals(HashMap<Local, Object> map) {
        this.map = map;
    }

    /** A copy with the given ProvidedValues (a providesDefault value only where the local has none). */
    public Locals plus(Object[] values) {
        HashMap<Local, Object> m = new HashMap<>(map);
        for (Object o : values) {
            Provided p = (Provided) o;
            if (p.canOverride || !m.containsKey(p.local)) m.put(p.local, p.value);
        }
        return new Locals(m);
    }

    public Object read(Local local) {
        return map.containsKey(local) ? map.get(local) : local.defaultValue();
    }
}
