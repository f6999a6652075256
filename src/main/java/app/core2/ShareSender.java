package app.core2;

/** Sends shares: each goes out on shares as the target and the request it is of. */
public final class ShareSender {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object[]> shares =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public void send(ImageShareTarget target, String requestId) {
        shares.tryEmit(new Object[]{target, requestId});
    }
}
