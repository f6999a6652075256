package users;

/** The body of the users API request that requestRecord sends (the SMS code creation): CreateSmsApi under this name. */
public final class RecordRequest extends CreateSmsApi {
    public RecordRequest(String mobile, String areaCode, String scenario) {
        super(mobile, areaCode, scenario);
    }
}
