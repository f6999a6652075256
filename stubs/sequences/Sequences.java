// Stand-in for Kotlin's sequences (SequencesKt.asSequence), handing on to kotlin-stdlib.
package sequences;

public class Sequences {
    public static kotlin.sequences.Sequence asSequence(java.util.Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }
}
