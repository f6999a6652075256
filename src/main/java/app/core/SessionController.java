package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Controls the chat session: events carries the requests announced to its listeners; uploads go
 * through repository, with the settings of config.
 */
public class SessionController {
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);
    public final UploadRepository repository;
    public final UploadConfig config;

    public SessionController(UploadRepository repository, UploadConfig config) {
        this.repository = repository;
        this.config = config;
    }
}
