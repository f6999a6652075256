package status;

/** Where the policy pages are read (app.state.PolicyState is one): the privacy policy's and the terms of use's addresses. */
public interface StatusState {
    String getPrivacyUrl();

    String getTermsUrl();
}
