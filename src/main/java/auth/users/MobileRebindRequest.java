package auth.users;

/** The body of a mobile rebind: the verified ticket, the new number, its SMS code and the device id. */
public class MobileRebindRequest {
    public final String ticket;
    public final String mobile;
    public final String code;
    public final String deviceId;

    public MobileRebindRequest(String ticket, String mobile, String code, String deviceId) {
        this.ticket = ticket;
        this.mobile = mobile;
        this.code = code;
        this.deviceId = deviceId;
    }
}
