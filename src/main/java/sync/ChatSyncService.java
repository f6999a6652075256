package sync;

import executor.ExecutorProvider;

/** Chat sync: its executor, the application scope and the shared HTTP client. */
public final class ChatSyncService {
    public final ExecutorProvider executorProvider;
    public final wr.a_2 scope;
    public final unnamed.a_2 client;

    public ChatSyncService(ExecutorProvider executorProvider, wr.a_2 scope, unnamed.a_2 client) {
        this.executorProvider = executorProvider;
        this.scope = scope;
        this.client = client;
    }
}
