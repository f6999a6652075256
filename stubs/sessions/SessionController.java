// Stand-in for a navigator under a readable name: state holds its voice.SessionState.
package sessions;

public class SessionController {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state;

    public SessionController(voice.SessionState initial) {
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }
}
