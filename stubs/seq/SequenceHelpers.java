// Stand-in for kotlin.sequences.SequencesKt (invented name seq.SequenceHelpers; asSequence(iterator) = a constrained-once sequence).
package seq;

public final class SequenceHelpers {
    private SequenceHelpers() {
    }

    public static OnceSequence asSequence(java.util.Iterator iterator) {
        return new OnceSequence(kotlin.sequences.SequencesKt.asSequence(iterator));
    }
}
