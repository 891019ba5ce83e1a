// Stand-in for kotlinx.serialization.internal.LongSerializer (name internal.LongSerializer), as t4.LongSerializer.
package internal;

public class LongSerializer extends t4.LongSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
}
