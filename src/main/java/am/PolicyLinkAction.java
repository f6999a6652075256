/*
 * Opens a policy page by passing an address to the k2_2 navigator's a method, chosen by case.
 * Cases 0 and 1 take the privacy and terms addresses from PolicyState, and the other cases use
 * fixed page addresses.
 */
package am;

import app.state.PolicyState;

import ns.y_2;

import w2.k2_2;

public final class PolicyLinkAction implements ct.a_2 {
    /**
     * Any value other than 0 to 3 opens the app permissions page.
     */
    public final int classId;
    public final k2_2 navigator;
    public final PolicyState policyState;

    public PolicyLinkAction(k2_2 navigator, PolicyState policyState, int classId) {
        this.classId = classId;
        this.navigator = navigator;
        this.policyState = policyState;
    }

    @Override
    public final Object u() {
        switch (classId) {
            case 0:
                {
                    String url = this.policyState.getPrivacyUrl();
                    navigator.a(url);
                    break;
                }
            case 1:
                {
                    String url = this.policyState.getTermsUrl();
                    navigator.a(url);
                    break;
                }
            case 2:
                {
                    // getClass only throws NullPointerException when policyState is null, as cases
                    // 0 and 1 would; the state is not otherwise read in cases 2 and above.
                    this.policyState.getClass();
                    navigator.a("https://cdn.vendor.example/policies/zh-CN/third-party-info-sharing-list.html");
                    break;
                }
            case 3:
                {
                    this.policyState.getClass();
                    navigator.a("https://cdn.vendor.example/policies/zh-CN/collected-personal-information.html");
                    break;
                }
            default:
                {
                    this.policyState.getClass();
                    navigator.a("https://cdn.vendor.example/policies/zh-CN/app-permissions.html");
                    break;
                }
        }
        // Every case returns y_2.a.
        return y_2.a;
    }
}
