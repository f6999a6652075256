package pulls;

/** 9: whether the session list is pulled all the way. */
public final class RefreshLambda implements functions.ProducerAction {
    public final int kind;
    public final refresh.PullRefreshState state;

    public RefreshLambda(int kind, refresh.PullRefreshState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.distanceFraction() >= 1f;
    }
}
