/*
 * Wraps an ApiClient as a ChatEvent so it can travel as an event; it holds nothing else.
 */
package app.account;

import api.ApiClient;

public final class ServiceHolder implements ChatEvent {
    public final ApiClient client;

    public ServiceHolder(ApiClient client) {
        this.client = client;
    }
}
