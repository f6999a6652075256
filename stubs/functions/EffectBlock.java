// Stand-in for a launched effect's suspend block (a Kotlin suspend lambda of the effect's scope): invoke(scope, continuation).
package functions;

public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
