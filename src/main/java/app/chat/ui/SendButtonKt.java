/*
 * Draws the chat send button from a send state. SendButton works out which of its three inputs
 * changed and decides whether the button is enabled. It then lays out a 64 by 64 box whose content
 * lambda captures that flag, the state, the modifiers and the content. SendButtonContent picks
 * what to draw: a progress indicator while sending, a stop icon while stopping, and otherwise a
 * send icon whose semantics may carry a hint about an empty message, token limits or file parsing.
 * Each function opens a restart group, may skip its body, and on close registers a hook that
 * reruns it with the captured arguments.
 */
package app.chat.ui;

import com.garletro.chat.R;

import app.voice.EffectHandler;
import app.voice.NavigationEffect;

import app.util3.PainterResources;

import app.functions.ChatState;

import app.widgets.Modifiers;

import app.resources.Preconditions;

import app.runtime.Composer;
import app.runtime.RecomposeScope;
import app.runtime.SlotMarker;

import app.icons.IconImage;

import app.layout.Containers;

import app.geometry.Sizes;

import app.lambdas.ComposableLambdas;

import ui.Context2;
import app.modifier.RootContext;

import app.strings.GroupedStrings;

import app.tokens.FileTokensExceeded;
import app.tokens.TokenIssue;
import app.tokens.TokensOverSize;

import app.graphics.ImagePainter;

import app.semantics.Semantics;

import app.descriptions.DescriptionLambda;

import app.callbacks.ContentLambda;

public abstract class SendButtonKt {

    /**
     * Edge length handed to the size modifier built in SendButton; the outer box is sized
     * separately at 64 by 64.
     */
    public static final float SendButtonSize = 30f;

    /**
     * Bit 1 of $default means modifier was omitted, and RootContext.INSTANCE is used in its place.
     * $changed carries two bits per argument from the caller, masked by 6, 48 and 384 for the
     * modifier, state and content.
     */
    public static void SendButton(
            Context2   modifier,
            SendState  state,
            ChatState            content,
            Composer   composer,
            int        $changed,
            int        $default) {

        int $dirty;
        composer.startRestartGroup(769770410);
        Context2 modifier2;
        // An omitted modifier is marked 6, so it counts as settled and is never compared.
        if ((1 & $default) != 0) {
            $dirty = 6 | $changed;
        } else if ((6 & $changed) == 0) {
            // The composer is asked only when the caller left this slot's bits at zero; 4 records
            // a change and 2 records no change.
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = $dirty;
        // State and content follow the same pattern in their own slots, with 32 or 16 and 256 or
        // 128 for changed or unchanged.
        if ((48 & $changed) == 0) {
            $dirty2 |= composer.changed(state) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty2 |= composer.changedInstance(content) ? 256 : 128;
        }
        boolean enabled = false;
        // 147 masks bit 1 plus the unchanged bits 2, 16 and 128. The masked value equals 146 only
        // when all three inputs reported no change and bit 1 is clear. For example, $changed 0
        // with nothing changed gives 2|16|128 = 146, so false is passed.
        if (composer.shouldExecute((1 & $dirty2), (($dirty2 & 147) != 146))) {
            Context2 chatRoute =
                    (1 & $default) != 0 ? RootContext.INSTANCE : modifier;
            Context2 modifierSize =
                    androidx.compose.foundation.layout.d_2.g(
                            RootContext.INSTANCE, SendButtonSize);
            // Any ComposerState, or the Sending instance, leaves enabled false. SendButtonState
            // has no equals override, so only that exact Sending object matches, not a new
            // SendButtonState(0).
            if (!(state instanceof ComposerState)
                    && !state.equals(SendButtonState.Sending)) {
                // A state that fits neither branch throws NoWhenBranchMatchedException, so every
                // new SendState type has to be handled here.
                if (!(state instanceof ToggleState)
                        && !state.equals(SendButtonState.Stopping)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // True for the stopping and toggle states
                enabled = true;
            }
            float surfaceWidth = 64;
            // SelectionScroller builds the box content from the enabled flag, the state, the
            // resolved modifier, the size-30 modifier and content.
            Containers.box(Sizes.of(surfaceWidth, surfaceWidth),
                    ComposableLambdas.create(706266055, new SelectionScroller(
                            enabled, state, chatRoute, modifierSize, content), composer),
                    composer, 54);
            // Keeps the resolved modifier for the restart hook; the skip branch keeps the argument
            // as passed.
            modifier2 = chatRoute;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        // A non-null scope gets a hook that reruns SendButton with the same state, content,
        // $changed and $default.
        if (scope != null) {
            scope.updateScope = new BranchSwitcherContent(
                    modifier2, state, content, $changed, $default, 0);
        }
    }

    /**
     * Only state is compared. The 48 ORed into $dirty marks the modifier slot as settled, so
     * modifier never triggers a rerun. Bit 8 of $changed selects changedInstance over changed for
     * the state.
     */
    public static void SendButtonContent(SendState state, Context2 modifier, Composer composer, int $changed) {
        composer.startRestartGroup(-810339852);
        int $dirty = ((6 & $changed) == 0
                ? (((8 & $changed) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | $changed
                : $changed) | 48;
        Context2 modifier2;
        // 0x13 masks bits 1, 2 and 16. Bit 16 is always set, so the result equals 18 only when
        // state reported no change and bit 1 is clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            int key;
            int descriptionRes = R.string.sending;
            // Every size below is built on RootContext.INSTANCE rather than the passed modifier,
            // and this root is also what the restart hook captures.
            modifier2 = RootContext.INSTANCE;
            // Sending shows a progress indicator at size 24, described by the sending string.
            if (kotlin.jvm.internal.Intrinsics.areEqual(state, SendButtonState.Sending)) {
                composer.startReplaceGroup(1176794669);
                Modifiers.progress(0, 4, 0L,
                        Preconditions.string(R.string.sending, composer),
                        composer,
                        androidx.compose.foundation.layout.d_2.k(
                                modifier2, 24));
                composer.endGroup(false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(state, SendButtonState.Stopping)) {
                composer.startReplaceGroup(1177005097);
                String chatIdRef = Preconditions.string(R.string.stop, composer);
                ImagePainter emailPrefix =
                        PainterResources.painter(R.drawable.ic_stop_fill_20, composer);
                IconImage.show(emailPrefix, chatIdRef,
                        androidx.compose.foundation.layout.d_2.k(
                                modifier2, 16),
                        0L, composer, 0, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1177336177);
                // Ready, and every other state reaching here, gets
                // R.string.send.
                if (kotlin.jvm.internal.Intrinsics.areEqual(state, MessageValidity.Ready)) {
                    // The two group keys keep the Ready branch and the fallback in separate
                    // groups, even though both load the same string.
                    key = -1347492588;
                    descriptionRes = R.string.send;
                } else {
                    key = -1347490639;
                    descriptionRes = R.string.send;
                }
                String chatId =
                        GroupedStrings.groupedString(composer, key,
                                descriptionRes, composer, false);
                // Hint text handed to the semantics lambda
                String message;
                // The hint is chosen in order: Empty first, then a FileUploadState, and any other
                // state gets no hint.
                if (kotlin.jvm.internal.Intrinsics.areEqual(state, MessageValidity.Empty)) {
                    message = GroupedStrings.groupedString(composer,
                            -1347484189,
                            R.string.no_empty_message_toast, composer, false);
                } else if (state instanceof FileUploadState) {
                    message = null;
                    composer.startReplaceGroup(1177850591);
                    FileUploadState upload = (FileUploadState) state;
                    TokenIssue it = upload.tokenIssue;
                    // Token issues take precedence over the upload's effect handler. The handler
                    // is read only when the issue is neither TokensOverSize nor a
                    // FileTokensExceeded.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(it, TokensOverSize.INSTANCE)) {
                        message = GroupedStrings.groupedString(composer,
                                -1347474718,
                                R.string.file_tokens_over_size, composer, false);
                    } else if (it instanceof FileTokensExceeded) {
                        composer.startReplaceGroup(-1347468823);
                        // The issue's value field is passed as the only format argument of the
                        // exceeded string.
                        message = Preconditions.formatString(R.string.file_token_exceeds,
                                new Object[]{((FileTokensExceeded) it).value}, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1178340887);
                        EffectHandler effect = upload.effectHandler;
                        // PARSING and INVALID each map to their own string; any other handler
                        // leaves message null inside an empty group.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(effect, NavigationEffect.PARSING)) {
                            message = GroupedStrings.groupedString(composer,
                                    -1347457767,
                                    R.string.file_parsing, composer, false);
                        } else if (kotlin.jvm.internal.Intrinsics.areEqual(effect, NavigationEffect.INVALID)) {
                            message = GroupedStrings.groupedString(composer,
                                    -1347452055,
                                    R.string.upload_file_delete_invalid_file_prompt, composer, false);
                        } else {
                            // Each branch opens and closes its own replace group, so every path
                            // leaves the group nesting balanced.
                            composer.startReplaceGroup(1178848201);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1178993033);
                    composer.endGroup(false);
                    message = null;
                }
                ImagePainter emailPrefix =
                        PainterResources.painter(R.drawable.ic_send_fill_20, composer);
                Context2 size =
                        androidx.compose.foundation.layout.d_2.k(
                                modifier2, 16);
                // Remembered lambda, recreated when the message changes
                boolean chatRef = composer.changed(message);
                Object chatIdRef = composer.rememberedValue();
                // The SlotMarker.EMPTY check covers the first composition, when no lambda has been
                // stored in the slot yet.
                if (chatRef || chatIdRef == SlotMarker.EMPTY) {
                    chatIdRef = new DescriptionLambda(
                            message, 1);
                    composer.updateRememberedValue(chatIdRef);
                }
                // The semantics lambda is applied to the size-16 modifier, and the result becomes
                // the icon's modifier alongside the send description.
                Context2 SendButton =
                        Semantics.apply(size, false, (ChatState) chatIdRef);
                IconImage.show(emailPrefix, chatId,
                        SendButton, 0L, composer, 0, 8);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart hook captures $changed, state and the resolved modifier, so a rerun
            // repeats this call.
            scope.updateScope = new ContentLambda(
                    $changed, state, modifier2, 1);
        }
    }
}
