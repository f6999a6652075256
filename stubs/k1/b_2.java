// Stand-in for the Compose runtime: the runtime's free functions under their decompiled names.
package k1;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import runtime.Composer;
import runtime.ComposerUtil;
import runtime.CompositionLocal;
import runtime.DerivedState;
import runtime.SnapshotState;

/** Each member is one of runtime.ComposerUtil's, named in its comment. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 extends ComposerUtil {
    private b_2() {
    }

    /** set: a node setter. */
    public static void C(Object setter, Object value, Composer composer) {
        set(setter, value, composer);
    }

    /** updateChangedFlags. */
    public static int H(int flags) {
        return updateChangedFlags(flags);
    }

    /** mutableStateOf. */
    public static SnapshotState y(Object value) {
        return mutableStateOf(value);
    }

    /** derivedStateOf. */
    public static DerivedState s(Object calculation) {
        return derivedStateOf(calculation);
    }

    /** LaunchedEffect with one key. */
    public static void g(Object block, Object key, Composer composer) {
        launchedEffect(block, key, composer);
    }

    /** LaunchedEffect with two keys. */
    public static void h(Object key1, Object key2, Object block, Composer composer) {
        launchedEffectWithKeys(key1, key2, block, composer);
    }

    /** LaunchedEffect with three keys. */
    public static void i(Object key1, Object key2, Object key3, Object block, Composer composer) {
        launchedEffectWithThreeKeys(key1, key2, key3, block, composer);
    }

    /** LaunchedEffect with a key array. */
    public static void j(Object[] keys, Object block, Composer composer) {
        launchedEffectKeys(keys, block, composer);
    }

    /** DisposableEffect with one key. */
    public static void c(Object key, Object effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    /** DisposableEffect with two keys. */
    public static void d(Object key1, Object key2, Object effect, Composer composer) {
        disposableEffect(key1, key2, effect, composer);
    }

    /** rememberCoroutineScope's scope. */
    public static CoroutineScope q(Composer composer) {
        return rememberScope(composer);
    }

    /** currentCompositeKeyHash. */
    public static int u(Composer composer) {
        return currentCompositeKeyHash(composer);
    }

    /** rememberUpdatedState. */
    public static SnapshotState B(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    /** compositionLocalOf. */
    public static CompositionLocal E(Object defaultFactory) {
        return compositionLocalOf(defaultFactory);
    }

    /** CompositionLocalProvider with one value. */
    public static void a(Object value, Object content, Composer composer, int changed) {
        provide(value, content, composer, changed);
    }

    /** CompositionLocalProvider with several values. */
    public static void b(Object[] values, Object content, Composer composer, int changed) {
        provide(values, content, composer, changed);
    }

    /** collectAsState of a state flow. */
    public static SnapshotState n(Object flow, Object context, Object unused, Composer composer, int changed, int defaults) {
        return collectAsState(flow, null, composer);
    }

    /** snapshotFlow. */
    public static Flow D(Object block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow((Function0) block);
    }

    /** currentValueOf: a local's value for a node. */
    public static Object z(Object owner, Object local) {
        return currentValueOf(owner, local);
    }

    /** The frame clock of a coroutine context (monotonicFrameClock): the one plain clock. */
    public static FrameClock v(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.INSTANCE;
    }
}
