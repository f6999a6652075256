package app.update;

/** The query of /api/v0/check_client_update: the scenario of the check, and the user's region (left out when null). */
public class UpdateCheckRequest {
    public final String scenario;
    public final String region;

    public UpdateCheckRequest(String scenario, String region) {
        this.scenario = scenario;
        this.region = region;
    }
}
