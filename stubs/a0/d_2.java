// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name a0.d_2; b add, h contains, l isNotEmpty, n removeAt, g size).
package a0;

import java.util.Arrays;

public class d_2 {
    public Object[] a;
    public int g;

    public d_2(Object[] content) {
        this.a = content;
    }

    public void b(Object element) {
        if (g == a.length) a = Arrays.copyOf(a, Math.max(16, g * 2));
        a[g++] = element;
    }

    public boolean h(Object element) {
        for (int i = 0; i < g; i++) if (java.util.Objects.equals(a[i], element)) return true;
        return false;
    }

    public boolean l() {
        return g != 0;
    }

    public Object n(int index) {
        Object old = a[index];
        System.arraycopy(a, index + 1, a, index, g - index - 1);
        a[--g] = null;
        return old;
    }
}
