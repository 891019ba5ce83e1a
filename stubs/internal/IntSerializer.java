// Stand-in for kotlinx.serialization.internal.IntSerializer (name internal.IntSerializer), as t4.E_2.
package internal;

public class IntSerializer extends t4.E_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
