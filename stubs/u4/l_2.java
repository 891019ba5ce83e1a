// Stand-in for kotlinx.serialization.json.JsonImpl (obfuscated name u4.l_2): a Json with a configuration and module.
package u4;

public class l_2 extends c_2 {
    public l_2(h_2 configuration, Object module) {
        super(configuration, module);
    }
}
