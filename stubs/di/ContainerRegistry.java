// Stand-in for Koin's GlobalContext under another name: current() gives the started container.
package di;

import org.koin.core.context.GlobalContext;

public final class ContainerRegistry {
    /** The started Koin container, as an injection.Container. */
    public final Object container;

    private ContainerRegistry(Object container) {
        this.container = container;
    }

    /** The current context; GlobalContext.get() throws when Koin has not been started. */
    public static ContainerRegistry current() {
        return new ContainerRegistry(new injection.Container(GlobalContext.INSTANCE.get()));
    }
}
