package app.account;

import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.module.Module;

public class ServiceProviderTest {
    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void theAccountPageResolvesItsServicesFromTheStartedContainer() {
        Module module = (Module) di.modules.ComponentHolder.lazyComponent.getValue();
        DefaultContextExtKt.startKoin(app -> {
            app.modules(Collections.singletonList(module));
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(new ServiceProvider(new AccountViewModel(), 0).invoke() instanceof services.AppService);
        assertTrue(new ServiceProvider(new AccountViewModel(), 1).invoke() instanceof di.modules.ServiceConfig);
    }
}
