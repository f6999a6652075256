package flowjobs;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A launched effect that collects a flow of requests: 20 scrolls the message list to each requested item unless the
 * user scrolled away (requests, userScrolled, list); 21 opens the rename or delete dialog a request names (requests,
 * showRename, showDelete); 22 scrolls the list to the current target on each request (requests, list, target state).
 */
public final class FlowJobs implements functions.EffectBlock {
    public final flow.EventFlow requests;
    public final Object first;
    public final Object second;
    public final int kind;

    public FlowJobs(flow.EventFlow requests, Object first, Object second, Object continuation, int kind) {
        this.requests = requests;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FlowCollector<Object> collector = (FlowCollector<Object>) (value, cont) -> {
            handle(value);
            return kotlin.Unit.INSTANCE;
        };
        return requests.collect(collector, (Continuation) continuation);
    }

    private void handle(Object value) {
        switch (kind) {
            case 20:
                if (!Boolean.TRUE.equals(((runtime.MutableValue) first).getValue()) && value instanceof Integer) {
                    ((lazy.LazyListController) second).scrollToItem((Integer) value);
                }
                break;
            case 21:
                ((runtime.MutableValue) ("delete".equals(value) ? second : first)).setValue(Boolean.TRUE);
                break;
            default: {
                Object target = ((runtime.ReadableValue) second).getValue();
                if (target instanceof app.chat.ui2.ScrollTarget) {
                    ((lazy.LazyListController) first).scrollToItem(((app.chat.ui2.ScrollTarget) target).index);
                }
                break;
            }
        }
    }
}
