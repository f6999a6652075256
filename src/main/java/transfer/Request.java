package transfer;

/** A running request (an upload) and its progress, a ResponseState. */
public class Request extends ui.Request {
    public final paging.StateFlowHolder progress = new paging.StateFlowHolder(IdleState.INSTANCE);
}
