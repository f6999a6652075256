package inject;

/**
 * Resolves one of a component's dependencies from the container on first use, chosen by id:
 * 26 is the WeChat API holder.
 */
public final class InjectLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int id;
    public final Object component;

    public InjectLambda(int id, Object component) {
        this.id = id;
        this.component = component;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 26:
                return di.KoinCompat.scopeOf(component).resolve(null, kotlin.jvm.JvmClassMappingKt.getKotlinClass(wechat.WeChatApiHolder.class), null);
            default:
                throw new IllegalArgumentException("No dependency " + id);
        }
    }
}
