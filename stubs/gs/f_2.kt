// Stand-in for Ktor's PipelineContext under its obfuscated name: a is the context, e is proceedWith(subject).
package gs

abstract class f_2(@JvmField val a: Any) {
    abstract suspend fun e(subject: Any): Any
}
