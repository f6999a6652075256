package app.state;

/**
 * Where the privacy policy and the terms of use are read. Both addresses are settings: the
 * defaults sit beside the other policy pages that the app opens, and a caller may give others.
 */
public class PolicyState implements status.StatusState {
    /** The folder of the policy pages, as the other policy links name it. */
    public static final String DEFAULT_POLICY_BASE = "https://cdn.vendor.example/policies/zh-CN/";

    private final String privacyUrl;
    private final String termsUrl;

    public PolicyState() {
        this(DEFAULT_POLICY_BASE + "privacy-policy.html", DEFAULT_POLICY_BASE + "terms-of-use.html");
    }

    public PolicyState(String privacyUrl, String termsUrl) {
        this.privacyUrl = privacyUrl;
        this.termsUrl = termsUrl;
    }

    public String getPrivacyUrl() {
        return privacyUrl;
    }

    public String getTermsUrl() {
        return termsUrl;
    }
}
