// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (obfuscated name h0.d_2; h = value, i = inputs): kept while composed, nothing is registered.
package h0;

public class d_2 implements renderer.RememberObserver {
    public p_2 saver;
    public m_2 registry;
    public String key;
    public Object h;
    public Object[] i;

    public d_2(p_2 saver, m_2 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.h = value;
        this.i = inputs;
    }

    /**
     * Only the fields are reassigned here, while Compose's SaveableHolder also re-registers when
     * the registry or key changes.
     */
    public void update(p_2 saver, m_2 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.h = value;
        this.i = inputs;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
    }
}
