/*
 * Builds the sign-in ScreenScaffold for one call of a four-argument composable. It casts the
 * transition scope, inner modifier, composer and flag word, then sets extra bits in the flag word
 * from composer.f checks on the first two arguments. The flag word picks between building the
 * scaffold and calling composer.T. The scaffold content is a SignInScaffoldContent made from the
 * captured fields plus the transition scope, wrapped by s1.d_2.c under a fixed key, and the
 * scaffold gets containerColor.
 */
package app.signin;

import app.ui.menu.ScreenScaffold;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import scaffold.SignInScaffoldContent;

import w.c1_2;

public final class SignInContent implements Function4 {
    public final w1.r_2 modifier;
    public final long containerColor;
    public final boolean enabled;
    public final SignInState state;
    public final Function0 onResult;
    public final s1.c_2 header;
    public final SignInFormState formState;
    public final Function1 onEvent;
    public final s1.c_2 footer;

    public SignInContent(w1.r_2 modifier, long containerColor, boolean enabled, SignInState state, Function0 onResult, s1.c_2 header, SignInFormState formState, Function1 onEvent, s1.c_2 footer) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.enabled = enabled;
        this.state = state;
        this.onResult = onResult;
        this.header = header;
        this.formState = formState;
        this.onEvent = onEvent;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        c1_2 transitionScope = (c1_2) obj;
        w1.r_2 innerModifier = (w1.r_2) obj2;
        k1.r_2 composer = (k1.r_2) obj3;
        int intValue = (Integer) obj4;
        // When the bits for 4 and 2 are both clear, one of them is set from composer.f on the
        // transition scope. Likewise, when 48 is clear, 32 or 16 is added from the inner modifier.
        if ((intValue & 6) == 0) {
            i = (composer.f(transitionScope) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        if ((intValue & 48) == 0) {
            i |= composer.f(innerModifier) ? 32 : 16;
        }
        // The second argument is false only when i masked with 147 equals 146. For example, flags
        // 0 with both checks false give i = 2 | 16 = 18, and 18 & 147 = 18, so it is true.
        if (composer.Q(i & 1, (i & 147) != 146)) {
            w1.r_2 combinedModifier = this.modifier.z0(innerModifier);
            s1.c_2 content = s1.d_2.c(-1577739208, new SignInScaffoldContent(this.enabled, transitionScope, this.state, this.onResult, this.header, this.formState, this.onEvent, this.footer), composer);
            ScreenScaffold.a(combinedModifier, null, null, null, null, 0, this.containerColor, 0L, null, content, composer, 805306368, 446);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
