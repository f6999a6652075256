// Stand-in for Kotlin's CombinedContext under its obfuscated name: a context (left) followed by one element.
package rs;

import java.util.Objects;

public final class b_2 implements h_2 {
    public final h_2 left;
    public final f_2 element;

    public b_2(h_2 left, f_2 element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public f_2 G(g_2 key) {
        f_2 found = element.G(key);
        return found != null ? found : left.G(key);
    }

    @Override
    public h_2 W(h_2 context) {
        return h_2.of(plus(context));
    }

    @Override
    public Object q(ct.n_2 operation, Object initial) {
        return operation.r(left.q(operation, initial), element);
    }

    @Override
    public h_2 x(g_2 key) {
        if (element.G(key) != null) {
            return left;
        }
        h_2 newLeft = left.x(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == i_2.a ? element : new b_2(newLeft, element);
    }

    @Override
    public boolean equals(Object other) {
        // Compares left and element in order, unlike Kotlin's CombinedContext, which counts two
        // contexts of equal size that hold the same elements in any order as equal.
        return other instanceof b_2 && Objects.equals(((b_2) other).left, left) && Objects.equals(((b_2) other).element, element);
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        return "[" + q((acc, e) -> ((String) acc).isEmpty() ? e.toString() : acc + ", " + e, "") + "]";
    }
}
