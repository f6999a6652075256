/*
 * Renders the voice/text toggle as a 64 by 64 box. VoiceToggleButton dims the theme tint when
 * voice mode is on or the toggle is disabled. It passes that color, with a remembered holder of
 * the latest action, to the box content. VoiceToggleIcon maps its int through AppUtils.mapPresence
 * to choose an icon and a content description, and hands both with the action to the box. Each
 * function opens a restart group, may skip its body, and registers a hook that reruns it.
 */
package app.chat.ui;

import com.garletro.chat.R;

import app.login.ContentBody;

import app.util4.AppUtils;

import app.functions.ProducerAction;

import app.runtime.ComposerUtil;
import app.runtime.Composer;
import app.runtime.MutableState2;
import app.runtime.RecomposeScope;

import app.strings.GroupedStrings;

import app.lambdas.Brush;
import app.lambdas.ComposableLambdas;

import app.layout.Containers;

import app.geometry.Sizes;

import app.modifier.Context2;
import app.modifier.RootContext;

import app.colors.Colors;

import app.theme.Theme;

import app.locals.ThemeLocals;

import app.enums.Ordinals;

import app.fallbacks.IntegerSetHelper;

import app.callbacks.ContentLambda;

public abstract class VoiceToggleKt {

    /**
     * Shared composable lambda with a fixed key, wrapping ContentBody(2); it is built once when
     * the class loads.
     */
    public static final Brush voiceToggleContent =
            new Brush(-2133091090,
                    new ContentBody(2),
                    false);

    public static void VoiceToggleButton(
            boolean             voiceMode,
            ProducerAction voiceAvailable,
            boolean             enabled,
            Context2            modifier,
            Composer            composer,
            int                 $changed) {

        composer.startRestartGroup(1665516072);
        // Unlike SendButton, this compares every argument on each call regardless of $changed. The
        // 3072 marks the modifier slot as settled, so modifier never forces a rerun.
        int $dirty = (composer.changedBoolean(voiceMode) ? 4 : 2) | $changed
                | (composer.changedInstance(voiceAvailable) ? 32 : 16)
                | (composer.changedBoolean(enabled) ? 256 : 128) | 3072;
        // 1171 masks bit 1 plus the unchanged bits 2, 16, 128 and 1024. Bit 1024 is always set, so
        // the result is 1170 only when all three inputs are unchanged and bit 1 is clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {

            long color;
            // The tint drops to 0.25 alpha when voice mode is on or enabled is false; voiceMode
            // false with enabled true keeps the full tint.
            if (voiceMode || !enabled) {
                composer.startReplaceGroup(-1461841382);
                color = Colors.withAlpha(0.25f,
                        ((Theme) composer.consume(
                                ThemeLocals.THEME)).colors.tint);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1461843409);
                color = ((Theme) composer.consume(
                        ThemeLocals.THEME)).colors.tint;
                composer.endGroup(false);
            }

            // Wrapping the action in an updated state lets the box content read the newest
            // voiceAvailable through that state object.
            MutableState2 state =
                    ComposerUtil.rememberUpdated(voiceAvailable, composer);

            float surfaceWidth = 64;
            Containers.box(
                    Sizes.of(surfaceWidth, surfaceWidth),
                    ComposableLambdas.create(-303118933, new VoiceToggleIconContent(state, color), composer),
                    composer, 54);

            // After a full run the restart hook captures RootContext.INSTANCE; after a skip it
            // keeps the argument as passed.
            modifier = RootContext.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new VoiceToggleButtonRestart(
                    voiceMode,
                    voiceAvailable,
                    enabled,
                    modifier,
                    $changed);
        }
    }

    /**
     * voiceAvailable is the mode value, modifier carries the caller's changed bits, and context is
     * the layout modifier.
     */
    public static void VoiceToggleIcon(
            int voiceAvailable,
            int modifier,
            ProducerAction navController,
            Composer composer,
            Context2 context) {

        composer.startRestartGroup(1892929293);
        // The 6 marks the first slot as settled. The int is compared as -1 when it is 0 and
        // otherwise by Ordinals.ordinal, and 256 or 128 records whether that key changed.
        int $dirty = modifier | 6
                | (composer.changedInstance(navController) ? 32 : 16)
                | (composer.changedInt(voiceAvailable == 0 ? -1 : Ordinals.ordinal(voiceAvailable)) ? 256 : 128);
        // 147 masks bits 1, 2, 16 and 128. The result is 146 only when the action and the mode key
        // are unchanged and bit 1 of the incoming flags is clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {

            // The mapped value is turned into an ordinal twice, once for the icon and once for the
            // text. Both paths accept only 0 or 1, and anything else throws.
            int presence = AppUtils.mapPresence(voiceAvailable);
            int imageVector;
            int contentRoute = Ordinals.ordinal(presence);
            // Ordinal 0 pairs the keyboard icon with switch_to_text, and ordinal 1 pairs the voice
            // icon with switch_to_voice.
            if (contentRoute != 0) {
                if (contentRoute != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                imageVector = R.drawable.ic_voice_outline_26;
            } else {
                imageVector = R.drawable.ic_keyboard_outline_26;
            }

            int contentRoute2 = Ordinals.ordinal(presence);
            int groupKey;
            int descriptionRes;
            if (contentRoute2 != 0) {
                if (contentRoute2 != 1) {
                    // This throw goes through IntegerSetHelper.noBranch, with the composer and a
                    // group key, instead of a plain exception.
                    throw IntegerSetHelper.noBranch(composer, -1961070984, false);
                }
                groupKey = -1961067243;
                descriptionRes = R.string.switch_to_voice;
            } else {
                groupKey = -1961069516;
                descriptionRes = R.string.switch_to_text;
            }
            // Each branch uses its own group key, so each description lookup sits in its own
            // group.
            String contentDescription = GroupedStrings.groupedString(composer,
                    groupKey,
                    descriptionRes, composer, false);
            float surfaceWidth = 64;
            Containers.box(
                    Sizes.of(surfaceWidth, surfaceWidth),
                    ComposableLambdas.create(1817952016,
                            new ContentLambda(imageVector, navController, contentDescription),
                            composer),
                    composer, 54);
            // As in VoiceToggleButton, the restart hook gets RootContext.INSTANCE after a full
            // run.
            context = RootContext.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This matches SwitchLambda's id-0 constructor. The rerun calls VoiceToggleIcon with
            // the same mode and action, but takes its flags from changedFlags(1), because the
            // incoming modifier bits are not stored.
            scope.updateScope = new SwitchLambda(
                    context,
                    navController,
                    voiceAvailable,
                    modifier);
        }
    }
}
