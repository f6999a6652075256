package app.signin;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInFlowDependenciesTest {
    @Test
    public void theStartedAppResolvesTheSignInFlowsServicesOnceEach() {
        SignInFlow flow = new SignInFlow(new SignInViewModel());
        Object account = new SignInFlowDependencies(flow, 0).invoke();
        assertTrue(account instanceof account.AccountService);
        assertSame(account, new SignInFlowDependencies(flow, 0).invoke());
        assertTrue(new SignInFlowDependencies(flow, 1).invoke() instanceof settings.UserSettings);
    }
}
