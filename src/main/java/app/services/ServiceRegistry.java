package app.services;

/** The registry of the app's services that the container makes one of for each asker. */
public final class ServiceRegistry {
}
