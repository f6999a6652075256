// Stand-in for an R8-merged helper class under play billing's obfuscated name (Compose foundation's scroll
// helpers and Modifier.clip): H is rememberScrollState, P is Modifier.verticalScroll, s is Modifier.clip(shape);
// each is kept on the modifier, nothing is drawn; J is the chat controller's send(action); a is Surface.
package com.google.android.gms.internal.play_billing;

public final class r0_2 {
    private r0_2() {
    }

    /** rememberScrollState(): one scroll state per slot, starting at 0. */
    public static z.g1_2 H(runtime.Composer composer) {
        Object value = composer.rememberedValue();
        if (value == runtime.Empty.INSTANCE) {
            value = new z.g1_2(0);
            composer.updateRememberedValue(value);
        }
        return (z.g1_2) value;
    }

    /** Modifier.verticalScroll(state): the state is kept on the modifier. */
    public static app.modifier.Modifier.Chain P(w1.r_2 modifier, z.g1_2 state) {
        return new app.modifier.Modifier.Chain(modifier, state);
    }

    /** Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling) with its defaults (mask): the state is kept on the modifier. */
    public static ui.ModifierChain A(w1.r_2 modifier, z.g1_2 state, boolean enabled, boolean reverseScrolling, int mask) {
        return new ui.ModifierChain(modifier, state);
    }

    /** Modifier.clip(shape). */
    public static modifiers.ModifierChain s(w1.r_2 modifier, Object shape) {
        return new modifiers.ModifierChain(modifier, shape);
    }

    /**
     * The chat controller's send(action) with its defaults (R8 merged it here): hands action to
     * owner. With an export request as owner, it is the request's log call with its defaults: the
     * action gives the message.
     */
    public static void J(int mask, Object action, Object unused, Object owner) {
        if (owner instanceof app.export.ExportRequest) {
            ((app.export.ExportRequest) owner).log((kotlin.jvm.functions.Function0<?>) action);
            return;
        }
        ((app.voice.ActivityController) owner).send((app.voice.ChatAction) action);
    }

    /** KClass.javaObjectType: the class of the classifier, primitives boxed. */
    public static Class<?> y(Object classifier) {
        Class<?> jClass = ((jvmclasses.ClassBacked) classifier).jClass();
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass));
    }

    /** A piece of the screens that takes only a modifier (R8 merged it here): one layout node carrying it. */
    public static void g(w1.r_2 modifier, runtime.Composer composer, int changed) {
        runtime.LayoutNode node = runtime.LayoutNode.emit(composer, "layout", null, null, null, null);
        if (modifier != null) {
            runtime.LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }

    /**
     * The message list's page layout (R8 merged it here): in one column, the top bar, the list's
     * content, footer and body, the loading footer, the overlay, the floating button and the bottom
     * bar, each composed where it is given. Nothing is measured, so the dismiss action, the pointer
     * flag and the search statuses only reach the slots that read them.
     */
    public static void c(ct.a_2 onDismiss, boolean pointerScreen, ct.n_2 topBar, java.util.List searchStatus,
            ct.n_2 floatingButton, ct.n_2 bottomBar, s1.c_2 loadingFooter, s1.c_2 overlay, s1.c_2 content,
            s1.c_2 footer, s1.c_2 body, runtime.Composer composer, int changed) {
        runtime.LayoutNode.emit(composer, "layout", null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Object[] slots = {topBar, content, footer, body, loadingFooter, overlay, floatingButton, bottomBar};
            for (Object slot : slots) {
                if (slot == null) {
                    continue;
                }
                Object block = slot instanceof s1.c_2 ? ((s1.c_2) slot).block : slot;
                if (block instanceof kotlin.jvm.functions.Function3) {
                    ((kotlin.jvm.functions.Function3) slot).invoke(new h0.i1_2(0f, 0f, 0f, 0f), c, 0);
                } else {
                    ((kotlin.jvm.functions.Function2) slot).invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Modifier.clipToBounds(): nothing is drawn here, so the modifier is kept as it is. */
    public static w1.r_2 t(w1.r_2 modifier) {
        return modifier;
    }

    /** Closes quietly: a null closeable or a failure to close is ignored. */
    public static void l(java.io.Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (java.io.IOException ignored) {
        }
    }

    /** Surface(modifier, shape, color, contentColor, content): a surface node holding the content (nothing is drawn). */
    public static void a(w1.r_2 modifier, Object shape, long color, long contentColor, Object content, runtime.Composer composer, int changed) {
        runtime.LayoutNode node = runtime.LayoutNode.emit(composer, "surface", null, null, null, (kotlin.jvm.functions.Function2) content);
        runtime.LayoutNode.SET_MODIFIER.invoke(node, modifier);
    }

    /** The annotation's class as a KClass (Kotlin's JvmClassMappingKt.getAnnotationClass; R8 merged it here). */
    public static kotlin.reflect.KClass<? extends java.lang.annotation.Annotation> w(java.lang.annotation.Annotation annotation) {
        return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation);
    }
}
