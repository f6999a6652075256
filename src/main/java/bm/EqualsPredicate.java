package bm;

import java.util.Objects;
import java.util.function.Predicate;

/** An R8-merged predicate class: kind 12 matches an element equal to the key it holds. */
public final class EqualsPredicate implements Predicate<Object> {
    public final Object key;
    public final int kind;

    public EqualsPredicate(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object element) {
        return Objects.equals(key, element);
    }
}
