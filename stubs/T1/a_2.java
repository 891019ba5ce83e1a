// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated name T1.a_2; b = INSTANCE).
package T1;

public class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
        super(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
