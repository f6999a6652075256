package di.modules;

/**
 * The account service's configuration, as the dependency container hands it on.
 */
public class ServiceConfig {
}
