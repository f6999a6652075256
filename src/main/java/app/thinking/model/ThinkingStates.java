/*
 * Computes the thinking header for a list of message fragments during composition, returning its
 * label and whether it shows as live. Only the last fragment and the streaming flag choose the
 * branch. When not streaming, a finished run shows a duration summed over all think fragments, and
 * an unfinished search shows the stopped text. When streaming, a non-empty choice from the
 * producer action shows stopped; otherwise the label follows the live fragment. Every branch opens
 * and closes its own composer group, so the Z and p calls must stay balanced.
 */
package app.thinking.model;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.model.SearchStatus;

import com.garletro.chat.R;

import dt.k;

import java.util.List;

import k1.m_2;
import k1.r_2;
import k1.s2_2;
import k1.u0_2;

import message.MessageFragment;
import message.SearchFragment;
import message.ThinkFragment;

import os.q_2;

import choices.ChoiceNone;
import choices.ChoiceValue;

import v2.d0_2;

public final class ThinkingStates {
    public static ThinkingState thinkingState(boolean streaming, List list, ct.a_2 producerAction, r_2 composer) {
        composer.Z(1215870112);
        boolean listChanged = composer.f(list);
        Object cached = composer.N();
        u0_2 empty = m_2.a;
        // The last fragment is cached in the slot table and recomputed only when the composer
        // reports the list as changed or nothing is cached yet.
        if (listChanged || cached == empty) {
            cached = (MessageFragment) q_2.U0(list);
            composer.k0(cached);
        }
        MessageFragment lastFragment = (MessageFragment) cached;
        // An empty list has no last fragment and gives blank, collapsed text. The outer group is
        // closed before this early return.
        if (lastFragment == null) {
            ThinkingState thinkingState = new ThinkingState("", false);
            composer.p(false);
            return thinkingState;
        }
        ThinkingState thinkingState2;
        if (!streaming) {
            composer.Z(-1767197414);
            boolean completed;
            // When not streaming, a think fragment or any other type counts as completed. Only a
            // search fragment whose status value is still "WIP" counts as interrupted.
            if (lastFragment instanceof ThinkFragment) {
                composer.Z(-1767110005);
                composer.p(false);
                completed = true;
            } else if (lastFragment instanceof SearchFragment) {
                composer.Z(220092849);
                String str = ((SearchStatus) ((SearchFragment) lastFragment).searchStatus(composer).u()).value;
                SearchStatus.Companion.getClass();
                completed = !k.b(str, "WIP");
                composer.p(false);
            } else {
                composer.Z(-1766975093);
                composer.p(false);
                completed = true;
            }
            String text;
            if (completed) {
                composer.Z(-1766862955);
                float f = 0.0F;
                composer.Z(220104093);
                // Adds the elapsed seconds of every think fragment in the whole list, with a null
                // duration counting as zero; other fragment types add nothing.
                for (MessageFragment fragment : (List<MessageFragment>) list) {
                    if (fragment instanceof ThinkFragment) {
                        float f2;
                        composer.Z(-571495606);
                        Float f3 = (Float) ((ThinkFragment) fragment).elapsedSeconds(composer).u();
                        if (f3 != null) {
                            f2 = f3;
                        } else {
                            f2 = 0.0F;
                        }
                        f += f2;
                        composer.p(false);
                    } else {
                        composer.Z(-1958093612);
                        composer.p(false);
                    }
                }
                composer.p(false);
                Object[] aobj = new Object[1];
                // The total is rounded and floored at 1. For example, 0.3 s rounds to 0 and shows
                // as 1, and 2.6 s shows as 3.
                aobj[0] = Integer.valueOf(Math.max(Math.round(f), 1));
                text = om.a_2.R(R.string.message_think_duration, aobj, composer);
                composer.p(false);
            } else {
                // An unfinished search while not streaming is shown with the stopped text.
                text = d0_2.o(composer, -1766195804, R.string.message_think_stopped, composer, false);
            }
            thinkingState2 = new ThinkingState(text, false);
            composer.p(false);
        } else {
            composer.Z(-1765966373);
            // While streaming, any choice value other than ChoiceNone from the producer action
            // switches to the collapsed stopped text.
            if (!k.b((ChoiceValue) producerAction.u(), ChoiceNone.INSTANCE)) {
                composer.Z(-1765876969);
                ThinkingState stoppedState = new ThinkingState(om.a_2.Q(R.string.message_think_stopped, composer), false);
                composer.p(false);
                thinkingState2 = stoppedState;
            } else {
                composer.Z(-1765638145);
                String text;
                if (lastFragment instanceof ThinkFragment) {
                    text = d0_2.o(composer, -1765539751, R.string.message_thinking, composer, false);
                } else if (lastFragment instanceof SearchFragment) {
                    composer.Z(-1765361687);
                    ct.a_2 statusProvider = ((SearchFragment) lastFragment).searchStatus(composer);
                    // The search text holder is remembered per Android Context and rebuilt when
                    // the Context changes; its current value is read on each composition.
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    boolean contextChanged = composer.f(context);
                    Object searchStatus = composer.N();
                    if (contextChanged || searchStatus == empty) {
                        searchStatus = k1.b_2.s(new rl.SearchStatusText(statusProvider, context));
                        composer.k0(searchStatus);
                    }
                    text = (String) ((s2_2) searchStatus).getValue();
                    composer.p(false);
                } else {
                    text = d0_2.o(composer, 220171369, R.string.message_thinking, composer, false);
                }
                // This live branch is the only one that returns expanded as true.
                ThinkingState thinkingState3 = new ThinkingState(text, true);
                composer.p(false);
                thinkingState2 = thinkingState3;
            }
            composer.p(false);
        }
        composer.p(false);
        return thinkingState2;
    }

}
