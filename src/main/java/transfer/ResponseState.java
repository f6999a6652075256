package transfer;

/** Where a request stands: IdleState, LoadingState or Failure. */
public interface ResponseState {
}
