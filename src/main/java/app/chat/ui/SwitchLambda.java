/*
 * Restart hook that reruns one of several button composables with captured arguments. The
 * constructors fix id, value, modifier and content. invoke casts its first argument to Composer,
 * switches on id, calls the matching show function and returns Unit. Ids 0 and 1 pass value as a
 * data argument and take flags from changedFlags(1); ids 2 and above pass value | 1 as the flags.
 */
package app.chat.ui;

import app.chat.messages.MessageButtonKt;
import app.signin.SignInButtonKt;

import app.input.InputModeButtonKt;
import app.actions.ActionButtonKt;
import app.controls.ControlButtonKt;

import app.functions.Function2;
import app.functions.ProducerAction;

import app.runtime.Composer;
import app.runtime.ComposerUtil;

import app.modifier.Context2;

public final class SwitchLambda implements Function2 {

    // Selects which composable is restarted in invoke
    public final int id;
    public final int value;

    public final Context2 modifier;

    public final ProducerAction content;

    /**
     * Fixes id at 1, which routes to InputModeButtonKt; changed is not stored.
     */
    public SwitchLambda(int value, Context2 modifier, ProducerAction content, int changed) {
        this.id = 1;
        this.value = value;
        this.modifier = modifier;
        this.content = content;
    }

    public SwitchLambda(ProducerAction content, Context2 modifier, int value, int id) {
        this.id = id;
        this.content = content;
        this.modifier = modifier;
        this.value = value;
    }

    /**
     * Fixes id at 0, which routes to VoiceToggleIcon. VoiceToggleIcon's restart uses this form, so
     * its changed flags are dropped and the rerun gets changedFlags(1).
     */
    public SwitchLambda(Context2 modifier, ProducerAction content, int value, int changed) {
        this.id = 0;
        this.modifier = modifier;
        this.content = content;
        this.value = value;
    }

    /**
     * Sets the same fields as the id-taking form above; marker only tells the signatures apart and
     * is not stored.
     */
    public SwitchLambda(Context2 modifier, ProducerAction content, int value, int id, byte marker) {
        this.id = id;
        this.modifier = modifier;
        this.content = content;
        this.value = value;
    }

    @Override
    public Object invoke(Object screen, Object changed) {
        Composer composer = (Composer) screen;
        switch (id) {
            case 1:
                {
                    int index = ComposerUtil.changedFlags(1);
                    InputModeButtonKt.show(this.value, index, content, composer, this.modifier);
                    return kotlin.Unit.INSTANCE;
                }
            case 0:
                {
                    int index = ComposerUtil.changedFlags(1);
                    VoiceToggleKt.VoiceToggleIcon(this.value, index, content, composer, this.modifier);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                // Here value holds the original changed bits, and ORing in 1 sets bit 1 before
                // conversion, so value 6 becomes 7.
                MessageButtonKt.show(ComposerUtil.changedFlags(value | 1), content, composer, modifier);
                return kotlin.Unit.INSTANCE;
            case 3:
                ActionButtonKt.show(ComposerUtil.changedFlags(value | 1), content, composer, modifier);
                return kotlin.Unit.INSTANCE;
            case 4:
                ControlButtonKt.show(ComposerUtil.changedFlags(value | 1), content, composer, modifier);
                return kotlin.Unit.INSTANCE;
            // Any id other than 0 to 4 reruns SignInButtonKt.show.
            default:
                SignInButtonKt.show(ComposerUtil.changedFlags(value | 1), content, composer, modifier);
                return kotlin.Unit.INSTANCE;
        }
    }
}
