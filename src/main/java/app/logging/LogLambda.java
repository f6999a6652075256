package app.logging;

/** The messages of the app's log calls, as producers, by kind; kind 25 is an export's timeout. */
public final class LogLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LogLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 25 ? "export timed out" : "log " + kind;
    }
}
