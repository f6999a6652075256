package app.services;

/**
 * A view model, as ServiceProvider names the owner whose services it resolves lazily; the
 * view-model stand-in androidx.lifecycle.a1_2 is one.
 */
public interface ServiceOwner {
}
