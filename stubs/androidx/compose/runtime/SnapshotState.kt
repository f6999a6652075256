// Stand-in for the Compose runtime: its Kotlin API (remember, effects, state), on the screens' one composer.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import runtime.ComposerUtil
import runtime.Empty
import runtime.SnapshotState
import runtime.Snapshots

/**
 * Without the Compose compiler plugin a @Composable function is a plain one: these calls reach the
 * composer that is running the body on this thread (runtime.Composer.current()), the same one that
 * runs the Java screens, and keep their slots in its current group.
 */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

val currentComposer: runtime.Composer
    get() = runtime.Composer.current() ?: error("no composition is running on this thread")

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    var value = composer.rememberedValue()
    if (value === Empty.INSTANCE) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val changed = composer.changed(key1)
    var value = composer.rememberedValue()
    if (changed || value === Empty.INSTANCE) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotState(value)

fun <T> Iterable<T>.toMutableStateList(): SnapshotStateList<T> = SnapshotStateList<T>().also { it.addAll(this) }

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    ComposerUtil.launchedEffect(block, key1, currentComposer)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    ComposerUtil.launchedEffectWithKeys(key1, key2, block, currentComposer)
}

/** Emits block's value, then again each time a state that it read is written and the value differs. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    val reader = object : Snapshots.Reader {
        override fun invalidated() {
            signal.trySend(Unit)
        }
    }
    var last: Any? = Empty.INSTANCE
    while (true) {
        Snapshots.push(reader)
        val value = try {
            block()
        } finally {
            Snapshots.pop(reader)
        }
        if (value != last) {
            last = value
            emit(value)
        }
        signal.receive()
    }
}
