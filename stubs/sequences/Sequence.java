// Stand-in for kotlin.sequences' asSequence and toList under another name.
package sequences;

import java.util.Iterator;
import java.util.List;

public final class Sequence {
    private Sequence() {
    }

    public static kotlin.sequences.Sequence asSequence(Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }

    public static List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
