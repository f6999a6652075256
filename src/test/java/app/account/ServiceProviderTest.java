/*
 * Checks that ServiceProvider kind 0 yields an AppService and kind 1 a ServiceConfig for a fresh
 * AccountViewModel, both resolved from the started container.
 */
package app.account;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceProviderTest {
    @Test
    public void theAccountPageResolvesItsServicesFromTheStartedContainer() {
        assertTrue(new ServiceProvider(new AccountViewModel(), 0).invoke() instanceof services.AppService);
        assertTrue(new ServiceProvider(new AccountViewModel(), 1).invoke() instanceof di.modules.ServiceConfig);
    }
}
