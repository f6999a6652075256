// Stand-in for the Compose runtime: a composable lambda, which runs its block in a restart group of its own.
package s1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import runtime.Composer;
import runtime.RecomposeScope;

/**
 * A composable lambda: a key and a block that takes the lambda's arguments, then the composer and
 * the changed flags. Invoking it opens a restart group with the key, so a state that the block
 * reads re-runs just this lambda. The callers invoke it as invoke, r (two arguments) or h (three).
 * s1.Brush is a subclass.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        ns.c_2<Object>, lambdas.Brush {
    public final int key;
    public Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object[] args) {
        Composer composer = (Composer) args[args.length - 2];
        int changed = (Integer) args[args.length - 1];
        composer.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(composer, changed);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], composer, changed);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], composer, changed);
                break;
            default:
                result = ((Function5) block).invoke(args[0], args[1], args[2], composer, changed);
                break;
        }
        RecomposeScope scope = composer.endRestartGroup();
        scope.block = (Function2<Object, Object, Object>) (c, flags) -> {
            Object[] again = args.clone();
            again[again.length - 2] = c;
            again[again.length - 1] = changed | 1;
            return run(again);
        };
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(new Object[]{composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(new Object[]{p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[]{p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(new Object[]{p1, p2, p3, composer, changed});
    }

    /** invoke with the composer and flags. */
    public Object r(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke with one argument, the composer and flags. */
    public Object h(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
