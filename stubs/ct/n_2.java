// Stand-in for Kotlin's Function2 under its obfuscated name; r is invoke. It is also ct.Function2 (the same Function2 under a readable name).
package ct;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Function2 {
    Object r(Object p1, Object p2);

    /**
     * As a suspend function of one argument, p2 is the caller's continuation; one that a Kotlin
     * caller made (under none of the continuation names) is handed on as rs.c_2, the name the
     * decompiled bodies cast it to.
     */
    @Override
    default Object invoke(Object p1, Object p2) {
        if (p2 instanceof kotlin.coroutines.Continuation && !(p2 instanceof rs.c_2) && !(p2 instanceof continuations.Continuation)) {
            return r(p1, rs.c_2.of((kotlin.coroutines.Continuation) p2));
        }
        return r(p1, p2);
    }
}
