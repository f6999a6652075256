package bm;

/** Kind 1: opens the report page's waiting intent in another app, then drops it (also when no app takes it). */
public final class IntentLauncher implements functions.ProducerAction {
    public final android.content.Context context;
    public final android.content.Intent intent;
    public final k1.MutableState2 intentState;
    public final int kind;

    public IntentLauncher(android.content.Context context, android.content.Intent intent, k1.MutableState2 intentState, int kind) {
        this.context = context;
        this.intent = intent;
        this.intentState = intentState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        try {
            context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (android.content.ActivityNotFoundException e) {
            // No app opens it: the prompt just closes.
        }
        intentState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
