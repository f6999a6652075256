// Stand-in for Ktor's HttpClient under a readable name (zq.b_2's other name): the served client, and the dispatcher its callers run on.
package zq;

import io.ktor.client.HttpClient;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Transport extends b_2 {
    public final CoroutineDispatcher dispatcher;

    public Transport(HttpClient ktor, CoroutineDispatcher dispatcher) {
        super(ktor);
        this.dispatcher = dispatcher;
    }
}
