package app.config;

/** The client configuration's view model: it applies a login state to the service configuration. */
public final class ConfigViewModel {
    public final ns.f_2 serviceConfig = di.modules.ServiceConfig.fromKoin();
}
