// Stand-in for kotlin.sequences.ConstrainedOnceSequence (invented name seq.OnceSequence): a sequence that may be iterated once.
package seq;

public final class OnceSequence implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence sequence;

    public OnceSequence(kotlin.sequences.Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public java.util.Iterator iterator() {
        return sequence.iterator();
    }
}
