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
    public static w1.r_2 P(w1.r_2 modifier, z.g1_2 state) {
        return new modifiers.ModifierChain(modifier, state);
    }

    /** Modifier.clip(shape). */
    public static w1.r_2 s(w1.r_2 modifier, Object shape) {
        return new modifiers.ModifierChain(modifier, shape);
    }

    /** The chat controller's send(action) with its defaults (R8 merged it here): hands action to owner. */
    public static void J(int mask, Object action, Object unused, Object owner) {
        ((app.voice.ActivityController) owner).send((app.voice.ChatAction) action);
    }

    /** KClass.javaObjectType: the class of the classifier, primitives boxed. */
    public static Class<?> y(Object classifier) {
        Class<?> jClass = ((jvmclasses.ClassBacked) classifier).jClass();
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass));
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
