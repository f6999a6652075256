package paging;

/** Whether the connection is up, as a state the input bar collects. */
public final class PaginationState extends flows.StateFlowHolder {
    public PaginationState(Pagination pagination) {
        super(pagination.connected);
    }
}
