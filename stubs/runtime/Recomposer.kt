// Stand-in for the Compose runtime: re-runs invalid scopes on the main looper, and runs the effects.
package runtime

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Runs coroutines on the main looper, where the composition runs. */
object MainLooperDispatcher : CoroutineDispatcher() {
    private val handler = Handler(Looper.getMainLooper())

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}

/**
 * Keeps the composition's invalid scopes and re-runs them, shallowest first: on the main looper
 * after a state write, or when the host calls [recomposeIfNeeded]. The effects run in [scope].
 */
class Recomposer {
    val scope = CoroutineScope(SupervisorJob() + MainLooperDispatcher)
    private val handler = Handler(Looper.getMainLooper())
    private val invalid = LinkedHashSet<RecomposeScope>()
    private val sideEffects = ArrayList<Function0<*>>()
    private var posted = false
    internal var composer: Composer? = null
    internal var content: Function2<Any?, Any?, *>? = null

    /** Called after each pass, so that the host can print or relink its tree. */
    var onChanged: (() -> Unit)? = null

    fun invalidate(scope: RecomposeScope) {
        synchronized(invalid) {
            scope.invalid = true
            invalid.add(scope)
            if (posted) return
            posted = true
        }
        handler.post { recomposeIfNeeded() }
    }

    fun sideEffect(effect: Function0<*>) {
        sideEffects.add(effect)
    }

    /** The first pass. */
    fun compose(composer: Composer, content: Function2<Any?, Any?, *>) {
        this.composer = composer
        this.content = content
        composer.composeRoot(content)
        finishPass()
    }

    /** Re-runs the invalid scopes; true when any ran. */
    fun recomposeIfNeeded(): Boolean {
        val composer = composer ?: return false
        var ran = false
        repeat(100) {
            val batch = synchronized(invalid) {
                posted = false
                val copy = invalid.toList()
                invalid.clear()
                copy
            }
            if (batch.isEmpty()) {
                if (ran) finishPass()
                return ran
            }
            for (scope in batch.sortedBy { depth(it) }) {
                if (!scope.invalid) continue
                scope.invalid = false
                val target = scope.restartable()
                if (target == null || !composer.recompose(target)) {
                    composer.composeRoot(content!!)
                }
                ran = true
            }
        }
        finishPass()
        return ran
    }

    private fun depth(scope: RecomposeScope): Int {
        var depth = 0
        var group = scope.group
        while (group != null) {
            depth++
            group = group.parent
        }
        return depth
    }

    private fun finishPass() {
        composer?.relink()
        val effects = ArrayList(sideEffects)
        sideEffects.clear()
        effects.forEach { it.invoke() }
        onChanged?.invoke()
    }

    /** Stops the effects; a state written later recomposes nothing (the host is gone). */
    fun dispose() {
        scope.cancel()
        composer = null
    }

    companion object {
        /** A block for a launched effect that copies each value of the flow into the state. */
        @JvmStatic
        fun collectInto(flow: Any?, target: SnapshotState<Any?>): Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
            val block: suspend CoroutineScope.() -> Unit = {
                @Suppress("UNCHECKED_CAST")
                (flow as Flow<Any?>).collect { target.value = it }
            }
            @Suppress("UNCHECKED_CAST")
            return block as Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>
        }
    }
}

/** A launched effect: starts its block when remembered, cancels it when forgotten. */
class LaunchedEffectImpl(private val recomposer: Recomposer, private val block: Function2<*, *, *>) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        @Suppress("UNCHECKED_CAST")
        val body = block as Function2<Any?, Any?, Any?>
        // The block gets the scope and continuation under the names its body casts them to (EffectScope).
        job = recomposer.scope.launch {
            val receiver = EffectScope(coroutineContext)
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> body.invoke(receiver, EffectScope.continuation(c)) }
        }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** What a disposable effect's block gives back: disposed when the effect leaves or its keys change. */
interface DisposableEffectResult {
    fun dispose()
}

/** A disposable effect: runs its block when remembered, disposes the result when forgotten. */
class DisposableEffectImpl(private val effect: Function1<Any?, Any?>) : RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        result = effect.invoke(k1.i0_2())
    }

    override fun onForgotten() {
        when (val r = result) {
            is DisposableEffectResult -> r.dispose()
            is Function0<*> -> r.invoke()
        }
        result = null
    }
}

/** The scope that rememberCoroutineScope gives: a child of the composition's, cancelled when forgotten. */
class CompositionScope(recomposer: Recomposer) : CoroutineScope, coroutines.CoroutineScope, aw.CoroutineScope, coroutines.TaskScope, tasks.TaskScope, platform.TaskScope, RememberObserver, aw.b0_2 {
    private val context: CoroutineContext =
        recomposer.scope.coroutineContext + SupervisorJob(recomposer.scope.coroutineContext[Job])

    /** The scope's context, also under the obfuscated scope's names (aw.b0_2). */
    override val coroutineContext: rs.h_2 = rs.h_2.of(context)

    override fun context(): CoroutineContext = context

    override fun onRemembered() {
    }

    override fun onForgotten() {
        cancel()
    }
}

/** derivedStateOf: computed at each read, so its readers depend on what the calculation reads. */
class DerivedState<T>(private val calculation: Function0<T>) : k1.s2_2<T>, runtime.MutableState<T>, ValueState<T>,
    ReadableValue<T>, StateValue<T>, ComputedState<T> {
    override var value: T
        get() = calculation.invoke()
        set(_) = throw UnsupportedOperationException("a derived state is read only")
}
