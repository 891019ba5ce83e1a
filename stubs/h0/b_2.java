// Stand-in for rememberSaveable's SideEffect (obfuscated name h0.b_2): the holder takes the current saver, registry, key, value and inputs.
package h0;

public class b_2 implements kotlin.jvm.functions.Function0<Object> {
    private final d_2 holder;
    private final p_2 saver;
    private final m_2 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public b_2(d_2 holder, p_2 saver, m_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        holder.update(saver, registry, key, value, inputs);
        return kotlin.Unit.INSTANCE;
    }
}
