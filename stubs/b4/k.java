// Stand-in for kotlin.sequences.SequencesKt (obfuscated name b4.k; e0 = generateSequence, g0 = mapNotNull, d0 = firstOrNull).
package b4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k {
    // Takes the function first, unlike the library's generateSequence(seed, nextFunction).
    public static Sequence e0(Object nextFunction, Object seed) {
        return SequencesKt.generateSequence(seed, (Function1) nextFunction);
    }

    public static Sequence g0(Sequence sequence, Object transform) {
        return SequencesKt.mapNotNull(sequence, (Function1) transform);
    }

    public static Object d0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
