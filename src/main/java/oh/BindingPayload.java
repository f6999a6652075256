package oh;

/** The data of a WeChat binding answer: the app's auth.model.BindingPayload, whose serializer this hands on. */
public final class BindingPayload {
    public static final Companion Companion = new Companion();

    private BindingPayload() {
    }

    public static final class Companion {
        public uw.a_2 serializer() {
            return auth.model.BindingPayload.Companion.serializer();
        }
    }
}
