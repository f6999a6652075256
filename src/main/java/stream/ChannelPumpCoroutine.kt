/*
 * Suspend block that takes a session object as its first argument and copies source into that
 * session's byte channel, finishing once the copy completes. create stores that argument in value
 * on a fresh copy. invokeSuspend uses savedIndex 0 to start and 1 to resume after copy suspends.
 */
package stream

import base.Unit
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import intrinsics.CoroutineSingletons
import io.ktor.utils.io.x0_2
import lambdas.SuspendLambda
import pipes.ChannelCopier
import pipes.Source
import app.util2.AppUtils

class ChannelPumpCoroutine(
    val source: Source,
    completion: Continuation<Any?>?,
    val caseId: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var savedIndex: Int = 0
    var value: Any? = null

    override operator fun invoke(p: Any?, p0: Any?): Any? =
        (create(p, p0 as Continuation<*>) as ChannelPumpCoroutine).invokeSuspend(Unit)

    /**
     * Each call gets a new instance, so the original keeps savedIndex at 0.
     */
    override fun create(p: Any?, p0: Continuation<*>): Continuation<Unit> {
        val block = ChannelPumpCoroutine(source, p0 as Continuation<Any?>, caseId)
        block.value = p
        return block
    }

    override fun invokeSuspend(p: Any?): Any? {
        if (savedIndex != 0) {
            if (savedIndex == 1) {
                AppUtils.throwOnFailure(p)
                return Unit
            }
            throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine".toString()
            )
        }
        AppUtils.throwOnFailure(p)
        val session = value as x0_2
        // source must be a ChannelCopier; any other Source fails this cast.
        val copier = source as ChannelCopier
        val byteChannel = session.a
        // Set before copying, so a resume after suspension returns Unit instead of copying again.
        savedIndex = 1
        if (copier.copy(byteChannel, this) == CoroutineSingletons.COROUTINE_SUSPENDED
        ) return CoroutineSingletons.COROUTINE_SUSPENDED
        return Unit
    }
}
