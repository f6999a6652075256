/*
 * One composable callback class that stands for many different calls, selected by variant. Most
 * cases unpack four captured objects, cast them to the callee's parameter types and delegate to a
 * composable such as a pager, action sheet, label, upload row, release notes section, language
 * picker, option selector or notice banner. Case 4 instead builds a clickable, centred layout node
 * itself, and case 5 forwards to a captured ComposableLambda. The four object fields are generic
 * slots whose contents depend on the variant, and each constructor decides which argument lands in
 * which slot.
 */
package app.ui4;

import app.thinking.ui.ThinkingComposables;
import app.thinking.ui.ThinkingUiState;

import app.ui.util.UiHelpers;

import app.voice.ActionMarker;

import base.Function;

import composeutil.ComposeUtils;

import content.ContentUtils;

import flow.StateFlow;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import interaction.InteractionSource;

import labels.LabelComposables;

import lambdas.ComposableLambda;

import layout.BoxLayout;
import layout.MeasureScope;

import locales.LanguagePicker;

import measure.MeasurePolicy;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUtils;

import notices.NoticeBanner;

import options.OptionComposables;

import pager.DragState;

import release.ReleaseNotes;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.RuntimeUtils;

import scrolling.ScrollState;

import semantics.Role;

import sheets.SheetState;

import text.TextStyle;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierUtils;

import uimodel.ImageLoaderBuilder;

import uiutil.UiUtil;

import uploads.UploadItem;
import uploads.UploadRow;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ComposeLambda implements Function2 {
    /**
     * Selects the case in invoke; any value outside 0 to 12 renders the notice banner.
     */
    public final int variant;
    /**
     * Usually the caller's changed flags, passed on with bit 1 set. Case 4 reads it as a mode,
     * enabled unless it equals 2, and case 12 passes it as a separate final argument.
     */
    public final int $$changed;
    /**
     * The four slots keep these names whatever they hold; case 0 stores an ArrayList here and case
     * 9 a MeasureScope.
     */
    public final Object $modifier;
    public final Object $format;
    public final Object $formatSelected;
    public final Object $content;

    /**
     * Case 4 form: mode goes into $$changed, the interaction source into $modifier, onClick into
     * $format, padding into $formatSelected and the content into $content.
     */
    public ComposeLambda(int mode, InteractionSource interactionSource, Function0 onClick, MeasureScope padding, Function2 content) {
        variant = 4;
        this.$$changed = mode;
        this.$modifier = interactionSource;
        this.$format = onClick;
        this.$formatSelected = padding;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Each variant renders a different composable with the captured arguments.
        switch (variant) {
            case 0:
                {
                    ArrayList items = (ArrayList) $modifier;
                    Integer selected = (Integer) this.$format;
                    Function2 content = (Function2) this.$content;
                    DragState pagerState = (DragState) this.$formatSelected;
                    Composer composer = (Composer) o1;
                    // The delegating cases read only the composer from the arguments; the second
                    // argument is used only in case 4.
                    UiHelpers.pagerContent(items, selected, content, pagerState, composer, RuntimeUtils.updateChangedFlags(this.$$changed | 1));
                    break;
                }
            case 1:
                {
                    ActionMarker marker = (ActionMarker) $modifier;
                    Function0 onDismiss = (Function0) this.$format;
                    Function1 onAction = (Function1) this.$content;
                    SheetState sheetState = (SheetState) this.$formatSelected;
                    Composer composer = (Composer) o1;
                    UiHelpers.actionSheet(marker, onDismiss, onAction, sheetState, composer, RuntimeUtils.updateChangedFlags(this.$$changed | 1));
                    break;
                }
            case 2:
                {
                    ActionMarker marker = (ActionMarker) $modifier;
                    Function0 onClick = (Function0) this.$format;
                    Function2 content = (Function2) this.$content;
                    Modifier modifier = (Modifier) this.$formatSelected;
                    Composer composer = (Composer) o1;
                    UiHelpers.actionRow(marker, onClick, content, modifier, composer, RuntimeUtils.updateChangedFlags(this.$$changed | 1));
                    break;
                }
            case 3:
                {
                    String text = (String) $modifier;
                    Modifier modifier = (Modifier) this.$format;
                    TextStyle style = (TextStyle) this.$content;
                    Function1 onClick = (Function1) this.$formatSelected;
                    Composer composer = (Composer) o1;
                    LabelComposables.label(text, modifier, style, onClick, composer, RuntimeUtils.updateChangedFlags(this.$$changed | 1));
                    break;
                }
            case 4:
                {
                    InteractionSource interactionSource = (InteractionSource) $modifier;
                    Function0 onClick = (Function0) this.$format;
                    MeasureScope padding = (MeasureScope) this.$formatSelected;
                    Function2 content = (Function2) this.$content;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Clicks are disabled exactly when the stored mode is 2.
                        boolean enabled = this.$$changed != 2;
                        Role role = new Role(0);
                        Modifier modifier = androidx.compose.foundation.layout.a_2.j(UiUtil.clickable(EmptyModifier.INSTANCE, enabled, role, interactionSource, onClick, composer, 16), padding);
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit key hash into an int by xoring its halves: keyHash =
                        // 0x0000000100000002 shifted gives 1, the xor gives 0x0000000100000003,
                        // and the int cast keeps 3.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, modifier);
                        NodeFactory factory = NodeSetters.constructor;
                        // Node setup follows a fixed order: start the reusable node, create it on
                        // first insertion or reuse the existing one, then apply measure policy,
                        // local map, key hash and modifier before the content is composed into it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeUtils.updateNode(NodeSetters.setMeasurePolicy, measurePolicy, composer);
                        RuntimeUtils.updateNode(NodeSetters.setLocalMap, localMap, composer);
                        KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered one, so unchanged recompositions skip that update.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            NodeUtils.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        RuntimeUtils.updateNode(NodeSetters.setModifier, materialized, composer);
                        ContentUtils.invokeContent(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    ComposableLambda lambda = (ComposableLambda) $modifier;
                    Composer composer = (Composer) o1;
                    // Unlike the other cases, bit 1 is added after updateChangedFlags rather than
                    // before.
                    int changed = RuntimeUtils.updateChangedFlags(this.$$changed) | 1;
                    // Arguments go to the lambda in the order $format, $content, $formatSelected,
                    // which is not the slots' declaration order.
                    lambda.invoke(this.$format, this.$content, this.$formatSelected, composer, changed);
                    break;
                }
            case 6:
                {
                    Modifier modifier = (Modifier) $modifier;
                    MeasureScope padding = (MeasureScope) this.$format;
                    ComposableLambda lambda = (ComposableLambda) this.$formatSelected;
                    Function2 content = (Function2) this.$content;
                    Composer composer = (Composer) o1;
                    UploadRow.render(modifier, padding, lambda, content, composer, RuntimeUtils.updateChangedFlags(this.$$changed | 1));
                    break;
                }
            case 7:
                {
                    StateFlow stateFlow = (StateFlow) $modifier;
                    ImageLoaderBuilder imageLoader = (ImageLoaderBuilder) this.$format;
                    UploadItem item = (UploadItem) this.$content;
                    Modifier modifier = (Modifier) this.$formatSelected;
                    Composer composer = (Composer) o1;
                    ComposeUtils.uploadCard(stateFlow, imageLoader, item, modifier, composer, RuntimeUtils.updateChangedFlags(this.$$changed | 1));
                    break;
                }
            case 8:
                {
                    Modifier modifier = (Modifier) $modifier;
                    ThinkingUiState state = (ThinkingUiState) this.$format;
                    Function0 onClick = (Function0) this.$formatSelected;
                    Function2 content = (Function2) this.$content;
                    Composer composer = (Composer) o1;
                    ThinkingComposables.ThinkingContent(modifier, state, (ct.a_2) onClick, (ct.n_2) content, (k1.r_2) composer, RuntimeUtils.updateChangedFlags(this.$$changed | 1));
                    break;
                }
            case 9:
                {
                    MeasureScope padding = (MeasureScope) $modifier;
                    Modifier modifier = (Modifier) this.$format;
                    ScrollState scrollState = (ScrollState) this.$content;
                    ComposableLambda lambda = (ComposableLambda) this.$formatSelected;
                    Composer composer = (Composer) o1;
                    ReleaseNotes.section(padding, modifier, scrollState, lambda, composer, RuntimeUtils.updateChangedFlags(this.$$changed | 1));
                    break;
                }
            case 10:
                {
                    String selected = (String) $modifier;
                    List languages = (List) this.$format;
                    Function1 onSelect = (Function1) this.$content;
                    Function0 onDismiss = (Function0) this.$formatSelected;
                    Composer composer = (Composer) o1;
                    LanguagePicker.languageList(selected, languages, onSelect, onDismiss, composer, RuntimeUtils.updateChangedFlags(this.$$changed | 1));
                    break;
                }
            case 11:
                {
                    // This case reads the locale from $format and the list from $modifier,
                    // matching the swapped storage in its constructor.
                    Locale locale = (Locale) this.$format;
                    ArrayList locales = (ArrayList) $modifier;
                    Function1 onSelect = (Function1) this.$content;
                    Function0 onDismiss = (Function0) this.$formatSelected;
                    Composer composer = (Composer) o1;
                    LanguagePicker.localeList(locale, locales, onSelect, onDismiss, composer, RuntimeUtils.updateChangedFlags(this.$$changed | 1));
                    break;
                }
            case 12:
                {
                    String selected = (String) $modifier;
                    Function1 onSelect = (Function1) this.$format;
                    Modifier modifier = (Modifier) this.$content;
                    String[] options = (String[]) this.$formatSelected;
                    Composer composer = (Composer) o1;
                    // The flags here are the constant updateChangedFlags(1), while the captured
                    // value goes in as the last argument.
                    OptionComposables.optionSelector(selected, onSelect, modifier, options, composer, RuntimeUtils.updateChangedFlags(1), this.$$changed);
                    break;
                }
            default:
                {
                    String title = (String) $modifier;
                    String message = (String) this.$format;
                    Function0 onClick = (Function0) this.$content;
                    Modifier modifier = (Modifier) this.$formatSelected;
                    Composer composer = (Composer) o1;
                    // The title and message come from the first two slots, the click handler from
                    // $content and the modifier from $formatSelected.
                    NoticeBanner.render(title, message, onClick, modifier, composer, RuntimeUtils.updateChangedFlags(this.$$changed | 1));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * General form: o3 is stored in $content and o4 in $formatSelected, so callers must pass
     * arguments in the order each case reads them; case 0, for example, expects items, selected
     * index, content and pager state.
     */
    public ComposeLambda(Object o1, Object o2, Object o3, Object o4, int changed, int variant) {
        this.variant = variant;
        $modifier = o1;
        $format = o2;
        $content = o3;
        $formatSelected = o4;
        $$changed = changed;
    }

    /**
     * Case 12 form: the last argument becomes $$changed; the int before it is not stored.
     */
    public ComposeLambda(String selected, Function1 onSelect, Modifier modifier, String[] options, int i1, int defaults) {
        variant = 12;
        $modifier = selected;
        this.$format = onSelect;
        this.$content = modifier;
        this.$formatSelected = options;
        this.$$changed = defaults;
    }

    /**
     * Case 11 form: the locale goes into $format and the locale list into $modifier, the reverse
     * of the general form's first two slots.
     */
    public ComposeLambda(Locale locale, ArrayList locales, Function1 onSelect, Function0 onDismiss, int changed) {
        variant = 11;
        this.$format = locale;
        $modifier = locales;
        this.$content = onSelect;
        this.$formatSelected = onDismiss;
        this.$$changed = changed;
    }

    /**
     * Form for cases whose first slot is a Modifier: o1 goes to $format, the function to
     * $formatSelected and the content to $content.
     */
    public ComposeLambda(Modifier modifier, Object o1, Function function, Function2 content, int changed, int variant) {
        this.variant = variant;
        $modifier = modifier;
        $format = o1;
        $formatSelected = function;
        $content = content;
        $$changed = changed;
    }
}
