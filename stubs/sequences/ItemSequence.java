// Stand-in for Kotlin's Sequence under a readable name; it is kotlin.sequences.Sequence.
package sequences;

public interface ItemSequence<T> extends kotlin.sequences.Sequence<T> {
}
