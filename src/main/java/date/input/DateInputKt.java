/*
 * Provides three composable functions for date input. CaptionText draws one text with an optional
 * alignment. DateOrderFields draws year and month parts in the order the locale's short date
 * pattern gives them. DatePickerSection runs a DateSectionLambda with either the given section
 * state or a fresh one. Each opens a restart group, builds a dirty mask from the caller's flags
 * and composer change checks, and skips its body when the composer allows. On closing, each stores
 * a lambda holding its arguments so the composer can call it again.
 */
package date.input;

import android.os.Build;

import compose.ComposableLambda;

import material.ViewDrawListener;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.RowLayouts;
import layout.RowMeasurePolicy;

import j$.time.chrono.Chronology;
import j$.time.format.DateTimeFormatterBuilder;
import j$.time.format.FormatStyle;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import calendar.DateCalendar;
import captions.CaptionTextLambda;
import collections.MapSizes;
import collections.NoElementsSet;
import effects.EffectLambda;
import functions.Function2;
import graphics.ShapeDefaults;
import lambdas.ComposableLambdas;
import locales.AppLocales;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeUpdates;
import node.UiNode;
import patterns.PatternParser;
import runtime.ComposeValue;
import runtime.Composer;
import runtime.ComposerUtil;
import runtime.Composers;
import runtime.PointerHandlerUtil;
import runtime.RecomposeScope;
import runtime.ScrollTask;
import stdlib.LazyValue;
import textstyle.TextAlignment;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.Modifiers;
import ui.VerticalAlignment;

import measure.MeasurePolicy;

public abstract class DateInputKt {
    public static final float ContentPadding = 16;
    public static final float SectionSpacing = 24;

    /**
     * Draws text through ViewDrawListener.text with the given modifier and a TextAlignment. Bit 4
     * of defaults marks textAlign as not supplied, in which case it becomes 5.
     */
    public static final void CaptionText(String text, ModifierChain modifier, int textAlign, Composer composer, int changed, int defaults) {
        int dirty;
        int alignFlags;
        composer.startRestartGroup(954723281);
        // Each parameter owns a two-bit slot in dirty: text mask 6, modifier 48, textAlign 384. A
        // slot the caller left at zero is filled with the upper value (4, 32, 256) when the
        // composer sees a change, and with the lower value (2, 16, 128) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // A defaulted textAlign is never compared, so it always counts as unchanged.
            if ((defaults & 4) == 0 && composer.changedInt(textAlign)) {
                alignFlags = 256;
            } else {
                alignFlags = 128;
            }
            dirty |= alignFlags;
        }
        // The second argument is false only when bit 0 is clear and every slot holds its unchanged
        // value: 2 + 16 + 128 = 146. For example, a changed text gives 4|16|128 = 148, and 148 &
        // 147 = 144, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            // A defaulted textAlign has its slot cleared by &= -897, which removes the 128, 256
            // and 512 bits. This happens both when the defaults block is skipped and when the
            // value falls back to 5.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else if ((defaults & 4) != 0) {
                dirty &= -897;
                textAlign = 5;
            }
            composer.endDefaults();
            // dirty & 126 forwards the text and modifier slots. (dirty >> 6) & 14 moves the
            // textAlign slot (128 to 512) down to 2 to 8 in the second flag word, next to fixed
            // bits.
            ViewDrawListener.text(text, modifier, 0L, null, 0L, null, 0L, new TextAlignment(textAlign), 0L, 2, false, 1, 1, null, composer, dirty & 126, ((dirty >> 6) & 14) | 221568, 207868);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a CaptionTextLambda built from the current arguments. If textAlign
        // was defaulted it holds 5 there, while the defaults value still carries bit 4.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CaptionTextLambda(text, modifier, textAlign, changed, defaults);
        }
    }

    /**
     * Draws the locale-ordered date parts inside a box of the given height, filled with
     * backgroundColor and decorated from the model's colors and decoration. It also keeps a
     * launched effect keyed on state.
     */
    public static final void DateOrderFields(DateFieldState state, float height, Function2 decoration, long backgroundColor, ModifierChain modifier, Composer composer, int changed) {
        HorizontalAlignment startAlignment = Alignments.start;
        HorizontalAlignment endAlignment = Alignments.end;
        VerticalAlignment topAlignment = Alignments.top;
        composer.startRestartGroup(1586908968);
        // Unlike CaptionText, every slot is ORed in unconditionally: state 4/2, height 32/16,
        // decoration 256/128, backgroundColor 2048/1024, modifier 16384/8192.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedFloat(height) ? 32 : 16) | (composer.changedInstance(decoration) ? 256 : 128) | (composer.changedLong(backgroundColor) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // The sum of the unchanged values is 2 + 16 + 128 + 1024 + 8192 = 9362. Any single change
        // or bit 0 makes the masked value differ, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            composer.startDefaults();
            // No parameter here has a default, so the defaults block only skips when allowed.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            int stateFlags = dirty & 14;
            // The effect is rebuilt only when the state slot is exactly 4 or nothing has been
            // remembered yet.
            int stateChanged = stateFlags == 4 ? 1 : 0;
            Object effect = composer.rememberedValue();
            PointerHandlerUtil empty = Composers.empty;
            if (stateChanged != 0 || effect == empty) {
                effect = new EffectLambda(state, null, 12);
                composer.updateRememberedValue(effect);
            }
            // Because it is keyed on state, the effect restarts when a different DateFieldState is
            // passed.
            ComposerUtil.launchedEffect((Function2) effect, state, composer);
            Locale locale = AppLocales.current();
            boolean localeChanged = composer.changed(locale);
            Object remembered = composer.rememberedValue();
            // The part order is remembered per locale and recomputed only when the locale changes
            // or on first composition.
            if (localeChanged || remembered == empty) {
                // Derive the order of the year and month fields from the locale's short date pattern.
                DateCalendar calendar = state.model.calendar;
                LazyValue modernProvider = DatePatternProviders.modernProvider;
                DatePattern pattern;
                // API 26 and later read the localized SHORT pattern for the locale's chronology
                // through java.time. Older releases use DateFormat.getDateInstance with style 3,
                // which is DateFormat.SHORT.
                if (Build.VERSION.SDK_INT >= 26) {
                    ((ModernPatternProvider) DatePatternProviders.modernProvider.getValue()).getClass();
                    pattern = PatternParser.parse(DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.SHORT, null,
                            Chronology.ofLocale(locale), locale));
                } else {
                    LegacyPatternProvider.instance.getClass();
                    pattern = PatternParser.parse(((SimpleDateFormat) DateFormat.getDateInstance(3, locale)).toPattern());
                }
                // Lowercasing with Locale.ROOT makes case variants of a letter the same symbol,
                // independent of locale case rules.
                String symbols = pattern.pattern.toLowerCase(Locale.ROOT);
                int length = symbols.length();
                Collection collection;
                // Builds the pattern's distinct characters in first-occurrence order. An empty
                // pattern gives an empty set and one character a singleton. Otherwise a
                // LinkedHashSet is sized from the length, capped at 128.
                if (length != 0) {
                    if (length != 1) {
                        int capacity;
                        collection = new LinkedHashSet<>(MapSizes.capacityFor((capacity = symbols.length()) <= 128 ? capacity : 128));
                        for (int index = 0; index < symbols.length(); index++) {
                            collection.add(symbols.charAt(index));
                        }
                    } else {
                        collection = Collections.singleton(symbols.charAt(0));
                    }
                } else {
                    collection = NoElementsSet.instance;
                }
                Iterable iterable = (Iterable) collection;
                ArrayList parts = new ArrayList<>();
                remembered = parts;
                // Each distinct character is looked up among Year and Month by symbol; a match is
                // appended and anything else is dropped. For example, a lowercase pattern d.m.yy
                // gives d, '.', m, y, so a part with symbol m lands before one with symbol y.
                for (Character character : (Iterable<Character>) iterable) {
                    char symbol = character;
                    Iterator iterator = ((Iterable) Arrays.asList(new DateOrderPart[]{DateOrderPart.Year, DateOrderPart.Month})).iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((DateOrderPart) candidate).symbol != symbol);
                    DateOrderPart part = (DateOrderPart) candidate;
                    if (part != null) {
                        parts.add(part);
                    }
                }
                composer.updateRememberedValue(remembered);
            }
            List dateParts = (List) remembered;
            ModifierChain background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, height), backgroundColor, ShapeDefaults.rectangle);
            DateFieldColors colors = (DateFieldColors) state.model.colors.getValue();
            float spacing = RenderTask.spacing;
            ModifierChain decorated = androidx.compose.ui.draw.a_2.c(background, new ScrollTask(21, colors, decoration));
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
            long keyHash = composer.compositeKeyHash;
            // Folds the 64-bit key hash into an int by XORing its halves; hash 0x0000000100000002
            // gives 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            ComposeValue locals = composer.currentLocals();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, decorated);
            UiNode.companion.getClass();
            NodeConstructor nodeFactory = NodeSetters.constructor;
            // A node is created while inserting and reused otherwise. After that, the measure
            // policy, locals, key and modifier are set on it in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            ComposerUtil.updateNode(setPolicy, boxPolicy, composer);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposerUtil.updateNode(setLocals, locals, composer);
            NodeSetter setKey = NodeSetters.setCompositeKey;
            // The key is written only when inserting or when the remembered value differs from
            // compositeKey.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                NodeUpdates.applyKey(compositeKey, composer, compositeKey, setKey);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtil.updateNode(setModifier, materialized, composer);
            Modifiers base = Modifiers.base;
            // The layout depends on how many parts the locale produced. Each case runs in its own
            // replace group, so switching counts replaces the content instead of mixing it.
            switch (dateParts.size()) {
                case 2:
                    composer.startReplaceGroup(-1438973046);
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, topAlignment, composer, 0);
                    long rowKeyHash = composer.compositeKeyHash;
                    int rowKey = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
                    ComposeValue rowLocals = composer.currentLocals();
                    ModifierChain rowModifier = ModifierMaterializer.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtil.updateNode(setPolicy, rowPolicy, composer);
                    ComposerUtil.updateNode(setLocals, rowLocals, composer);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        NodeUpdates.applyKey(rowKey, composer, rowKey, setKey);
                    }
                    ComposerUtil.updateNode(setModifier, rowModifier, composer);
                    DateOrderPart rowFirstPart = (DateOrderPart) dateParts.get(0);
                    // (dirty >> 6) & 112 moves the backgroundColor slot (1024 and 2048) down to 16
                    // and 32, matching render's second parameter. stateFlags keeps the state slot
                    // in the first position.
                    int rowPartFlags = stateFlags | 3456 | ((dirty >> 6) & 112);
                    rowFirstPart.render(state, backgroundColor, endAlignment, composer, rowPartFlags);
                    ((DateOrderPart) dateParts.get(1)).render(state, backgroundColor, startAlignment, composer, rowPartFlags);
                    // endGroup(true) closes the row node opened by startNode, and endGroup(false)
                    // closes the replace group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startReplaceGroup(-1438356084);
                    RowMeasurePolicy threeRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, topAlignment, composer, 0);
                    long threeRowKeyHash = composer.compositeKeyHash;
                    int threeRowKey = (int) (threeRowKeyHash ^ (threeRowKeyHash >>> 32));
                    ComposeValue threeRowLocals = composer.currentLocals();
                    ModifierChain threeRowModifier = ModifierMaterializer.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtil.updateNode(setPolicy, threeRowPolicy, composer);
                    ComposerUtil.updateNode(setLocals, threeRowLocals, composer);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), threeRowKey)) {
                        NodeUpdates.applyKey(threeRowKey, composer, threeRowKey, setKey);
                    }
                    ComposerUtil.updateNode(setModifier, threeRowModifier, composer);
                    BoxAlignment topStart = Alignments.topStart;
                    MeasurePolicy firstBoxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                    long firstBoxKeyHash = composer.compositeKeyHash;
                    int firstBoxKey = (int) (firstBoxKeyHash ^ (firstBoxKeyHash >>> 32));
                    ComposeValue firstBoxLocals = composer.currentLocals();
                    ModifierChain firstBoxModifier = ModifierMaterializer.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtil.updateNode(setPolicy, firstBoxPolicy, composer);
                    ComposerUtil.updateNode(setLocals, firstBoxLocals, composer);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), firstBoxKey)) {
                        NodeUpdates.applyKey(firstBoxKey, composer, firstBoxKey, setKey);
                    }
                    ComposerUtil.updateNode(setModifier, firstBoxModifier, composer);
                    DateOrderPart boxFirstPart = (DateOrderPart) dateParts.get(0);
                    int boxPartFlags = stateFlags | 3456 | ((dirty >> 6) & 112);
                    boxFirstPart.render(state, backgroundColor, endAlignment, composer, boxPartFlags);
                    composer.endGroup(true);
                    MeasurePolicy secondBoxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                    long secondBoxKeyHash = composer.compositeKeyHash;
                    int secondBoxKey = (int) (secondBoxKeyHash ^ (secondBoxKeyHash >>> 32));
                    ComposeValue secondBoxLocals = composer.currentLocals();
                    ModifierChain secondBoxModifier = ModifierMaterializer.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtil.updateNode(setPolicy, secondBoxPolicy, composer);
                    ComposerUtil.updateNode(setLocals, secondBoxLocals, composer);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), secondBoxKey)) {
                        NodeUpdates.applyKey(secondBoxKey, composer, secondBoxKey, setKey);
                    }
                    ComposerUtil.updateNode(setModifier, secondBoxModifier, composer);
                    ((DateOrderPart) dateParts.get(1)).render(state, backgroundColor, endAlignment, composer, boxPartFlags);
                    composer.endGroup(true);
                    MeasurePolicy thirdBoxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                    long thirdBoxKeyHash = composer.compositeKeyHash;
                    int thirdBoxKey = (int) (thirdBoxKeyHash ^ (thirdBoxKeyHash >>> 32));
                    ComposeValue thirdBoxLocals = composer.currentLocals();
                    ModifierChain thirdBoxModifier = ModifierMaterializer.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtil.updateNode(setPolicy, thirdBoxPolicy, composer);
                    ComposerUtil.updateNode(setLocals, thirdBoxLocals, composer);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), thirdBoxKey)) {
                        NodeUpdates.applyKey(thirdBoxKey, composer, thirdBoxKey, setKey);
                    }
                    ComposerUtil.updateNode(setModifier, thirdBoxModifier, composer);
                    ((DateOrderPart) dateParts.get(2)).render(state, backgroundColor, startAlignment, composer, boxPartFlags);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    break;
                // Any other count opens and closes an empty replace group, so the box stays empty.
                default:
                    composer.startReplaceGroup(-1437248919);
                    composer.endGroup(false);
                    break;
            }
            // Closes the outer box node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda replays the original arguments and changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DateOrderFieldsLambda(state, height, decoration, backgroundColor, modifier, changed);
        }
    }

    /**
     * Runs the DateSectionLambda content for the given state, modifier and color, together with a
     * section state resolved in the defaults block.
     */
    public static final void DatePickerSection(DateFieldState state, ModifierChain modifier, DateSectionState sectionState, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1442283480);
        // The sectionState slot is set to 384 without any change check. Since 384 & 1171 = 128,
        // the unchanged value for that slot, sectionState alone never makes the body run.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 384 | (composer.changedLong(color) ? 2048 : 1024);
        DateSectionState resolvedState;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            DateSectionState defaultState;
            // The caller's sectionState survives only when the defaults block is skipped.
            // Otherwise a new DateSectionState replaces whatever was passed.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultState = sectionState;
            } else {
                defaultState = new DateSectionState();
            }
            composer.endDefaults();
            // An empty provider array supplies no locals; the call just composes the wrapped
            // lambda.
            ComposerUtil.provideLocals(new ComposableLambda[0], ComposableLambdas.create(261874920, new DateSectionLambda(resolvedState = defaultState, state, color, modifier), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
            // On a skip the caller's sectionState is kept so the restart lambda receives it.
            resolvedState = sectionState;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DateSectionLambda(state, modifier, resolvedState, color, changed);
        }
    }
}
