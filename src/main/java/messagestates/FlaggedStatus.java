package messagestates;

/** The reply stopped early: incomplete (true) or held back by the content filter (false). */
public final class FlaggedStatus implements StatusResult {
    public final boolean incomplete;

    public FlaggedStatus(boolean incomplete) {
        this.incomplete = incomplete;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlaggedStatus && ((FlaggedStatus) other).incomplete == incomplete;
    }

    @Override
    public int hashCode() {
        return incomplete ? 1 : 0;
    }
}
