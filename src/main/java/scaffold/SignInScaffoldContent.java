package scaffold;

import app.signin.SignInFormState;
import app.signin.SignInScreen;
import app.signin.SignInState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The sign-in scaffold's content: given the scaffold's padding, it shows the sign-in screen for
 * the current value of the flag (AnimatedContent over it; nothing animates here).
 */
public final class SignInScaffoldContent implements Function3 {
    /** The content's scope: one instance, nothing moves. */
    private static final w.k ANIMATED_SCOPE = new w.k() {
    };

    public final boolean enabled;
    public final w.c1_2 transitionScope;
    public final SignInState state;
    public final Function0 onResult;
    public final s1.c_2 header;
    public final SignInFormState formState;
    public final Function1 onEvent;
    public final s1.c_2 footer;

    public SignInScaffoldContent(boolean enabled, w.c1_2 transitionScope, SignInState state, Function0 onResult, s1.c_2 header,
            SignInFormState formState, Function1 onEvent, s1.c_2 footer) {
        this.enabled = enabled;
        this.transitionScope = transitionScope;
        this.state = state;
        this.onResult = onResult;
        this.header = header;
        this.formState = formState;
        this.onEvent = onEvent;
        this.footer = footer;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        s1.c_2 content = s1.d_2.c(-1046305468, new SignInScreen((h0.g1_2) padding, transitionScope, state, onResult, header,
                formState, onEvent, footer), c);
        content.invoke(ANIMATED_SCOPE, enabled, c, 0);
        return Unit.INSTANCE;
    }
}
