package message;

/**
 * A search fragment of a message: reads its SearchStatus ("WIP", "FAILED", "FINISHED") as it is
 * when invoked.
 */
public final class SearchFragment implements MessageFragment {
    public final ct.a_2 statusSource;

    public SearchFragment(ct.a_2 statusSource) {
        this.statusSource = statusSource;
    }

    public ct.a_2 searchStatus(k1.r_2 composer) {
        return statusSource;
    }
}
