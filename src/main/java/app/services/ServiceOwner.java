package app.services;

/**
 * A view model whose services ServiceProvider resolves lazily from the container.
 */
public interface ServiceOwner extends ry.a_2 {
}
