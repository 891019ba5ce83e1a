// Stand-in for kotlin.reflect.KProperty (obfuscated name a4.e_2) as a property delegate receives it: its name.
package a4;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
