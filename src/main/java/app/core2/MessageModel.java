package app.core2;

/** A message list's model: its messages, loaded again on refresh. */
public final class MessageModel {
    public final dw.i1_2 messages = dw.o_2.c(java.util.Collections.emptyList());
    public final kotlin.jvm.functions.Function0<java.util.List<?>> loader;

    public MessageModel(kotlin.jvm.functions.Function0<java.util.List<?>> loader) {
        this.loader = loader;
    }
}
