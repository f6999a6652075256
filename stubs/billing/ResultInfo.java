// Stand-in for Play Billing's BillingResult: a response code (0 OK, 3 billing unavailable, -3 service timeout) and a debug message.
package billing;

public class ResultInfo {
    public final int responseCode;
    public final String debugMessage;

    public ResultInfo(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
