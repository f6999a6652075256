package users;

/** The body of the users API request that requestConfig sends (the SMS code check): SmsApi under this name. */
public final class ConfigRequest extends SmsApi {
    public ConfigRequest(String mobile, String code, String areaCode) {
        super(mobile, code, areaCode);
    }
}
