// Stand-in for Koin's GlobalContext under a readable name: current() is the started Koin, its container the Koin.
package locators;

public final class ServiceLocator {
    public final Object container;

    private ServiceLocator(Object container) {
        this.container = container;
    }

    public static ServiceLocator current() {
        return new ServiceLocator(new containers.Container(org.koin.core.context.GlobalContext.INSTANCE.get()));
    }
}
