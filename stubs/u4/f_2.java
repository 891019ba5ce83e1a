// Stand-in for kotlinx.serialization.json.JsonBuilder as R8 shrank it (obfuscated name u4.f_2): a isLenient, b encodeDefaults, c ignoreUnknownKeys, g classDiscriminator, h useAlternativeNames, i module.
package u4;

public class f_2 {
    public boolean a, b, c;
    public String d;
    public boolean e, f;
    public String g;
    public boolean h;
    public Object i;

    public f_2() {
    }
}
