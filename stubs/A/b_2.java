// Stand-in for an R8-merged lambda group of the lazy lists (obfuscated name A.b_2; kind 6 = the key of item index: mapper(list[index])).
package A;

public class b_2 implements T3.c_2 {
    public final int kind;
    public final Object mapper;
    public final java.util.List list;

    public b_2(int kind, Object mapper, java.util.List list) {
        this.kind = kind;
        this.mapper = mapper;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) mapper).invoke(list.get(((Number) index).intValue()));
    }
}
