// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (obfuscated name r4.g_2; e = element names, j = element descriptor): a real SerialDescriptor built from an r4.a_2 builder.
package r4;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 implements SerialDescriptor {
    private final String serialName;
    private final SerialKind kind;
    private final int elementsCount;
    /** typeParametersDescriptors. */
    public final SerialDescriptor[] j;
    private final List<Annotation> annotations;
    public final String[] e;
    private final SerialDescriptor[] elementDescriptors;
    /** The element descriptors as R8 code reads them (b() = serialName). */
    public final Named[] f;
    private final List<Annotation>[] elementAnnotations;
    private final boolean[] elementOptionality;
    private final HashMap<String, Integer> name2Index = new HashMap<>();

    @SuppressWarnings("unchecked")
    public g_2(String serialName, SerialKind kind, int elementsCount, List typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.j = typeParameters == null ? new SerialDescriptor[0] : (SerialDescriptor[]) typeParameters.toArray(new SerialDescriptor[0]);
        this.annotations = builder.annotations;
        this.e = builder.b.toArray(new String[0]);
        this.elementDescriptors = builder.descriptors.toArray(new SerialDescriptor[0]);
        this.f = new Named[elementDescriptors.length];
        for (int i = 0; i < f.length; i++) f[i] = new Named(elementDescriptors[i]);
        this.elementAnnotations = builder.elementAnnotations.toArray(new List[0]);
        this.elementOptionality = new boolean[builder.optionality.size()];
        for (int i = 0; i < elementOptionality.length; i++) elementOptionality[i] = builder.optionality.get(i);
        for (int i = 0; i < e.length; i++) name2Index.put(e[i], i);
    }

    @Override public String getSerialName() { return serialName; }
    @Override public SerialKind getKind() { return kind; }
    @Override public int getElementsCount() { return elementsCount; }
    @Override public List<Annotation> getAnnotations() { return annotations; }
    @Override public String getElementName(int index) { return e[index]; }
    @Override public int getElementIndex(String name) { Integer i = name2Index.get(name); return i == null ? -3 : i; }
    @Override public List<Annotation> getElementAnnotations(int index) { return elementAnnotations[index]; }
    @Override public SerialDescriptor getElementDescriptor(int index) { return elementDescriptors[index]; }
    @Override public boolean isElementOptional(int index) { return elementOptionality[index]; }

    /**
     * Two descriptors are equal here when their serial name, element count and element descriptors
     * match, with the element descriptors compared by equals. The type parameter descriptors in j
     * are not compared, unlike the library's descriptor, whose equality also requires them to
     * match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof g_2)) return false;
        g_2 that = (g_2) other;
        return serialName.equals(that.serialName) && java.util.Arrays.equals(elementDescriptors, that.elementDescriptors)
                && elementsCount == that.elementsCount;
    }

    @Override
    public int hashCode() {
        return serialName.hashCode() * 31 + java.util.Arrays.hashCode(elementDescriptors);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(serialName).append('(');
        for (int i = 0; i < elementsCount; i++) {
            if (i > 0) sb.append(", ");
            sb.append(e[i]).append(": ").append(elementDescriptors[i].getSerialName());
        }
        return sb.append(')').toString();
    }

    /** A descriptor seen through its R8 member names: b() = getSerialName(). */
    public static final class Named {
        public final SerialDescriptor descriptor;

        public Named(SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        public String b() {
            return descriptor.getSerialName();
        }
    }
}
