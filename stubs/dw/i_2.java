// Stand-in for kotlinx.coroutines' FlowCollector under its obfuscated name; b is emit.
package dw;

import kotlin.coroutines.Continuation;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object b(Object value, rs.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return b(value, rs.c_2.of((Continuation) continuation));
    }
}
