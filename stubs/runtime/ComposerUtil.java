// Stand-in for the Compose runtime: the free functions the screens call (state, effects, locals, node setters).
package runtime;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The runtime's free functions under their readable names. runtime.Effects, runtime.RuntimeUtils,
 * runtime.RuntimeFunctions, k1.ComposerUtil, app.compose.ComposerUtil and k1.b_2 are subclasses:
 * each caller's name reaches these. Effect blocks are the callers' suspend lambdas (a Function2 of
 * scope and continuation) and dispose blocks a Function1 of the effect scope.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposerUtil {
    protected ComposerUtil() {
    }

    // Node setters: apply when the node is new or the value changed.

    public static void set(Object setter, Object value, Composer composer) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) setter);
        }
    }

    public static void updateNode(Object setter, Object value, Composer composer) {
        set(setter, value, composer);
    }

    public static void applyToNode(Object setter, Object value, Composer composer) {
        set(setter, value, composer);
    }

    public static void applyUpdate(Object setter, Object value, Composer composer) {
        set(setter, value, composer);
    }

    public static void applyNodeSetter(Object setter, Object value, Composer composer) {
        set(setter, value, composer);
    }

    /** The restart block passes the caller's flags on; skipping never happens here, so they stay. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return (int) composer.compoundKeyHash;
    }

    // State

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    public static SnapshotState mutableStateOf(Object value, Object policy) {
        return new SnapshotState(value, policy);
    }

    public static SnapshotState mutableState(Object value) {
        return new SnapshotState(value);
    }

    /** Recomputed at each read, so a reader depends on the states that the calculation reads. */
    public static DerivedState derivedStateOf(Object calculation) {
        return new DerivedState((Function0) calculation);
    }

    public static DerivedState derived(Object calculation) {
        return derivedStateOf(calculation);
    }

    public static DerivedState derivedState(Object calculation) {
        return derivedStateOf(calculation);
    }

    public static Object remember(Object calculation) {
        Composer composer = Composer.current();
        Object value = composer.rememberedValue();
        if (value == Empty.INSTANCE) {
            value = ((Function0) calculation).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static SnapshotState rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Empty.INSTANCE) {
            state = new SnapshotState(value);
            composer.updateRememberedValue(state);
        }
        ((SnapshotState) state).setValue(value);
        return (SnapshotState) state;
    }

    public static SnapshotState rememberUpdated(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    public static SnapshotState updated(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    /** A state that follows the flow (or the flow a flow.StateFlowHolder holds) while the group stays. */
    public static SnapshotState collectAsState(Object flow, Composer composer, int changed) {
        return collectAsState(flow instanceof flow.StateFlowHolder ? ((flow.StateFlowHolder) flow).flow : flow, null, composer);
    }

    public static SnapshotState collectAsState(Object flow, Object initial, Composer composer) {
        Object start = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
        boolean flowChanged = composer.changed(flow);
        Object state = composer.rememberedValue();
        if (flowChanged || state == Empty.INSTANCE) {
            state = new SnapshotState(start);
            composer.updateRememberedValue(state);
        }
        SnapshotState target = (SnapshotState) state;
        launchedEffect(Recomposer.collectInto(flow, target), flow, composer);
        return target;
    }

    // Effects

    /** Launches block in the composition's scope when the keys change, and cancels it when they do or the group leaves. */
    public static void launchedEffectKeys(Object[] keys, Object block, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object effect = composer.rememberedValue();
        if (changed || effect == Empty.INSTANCE) {
            // A block held as a Function1 is a suspend function of its continuation alone.
            Function2 body = block instanceof Function2 ? (Function2) block
                    : (Function2<Object, Object, Object>) (scope, continuation) -> ((kotlin.jvm.functions.Function1) block).invoke(continuation);
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.recomposer, body));
        }
    }

    public static void launchedEffect(Object block, Object key, Composer composer) {
        launchedEffectKeys(new Object[]{key}, block, composer);
    }

    public static void keyedEffect(Object block, Object key, Composer composer) {
        launchedEffect(block, key, composer);
    }

    public static void launchEffect(Object key, Object block, Composer composer) {
        launchedEffect(block, key, composer);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        launchedEffectKeys(new Object[]{key1, key2}, block, composer);
    }

    public static void twoKeyEffect(Object key1, Object key2, Object block, Composer composer) {
        launchedEffectKeys(new Object[]{key1, key2}, block, composer);
    }

    public static void launchedEffectWithThreeKeys(Object key1, Object key2, Object key3, Object block,
            Composer composer) {
        launchedEffectKeys(new Object[]{key1, key2, key3}, block, composer);
    }

    public static void threeKeyEffect(Object key1, Object key2, Object key3, Object block, Composer composer) {
        launchedEffectKeys(new Object[]{key1, key2, key3}, block, composer);
    }

    /** Runs effect (a Function1 of the effect scope) when the keys change, and disposes its result when they do or the group leaves. */
    public static void disposableEffectKeys(Object[] keys, Object effect, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object slot = composer.rememberedValue();
        if (changed || slot == Empty.INSTANCE) {
            composer.updateRememberedValue(new DisposableEffectImpl((Function1) effect));
        }
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        disposableEffectKeys(new Object[]{key}, effect, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        disposableEffectKeys(new Object[]{key1, key2}, effect, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Object key3, Object effect, Composer composer) {
        disposableEffectKeys(new Object[]{key1, key2, key3}, effect, composer);
    }

    /** A coroutine scope of the composition, cancelled when the remembering group leaves. */
    public static CoroutineScope rememberScope(Composer composer) {
        return new CompositionScope(composer.recomposer);
    }

    public static CoroutineScope createScope(Composer composer) {
        return rememberScope(composer);
    }

    public static CoroutineScope createCoroutineScope(Composer composer) {
        return rememberScope(composer);
    }

    public static CoroutineScope createCompositionScope(Composer composer) {
        return rememberScope(composer);
    }

    // Composition locals

    /** Runs content (a Function2 of composer and flags) with the given values for their locals. */
    public static void provide(Object values, Object content, Composer composer, int changed) {
        composer.startProviders(values instanceof Object[] ? (Object[]) values : new Object[]{values});
        ((Function2) content).invoke(composer, changed >> 3 & 0xe);
        composer.endProviders();
    }

    public static void provideLocals(Object values, Object content, Composer composer, int changed) {
        provide(values, content, composer, changed);
    }

    public static void provideAll(Object values, Object content, Composer composer, int changed) {
        provide(values, content, composer, changed);
    }

    public static void provideSingle(Object value, Object content, Composer composer, int changed) {
        provide(value, content, composer, changed);
    }

    public static void ProvideContent(Object value, Object content, Composer composer, int changed) {
        provide(value, content, composer, changed);
    }

    public static CompositionLocal compositionLocalOf(Object defaultFactory) {
        return new CompositionLocal(defaultFactory);
    }

    public static Object currentValueOf(Object owner, Object local) {
        return ((CompositionLocal) local).getCurrent();
    }
}
