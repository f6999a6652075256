/*
 * Hands out the one shared BindingPayloadSerializer instance for BindingPayload.
 */
package auth.model;

public final class BindingPayloadCompanion {
    public final uw.a_2 serializer() {
        return BindingPayloadSerializer.INSTANCE;
    }
}
