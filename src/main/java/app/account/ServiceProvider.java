/*
 * Resolves one of two services from the current container's root scope on each invoke call, picked
 * by id: id 0 yields AppService and any other id yields ServiceConfig.
 */
package app.account;

public final class ServiceProvider implements functions.ProducerAction {
    public final int id;
    public final AccountViewModel owner;

    public ServiceProvider(AccountViewModel owner, int id) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached, so every call repeats the lookup.
        switch (this.id) {
            case 0:
                return ((injection.Container) di.ContainerRegistry.current().container).rootScope.get(null,
                        reflect.KClasses.factory.getOrCreateKotlinClass(services.AppService.class), null);
            default:
                return ((injection.Container) di.ContainerRegistry.current().container).rootScope.get(null,
                        reflect.KClasses.factory.getOrCreateKotlinClass(di.modules.ServiceConfig.class), null);
        }
    }
}
