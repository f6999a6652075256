package app.core;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** A voice input host: the commands sent to it, and its current step with the job that times the step out. */
public class Host {
    public final MutableSharedFlow<Object> commands = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);
    private volatile Object step;
    public volatile Job timeoutJob;

    public Object currentStep() {
        return step;
    }

    public void setStep(Object step) {
        this.step = step;
    }
}
