// Stand-in for Kotlin's lazy() (Z0) and CoroutineContext.Element's default get and minusKey (R0, b1), collectAsStateWithLifecycle (F0), and
// material3's rememberModalBottomSheetState (d1) and ModalBottomSheet (b) under their obfuscated names.
package id;

public final class a_2 {
    private a_2() {
    }

    public static ns.f_2 Z0(int mode, kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.values()[mode], initializer);
        return new ns.f_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** CoroutineContext.Element's default get: the element when the key is its own, else null. */
    public static rs.f_2 R0(rs.f_2 element, rs.g_2 key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }

    /** CoroutineContext.Element's default minusKey: the empty context when the key is its own, else the element. */
    public static rs.h_2 b1(rs.f_2 element, rs.g_2 key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key)
                ? rs.h_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : element;
    }

    /** collectAsStateWithLifecycle: the flow's values as a state (the lifecycle is not watched here). */
    /** rememberModalBottomSheetState(): one sheet state per slot, hidden until the sheet shows. */
    public static aj.y_2 d1(runtime.Composer composer) {
        Object value = composer.rememberedValue();
        if (value == runtime.Empty.INSTANCE) {
            value = new aj.y_2(app.bottomsheet.z_2.Hidden);
            composer.updateRememberedValue(value);
        }
        return (aj.y_2) value;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content): the sheet shows (its state
     * goes to Expanded) when it first enters, and emits a sheet node with its content; back dismisses
     * through onDismissRequest (the node's click action).
     */
    public static void b(Object onDismissRequest, w1.r_2 modifier, aj.y_2 sheetState, boolean fitsSystemWindows, Object shape,
            float tonalElevation, long containerColor, long contentColor, long scrimColor, Object dragHandle, s1.c_2 content,
            runtime.Composer composer, int changed, int defaults) {
        if (sheetState.b.g.getValue() == app.bottomsheet.z_2.Hidden && composer.rememberedValue() == runtime.Empty.INSTANCE) {
            composer.updateRememberedValue(Boolean.TRUE);
            sheetState.b.g.setValue(app.bottomsheet.z_2.Expanded);
        }
        runtime.LayoutNode.emit(composer, "sheet", null, (kotlin.jvm.functions.Function0) onDismissRequest, null,
                (kotlin.jvm.functions.Function2) (c, flags) -> content.invoke(h0.v_2.a, c, 0));
    }

    public static runtime.SnapshotState F0(Object flow, Object lifecycleOwner, runtime.Composer composer, int changed, int defaults) {
        return runtime.ComposerUtil.collectAsState(flow, null, composer);
    }

    /** Adds the crash's event-level filters for its type (here its type's name). */
    public static void b0(sd.a_2 crash, com.apm.insight.CrashType type, com.apm.insight.CrashType same) {
        crash.f("crash_type", type.name());
    }

    /** Whether a list is null or empty. */
    public static boolean h0(java.util.List list) {
        return list == null || list.isEmpty();
    }

    /** A stack as text, one frame a line. */
    public static String z(StackTraceElement[] stack) {
        StringBuilder text = new StringBuilder();
        for (StackTraceElement element : stack) {
            text.append("at ").append(element).append('\n');
        }
        return text.toString();
    }

    /** Adds the common fields of an APM event (its process). */
    public static void Y(org.json.JSONObject event) {
        try {
            event.put("process_name", android.app.Application.getProcessName());
        } catch (org.json.JSONException ignored) {
            // A process name always goes in.
        }
    }
}
