// Stand-in for kotlinx.coroutines' combineInternal under its obfuscated name: a combines the flows' latest values into arrays that transform emits from.
package ew;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(kotlin.jvm.functions.Function0 arrayFactory, kotlin.jvm.functions.Function3 transform,
            kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation,
            kotlinx.coroutines.flow.Flow[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }
}
