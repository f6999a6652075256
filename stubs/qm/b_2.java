// Stand-in for kotlinx.collections.immutable's extensions under an obfuscated name: G is toImmutableList; q is kotlin-reflect's ReflectKotlinClass.create.
package qm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** persistentListOf(): the empty list. */
    /** The input bar's attachment notice: the count of attached items against the limit, shown once they are over it. */
    public static void b(kk.c_2 state, w1.r_2 modifier, runtime.Composer composer, int changed) {
        if (state.c()) {
            runtime.LayoutNode node = runtime.LayoutNode.emit(composer, "text", state.items.size() + "/" + state.limit, null, null, null);
            if (modifier != null) {
                runtime.LayoutNode.SET_MODIFIER.invoke(node, modifier);
            }
        }
    }

    public static yv.a_2 C() {
        return new ListOf(new ArrayList<>());
    }

    /** toImmutableList: a read-only copy of the elements, in order. */
    public static yv.a_2 G(Iterable<?> elements) {
        if (elements instanceof yv.a_2) {
            return (yv.a_2) elements;
        }
        List<Object> copy = new ArrayList<>();
        for (Object element : elements) {
            copy.add(element);
        }
        return new ListOf(copy);
    }

    /** kotlin-reflect's ReflectKotlinClass.create: the Kotlin class of a loaded class, null when it carries no Kotlin metadata. */
    public static yt.b_2 q(Class<?> klass) {
        return klass.isAnnotationPresent(kotlin.Metadata.class) ? new yt.b_2(klass) : null;
    }

    private static final class ListOf extends AbstractList<Object> implements yv.a_2 {
        private final List<Object> items;

        ListOf(List<Object> items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }

    /** module { }: a new module filled by the block. */
    public static yy.a_2 D(kotlin.jvm.functions.Function1 block) {
        yy.a_2 module = new yy.a_2();
        block.invoke(module);
        return module;
    }
}
