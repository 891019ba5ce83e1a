// Stand-in for an R8 lambda group of the reorderable library (obfuscated name Q4.C_2; g = the default empty onDragStopped).
package Q4;

public class C_2 implements T3.a_2 {
    public static final C_2 g = new C_2();

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
