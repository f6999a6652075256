package app.account2;

/** The account page's flags: loading while a request runs, showAlert while its alert is up (HIDE_ALERT clears it). */
public final class ProfileUiState {
    public final boolean loading;
    public final boolean showAlert;

    public ProfileUiState(boolean loading, boolean showAlert) {
        this.loading = loading;
        this.showAlert = showAlert;
    }

    /** copy with the defaults mask: bit 0 keeps loading, bit 1 keeps showAlert. */
    public static ProfileUiState copy(ProfileUiState state, boolean loading, boolean showAlert, int mask) {
        return new ProfileUiState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.showAlert : showAlert);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProfileUiState && ((ProfileUiState) other).loading == loading
                && ((ProfileUiState) other).showAlert == showAlert;
    }

    @Override
    public int hashCode() {
        return (loading ? 2 : 0) + (showAlert ? 1 : 0);
    }
}
