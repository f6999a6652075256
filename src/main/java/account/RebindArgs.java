package account;

/** What the account page hands the mobile rebind page: the rebind ticket and the current mobile number. */
public final class RebindArgs {
    public final String ticket;
    public final String mobile;

    public RebindArgs(String ticket, String mobile) {
        this.ticket = ticket;
        this.mobile = mobile;
    }
}
