/*
 * Picks a transition for a TransitionScope by kind, with four shared instances for kinds 0 to 3.
 * Kinds 0 and 2 combine an ActionLambda offset function and a tween built from 300, 0 and
 * Easings.DEFAULT with TransitionDefaults.enterTransition. Kind 1 returns
 * TransitionDefaults.fallbackTransition(), and every other kind, including 3, builds the exit form
 * with TransitionDefaults.exitTransition.
 */
package app.ui3;

import functions.ChatState;

import motion.AnimationSpecs;
import motion.Easings;
import motion.Interceptor;

import transitions.TransitionScope;

public final class AnimationSpecFactory implements ChatState {
    public static final AnimationSpecFactory typeZero = new AnimationSpecFactory(0);
    public static final AnimationSpecFactory typeOne = new AnimationSpecFactory(1);
    public static final AnimationSpecFactory typeTwo = new AnimationSpecFactory(2);
    public static final AnimationSpecFactory typeThree = new AnimationSpecFactory(3);
    public final int kind;

    public AnimationSpecFactory(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                TransitionScope scope = (TransitionScope) obj;
                Interceptor defaultSpec = TransitionDefaults.tweenSpec;
                Interceptor tween = AnimationSpecs.tween(300, 0, Easings.DEFAULT, 2);
                // ActionLambda kind 3 maps 100 to 20, while kind 1 in case 2 maps it to -20, so
                // the two enter variants differ only in sign.
                return androidx.compose.animation.c_2.h(new ActionLambda(3), tween).a(TransitionDefaults.enterTransition);
            }
            case 1: {
                TransitionScope scope = (TransitionScope) obj;
                return TransitionDefaults.fallbackTransition();
            }
            case 2: {
                TransitionScope scope = (TransitionScope) obj;
                Interceptor defaultSpec = TransitionDefaults.tweenSpec;
                Interceptor tween = AnimationSpecs.tween(300, 0, Easings.DEFAULT, 2);
                return androidx.compose.animation.c_2.h(new ActionLambda(1), tween).a(TransitionDefaults.enterTransition);
            }
            default: {
                TransitionScope scope = (TransitionScope) obj;
                Interceptor defaultSpec = TransitionDefaults.tweenSpec;
                Interceptor tween = AnimationSpecs.tween(300, 0, Easings.DEFAULT, 2);
                // The exit form uses ActionLambda kind 2, which maps 100 to 20.
                return androidx.compose.animation.c_2.j(new ActionLambda(2), tween).a(TransitionDefaults.exitTransition);
            }
        }
    }
}
