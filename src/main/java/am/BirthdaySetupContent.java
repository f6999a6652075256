/*
 * Renders several Compose screen bodies from one function object. The constructor stores three
 * untyped arguments and a kind, and invoke switches on kind, casting those arguments and the
 * receiver to the types each branch needs. Branches 0, 2, 6 and the default build nested layout
 * nodes by hand. Each node opens with startReusableNode, creates or reuses a node, and gets its
 * measure policy, locals, key hash and modifier set. Children are emitted inside it, and it is
 * closed with end(true) in reverse order of opening. Callbacks, effects and handlers are cached
 * through rememberedValue and rebuilt only when an input reports a change, while kind 4 returns a
 * Modifier chain instead of Unit.
 */
package am;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import coroutines.CoroutineScope;

import app.ui2.SwitchLambda;

import com.garletro.chat.R;
import com.google.android.gms.internal.play_billing.r0_2;

import functions.Function2;
import functions.SuspendFunction3;

import graphics.Color;
import graphics.Shape;
import graphics.Shapes;

import app.ui.menu.TextComposable;

import app.dispatch.ImageComposable;
import typography.TextSpanStyle;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.PaddingValues;
import layout.RowScope;
import layout.VerticalArrangement;

import app.state.DispatchFunction;
import app.state.StatusSource;

import recording.ChatActions;

import java.util.Arrays;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.MutableState2;

import recording.WaveformDimens;

import kotlin.Unit;

import lists.ItemList;

import measure.MeasurePolicy;

import navigation.NavController;

import date.input.DateFieldState;

import submit.SubmitState;

import node.NodeFactory;
import node.NodeHelpers;
import node.NodeSetter;

import animations.ColorAnimations;

import modifier.HorizontalAlignment;

import input.Callback;

import transitions.TransitionState;

import modifiers.PaddingModifiers;

/**
 * Each instance renders exactly one branch, because kind is final and read on every invoke. The
 * meaning of value, state and callbacks depends on kind, so they are typed Object and cast inside
 * the chosen branch; an argument of the wrong type fails there with ClassCastException.
 */
public final class BirthdaySetupContent implements SuspendFunction3 {
    /**
     * Branch selector read by invoke: 0 to 6 pick a case, and any other value falls to the default
     * settings screen.
     */
    public final int kind;
    /**
     * First argument: a DateFieldState for kind 6, a Callback for kind 0, a String for kind 1, a
     * ChatStore for kind 2, a RecordingState for kind 3, an ImageViewerState for kind 4, a
     * DialogState for kind 5, and a FeatureViewModel for the default.
     */
    public final Object value;
    /**
     * Second argument, for example the SubmitState in kind 6, the StatusState in kind 0, a Context
     * in kind 1, the VoiceSession in kind 3 and the key array passed to pointerInput in kind 4.
     */
    public final Object state;
    /**
     * Third argument, usually a callback or an observable state, such as the submit Function2 in
     * kind 6, the MutableState holding a StatusSource in kind 0, or the TransitionState driving
     * visibility in kind 3.
     */
    public final Object callbacks;

    /**
     * kind comes last in the parameter list but selects the branch; the other three are stored as
     * given and not checked here.
     */
    public BirthdaySetupContent(Object value, Object state, Object callbacks, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
        this.callbacks = callbacks;
    }

    /**
     * Builds the birthday screen body for kind 6. An outer column fills the padded area, an inner
     * column holds everything else, and a header column holds the title and subtitle. Below the
     * header come the date picker between two spacers and a primary button that submits the chosen
     * date. The receiver is the scaffold's PaddingValues, and the return value is always Unit.
     */
    private final Object birthdayContent(Object receiver, Object composerArg, Object flagsArg) {
        DateFieldState dateState = (DateFieldState) this.value;
        SubmitState submitState = (SubmitState) state;
        Function2 onSubmit = (Function2) callbacks;
        PaddingValues padding = (PaddingValues) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // When bits 1 and 2 of flags are both clear, the caller did not say whether padding
        // changed, so this asks the composer and records 4 for changed or 2 for unchanged. Later
        // checks rely on that encoding.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        // The second argument is false only when the bits masked by 0x13 are exactly 18, that is
        // bit 16 set, padding recorded as unchanged (2) and bit 1 clear. If shouldExecute
        // declines, the whole body is skipped through skipToGroupEnd in the else branch.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            modifier.EmptyModifier empty = modifier.EmptyModifier.INSTANCE;
            // The root modifier applies the scaffold padding first and then fillElement, so the
            // fill happens inside the padded area.
            modifier.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(empty, padding);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            modifier.Modifier rootModifier = paddedModifier.then(fillElement);
            HorizontalAlignment centerHorizontally = modifier.Alignments.CENTER_HORIZONTALLY;
            VerticalArrangement top = Arrangements.TOP;
            // Outer column: children top-arranged and horizontally centred. The value 48 is passed
            // through unchanged to columnPolicy.
            ColumnPolicy outerPolicy = Columns.columnPolicy(top, centerHorizontally, composer, 48);
            long outerHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR-ing its high and low halves.
            // For example, 0x0000000100000002 gives 1 ^ 2 = 3. The same fold is repeated for every
            // node below.
            int outerKey = (int) (outerHash ^ outerHash >>> 32);
            // Locals and the materialised modifier are captured before the node is started, so
            // they reflect the composer's position at this node.
            CompositionLocalMap outerLocals = composer.currentLocals();
            modifier.Modifier outerModifier = modifier.ModifierMaterializer.materialize(composer, rootModifier);
            node.UiNode.COMPANION.getClass();
            NodeFactory nodeConstructor = node.UiNodeCompanion.CONSTRUCTOR;
            // Opens the outer node. On first composition (inserting) a fresh node is created from
            // the shared constructor; on later passes the existing node is reused. Every node
            // opened this way must be matched by a later end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = node.UiNodeCompanion.SET_MEASURE_POLICY;
            runtime.Effects.set(setMeasurePolicy, outerPolicy, composer);
            NodeSetter setLocals = node.UiNodeCompanion.SET_LOCALS;
            runtime.Effects.set(setLocals, outerLocals, composer);
            NodeSetter setKeyHash = node.UiNodeCompanion.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // the newly folded key, which avoids re-setting an unchanged hash on every
            // recomposition.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), outerKey)) {
                NodeHelpers.setKeyHash(outerKey, composer, outerKey, setKeyHash);
            }
            NodeSetter setModifier = node.UiNodeCompanion.SET_MODIFIER;
            runtime.Effects.set(setModifier, outerModifier, composer);
            // Modifier for the inner column, which combines BirthdayStyles.MAX_CONTENT_WIDTH,
            // fillRemaining and composer-derived values; the header, picker and button are all
            // nested inside this column.
            modifier.Modifier scrollModifier = r0_2.P(sizing.FillModifiers.fillRemaining(androidx.compose.foundation.layout.d_2.p(empty, 0.0F, styles.BirthdayStyles.MAX_CONTENT_WIDTH, 1)), r0_2.H(composer));
            // The inner column aligns children to the start, unlike the outer and header columns,
            // which centre theirs.
            ColumnPolicy contentPolicy = Columns.columnPolicy(top, modifier.Alignments.START, composer, 0);
            long contentHash = composer.compoundKeyHash;
            int contentKey = (int) (contentHash ^ contentHash >>> 32);
            CompositionLocalMap contentLocals = composer.currentLocals();
            modifier.Modifier contentModifier = modifier.ModifierMaterializer.materialize(composer, scrollModifier);
            // Opens the inner content node with the same create-or-reuse and setter sequence as
            // the outer node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.Effects.set(setMeasurePolicy, contentPolicy, composer);
            runtime.Effects.set(setLocals, contentLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), contentKey)) {
                NodeHelpers.setKeyHash(contentKey, composer, contentKey, setKeyHash);
            }
            runtime.Effects.set(setModifier, contentModifier, composer);
            // A 40-unit spacer is the first child of the content column, placed before the header.
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(empty, 40));
            // The 24-unit horizontal padding is shared by the header column and the date picker,
            // so both sit on the same side margins.
            float horizontalPadding = 24;
            modifier.Modifier headerModifier = androidx.compose.foundation.layout.a_2.m(fillElement, horizontalPadding, 0.0F, 2);
            // Header column, centred horizontally like the outer column, holding the title and
            // subtitle.
            ColumnPolicy headerPolicy = Columns.columnPolicy(top, centerHorizontally, composer, 48);
            long headerHash = composer.compoundKeyHash;
            int headerKey = (int) (headerHash ^ headerHash >>> 32);
            CompositionLocalMap headerLocals = composer.currentLocals();
            modifier.Modifier headerNodeModifier = modifier.ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.Effects.set(setMeasurePolicy, headerPolicy, composer);
            runtime.Effects.set(setLocals, headerLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                NodeHelpers.setKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            runtime.Effects.set(setModifier, headerNodeModifier, composer);
            // Title text from the birthday_choose_title string resource in the title style; 131070
            // is the defaults mask passed to TextComposable.show.
            TextComposable.show(resources.Strings.stringResource(R.string.birthday_choose_title, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    styles.BirthdayStyles.titleStyle(composer), composer, 0, 0, 131070);
            // An 8-unit spacer separates the title from the subtitle.
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(empty, 8));
            TextComposable.show(resources.Strings.stringResource(R.string.birthday_choose_subtitle, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, styles.BirthdayStyles.subtitleStyle(composer), composer, 0, 0, 131070);
            // Closes the header node; the spacers, picker and button that follow are children of
            // the content column again.
            composer.end(true);
            // Two spacers with the same fillRemaining modifier surround the date picker, one above
            // it and one below.
            layout.Spacers.spacer(composer, sizing.FillModifiers.fillRemaining(empty));
            // The picker colour is read from the theme's COLORS composition local, using base.mid,
            // on each recomposition.
            long pickerColor = ((palette.AppColors) composer.consume(theme.ThemeLocals.COLORS)).base.mid;
            // The date picker edits dateState directly, the same object later captured by the
            // submit action, so the submitted date is whatever the picker last wrote there.
            datepicker.DatePicker.show(dateState, androidx.compose.foundation.layout.a_2.k(empty, horizontalPadding).then(fillElement).then(new HorizontalAlignElement(centerHorizontally)), null,
                    pickerColor, composer, 0);
            layout.Spacers.spacer(composer, sizing.FillModifiers.fillRemaining(empty));
            // The coroutine scope is remembered once, with no keys, so it lives as long as this
            // position in the composition and is reused by the submit action.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker emptyMarker = Composers.EMPTY;
            if (scopeValue == emptyMarker) {
                scopeValue = runtime.Effects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // The button sits inside a modifier that adds BirthdayStyles.BOTTOM_PADDING together
            // with the bottom inset.
            modifier.Modifier buttonModifier = PaddingModifiers.withBottomInset(empty, styles.BirthdayStyles.BOTTOM_PADDING, composer, 0);
            // The button shows its loading state only while submitState is the SubmitLoading
            // singleton; any other state leaves it in the normal state.
            boolean loading = kotlin.jvm.internal.Intrinsics.areEqual(submitState, submit.SubmitLoading.INSTANCE);
            // Bitwise | rather than || makes every changed call run on each pass, so the composer
            // sees the same sequence of comparisons every time. The action is rebuilt if any one
            // of submitState, dateState, scope or onSubmit differs.
            boolean changed = composer.changedInstance(submitState) | composer.changed(dateState) | composer.changedInstance(scope) | composer.changed(onSubmit);
            Object submitAction = composer.rememberedValue();
            if (changed || submitAction == emptyMarker) {
                submitAction = new forms.SubmitAction(submitState, dateState, scope, onSubmit, 5);
                composer.updateRememberedValue(submitAction);
            }
            // The button label is a remembered composable lambda built from SwitchLambda(25,
            // submitState), so the label can depend on the submit state. 24576 and 2 are passed
            // through as change and default masks.
            components.PrimaryButton.show(buttonModifier, null, loading, (functions.ProducerAction) submitAction, composables.ComposableLambdas.remember(1728466938, new SwitchLambda(25, submitState), composer), composer, 24576, 2);
            // Closes the content column; the following end(true) closes the outer column, matching
            // the two nodes still open.
            composer.end(true);
            composer.end(true);
        } else {
            // When shouldExecute declines, the composer skips the whole group, so no node is
            // touched and no remembered value is read.
            composer.skipToGroupEnd();
        }
        // The branch always returns Unit; the UI is emitted through the composer, not through the
        // return value.
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every kind. It casts value, state and callbacks to the types the selected
     * branch expects and returns Unit, except for kind 4, which returns a Modifier.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int selector = kind;
        // empty, unit and emptyMarker are shared by all branches. emptyMarker is what
        // rememberedValue returns for a slot that has never been written, and it is the signal to
        // build and store a value.
        modifier.EmptyModifier empty = modifier.EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = Composers.EMPTY;
        Object callbacksArg = callbacks;
        Object stateArg = state;
        Object valueArg = this.value;
        // Dispatches on kind: 0 status options, 1 row button, 2 chat list, 3 recording waveform, 4
        // viewer gesture modifier, 5 picker dialog, 6 birthday screen, default feature settings.
        switch (selector) {
            case 0:
                {
                    // Kind 0 renders a rounded card of settings rows that apply status options.
                    // Two rows are always present and three more appear only when the status
                    // source is ready.
                    Callback callback = (Callback) valueArg;
                    status.StatusState statusState = (status.StatusState) stateArg;
                    MutableState sourceState = (MutableState) callbacksArg;
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Same padding-change folding as in birthdayContent: 4 means padding changed,
                    // 2 means unchanged.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The root modifier fills the area, applies the scaffold padding, and then
                        // applies ScreenDimens.CONTENT_PADDING inside it.
                        modifier.Modifier rootModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(r0_2.P(androidx.compose.foundation.layout.d_2.c,
                                r0_2.H(composer)), padding), insets.ScreenDimens.CONTENT_PADDING);
                        HorizontalAlignment centerHorizontally = modifier.Alignments.CENTER_HORIZONTALLY;
                        VerticalArrangement top = Arrangements.TOP;
                        ColumnPolicy outerPolicy = Columns.columnPolicy(top, centerHorizontally, composer, 48);
                        long outerHash = composer.compoundKeyHash;
                        int outerKey = (int) (outerHash ^ outerHash >>> 32);
                        CompositionLocalMap outerLocals = composer.currentLocals();
                        modifier.Modifier outerModifier = modifier.ModifierMaterializer.materialize(composer, rootModifier);
                        node.UiNode.COMPANION.getClass();
                        NodeFactory nodeConstructor = node.UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = node.UiNodeCompanion.SET_MEASURE_POLICY;
                        runtime.Effects.set(setMeasurePolicy, outerPolicy, composer);
                        NodeSetter setLocals = node.UiNodeCompanion.SET_LOCALS;
                        runtime.Effects.set(setLocals, outerLocals, composer);
                        NodeSetter setKeyHash = node.UiNodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), outerKey)) {
                            NodeHelpers.setKeyHash(outerKey, composer, outerKey, setKeyHash);
                        }
                        NodeSetter setModifier = node.UiNodeCompanion.SET_MODIFIER;
                        runtime.Effects.set(setModifier, outerModifier, composer);
                        // The content column's width is bounded by ScreenDimens.MAX_CONTENT_WIDTH
                        // and its children are start-aligned.
                        modifier.Modifier widthModifier = androidx.compose.foundation.layout.d_2.p(empty, 0.0F, insets.ScreenDimens.MAX_CONTENT_WIDTH, 1);
                        HorizontalAlignment start = modifier.Alignments.START;
                        ColumnPolicy contentPolicy = Columns.columnPolicy(top, start, composer, 0);
                        long contentHash = composer.compoundKeyHash;
                        int contentKey = (int) (contentHash ^ contentHash >>> 32);
                        CompositionLocalMap contentLocals = composer.currentLocals();
                        modifier.Modifier contentModifier = modifier.ModifierMaterializer.materialize(composer, widthModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Effects.set(setMeasurePolicy, contentPolicy, composer);
                        runtime.Effects.set(setLocals, contentLocals, composer);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), contentKey)) {
                            NodeHelpers.setKeyHash(contentKey, composer, contentKey, setKeyHash);
                        }
                        runtime.Effects.set(setModifier, contentModifier, composer);
                        // A section column with an empty modifier wraps the card, giving the card
                        // a parent of its own inside the content column.
                        ColumnPolicy sectionPolicy = Columns.columnPolicy(top, start, composer, 0);
                        long sectionHash = composer.compoundKeyHash;
                        int sectionKey = (int) (sectionHash ^ sectionHash >>> 32);
                        CompositionLocalMap sectionLocals = composer.currentLocals();
                        modifier.Modifier sectionModifier = modifier.ModifierMaterializer.materialize(composer, empty);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Effects.set(setMeasurePolicy, sectionPolicy, composer);
                        runtime.Effects.set(setLocals, sectionLocals, composer);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), sectionKey)) {
                            NodeHelpers.setKeyHash(sectionKey, composer, sectionKey, setKeyHash);
                        }
                        runtime.Effects.set(setModifier, sectionModifier, composer);
                        // An empty replace group with a fixed key, opened and closed at once, sits
                        // before the card. The same key pair, 1646517475 before and 1646876579
                        // after, brackets each card in the default branch too.
                        composer.startReplaceGroup(1646517475);
                        composer.end(false);
                        // The card clips its children to a shape with a rounded corner radius of
                        // 16.
                        modifier.Modifier cardClip = r0_2.s(empty, shapes.RoundedShapes.rounded(16));
                        ColumnPolicy cardPolicy = Columns.columnPolicy(top, start, composer, 0);
                        long cardHash = composer.compoundKeyHash;
                        int cardKey = (int) (cardHash ^ cardHash >>> 32);
                        CompositionLocalMap cardLocals = composer.currentLocals();
                        modifier.Modifier cardModifier = modifier.ModifierMaterializer.materialize(composer, cardClip);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Effects.set(setMeasurePolicy, cardPolicy, composer);
                        runtime.Effects.set(setLocals, cardLocals, composer);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
                            NodeHelpers.setKeyHash(cardKey, composer, cardKey, setKeyHash);
                        }
                        runtime.Effects.set(setModifier, cardModifier, composer);
                        // Each row's action is keyed on callback and statusState only; the bitwise
                        // | keeps both comparisons running on every pass.
                        boolean firstChanged = composer.changedInstance(callback) | composer.changedInstance(statusState);
                        Object firstAction = composer.rememberedValue();
                        if (firstChanged || firstAction == emptyMarker) {
                            // The last argument is the option index, 0 to 4 across the five rows,
                            // which is what tells the rows' actions apart.
                            firstAction = new StatusOptionAction(callback, statusState, 0);
                            composer.updateRememberedValue(firstAction);
                        }
                        // 113246208 and 125 are change and default masks for SettingsItems.item;
                        // the icon and title come from SettingsRows constants per row.
                        settings.SettingsItems.item(null, (functions.ProducerAction) firstAction, false, false, 0L, null, null, SettingsRows.FIRST_ICON, SettingsRows.FIRST_TITLE, composer, 113246208, 125);
                        boolean secondChanged = composer.changedInstance(callback) | composer.changedInstance(statusState);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == emptyMarker) {
                            secondAction = new StatusOptionAction(callback, statusState, 1);
                            composer.updateRememberedValue(secondAction);
                        }
                        settings.SettingsItems.item(null, (functions.ProducerAction) secondAction, false, false, 0L, null, null, SettingsRows.SECOND_ICON, SettingsRows.SECOND_TITLE, composer, 113246208, 125);
                        // Rows three to five appear only while the status source reports
                        // isReady. The two group keys keep the branches apart, so toggling
                        // availability drops or recreates these rows' remembered actions.
                        if (((StatusSource) sourceState.getValue()).isReady()) {
                            // The ready branch uses group key -171141711 and the empty not-ready
                            // branch uses -170042327, so the composer treats them as different
                            // content.
                            composer.startReplaceGroup(-171141711);
                            boolean thirdChanged = composer.changedInstance(callback) | composer.changedInstance(statusState);
                            Object thirdAction = composer.rememberedValue();
                            if (thirdChanged || thirdAction == emptyMarker) {
                                thirdAction = new StatusOptionAction(callback, statusState, 2);
                                composer.updateRememberedValue(thirdAction);
                            }
                            settings.SettingsItems.item(null, (functions.ProducerAction) thirdAction, false, false, 0L, null, null, SettingsRows.THIRD_ICON, SettingsRows.THIRD_TITLE, composer, 113246208, 125);
                            boolean fourthChanged = composer.changedInstance(callback) | composer.changedInstance(statusState);
                            Object fourthAction = composer.rememberedValue();
                            if (fourthChanged || fourthAction == emptyMarker) {
                                fourthAction = new StatusOptionAction(callback, statusState, 3);
                                composer.updateRememberedValue(fourthAction);
                            }
                            settings.SettingsItems.item(null, (functions.ProducerAction) fourthAction, false, false, 0L, null, null, SettingsRows.FOURTH_ICON, SettingsRows.FOURTH_TITLE, composer, 113246208, 125);
                            boolean fifthChanged = composer.changedInstance(callback) | composer.changedInstance(statusState);
                            Object fifthAction = composer.rememberedValue();
                            if (fifthChanged || fifthAction == emptyMarker) {
                                fifthAction = new StatusOptionAction(callback, statusState, 4);
                                composer.updateRememberedValue(fifthAction);
                            }
                            settings.SettingsItems.item(null, (functions.ProducerAction) fifthAction, false, false, 0L, null, null, SettingsRows.FIFTH_ICON, SettingsRows.FIFTH_TITLE, composer, 113246208, 125);
                            composer.end(false);
                        } else {
                            // Not ready: an empty group keeps the slot structure in place without
                            // emitting rows three to five.
                            composer.startReplaceGroup(-170042327);
                            composer.end(false);
                        }
                        // Closes the card node, then the section node after the trailing empty
                        // group, then the content column, then the outer column, in reverse order
                        // of opening.
                        composer.end(true);
                        composer.startReplaceGroup(1646876579);
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 runs in a RowScope and emits a single button whose click action
                    // captures text, context and textState.
                    String text = (String) valueArg;
                    Context context = (Context) stateArg;
                    MutableState2 textState = (MutableState2) callbacksArg;
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // This branch does not track its receiver, so its mask is 0x11 against 16
                    // instead of 0x13 against 18. The padding-change bits play no part here.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Shape shape = Shapes.DEFAULT;
                        // The click action is rebuilt when text or context changes. textState is
                        // captured but not part of the check, so a different textState instance
                        // alone does not replace the action.
                        boolean changed = composer.changed(text) | composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == emptyMarker) {
                            onClick = new actions.TextAction(text, context, textState, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button uses Shapes.DEFAULT and the shared ActionLabels.BUTTON_LABEL;
                        // 12586032 and 116 are passed through as masks.
                        buttons.Buttons.button((functions.ProducerAction) onClick, modifier.EmptyModifier.INSTANCE, false, shape, null, null, null, labels.ActionLabels.BUTTON_LABEL, composer, 12586032, 116);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 shows the chat list in a full-size box and hands it the current item
                    // list and a provider for the scaffold padding.
                    app.voice.ChatStore chatStore = (app.voice.ChatStore) valueArg;
                    app.chat2.ChatScreenModel screenModel = (app.chat2.ChatScreenModel) stateArg;
                    MutableState itemsState = (MutableState) callbacksArg;
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        // The box uses top-start alignment; false is passed as the second argument
                        // to boxPolicy.
                        MeasurePolicy boxPolicy = layout.Boxes.boxPolicy(modifier.Alignments.TOP_START, false);
                        long boxHash = composer.compoundKeyHash;
                        int boxKey = (int) (boxHash ^ boxHash >>> 32);
                        CompositionLocalMap boxLocals = composer.currentLocals();
                        modifier.Modifier boxModifier = modifier.ModifierMaterializer.materialize(composer, fillElement);
                        node.UiNode.COMPANION.getClass();
                        NodeFactory nodeConstructor = node.UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Effects.set(node.UiNodeCompanion.SET_MEASURE_POLICY, boxPolicy, composer);
                        runtime.Effects.set(node.UiNodeCompanion.SET_LOCALS, boxLocals, composer);
                        NodeSetter setKeyHash = node.UiNodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                            NodeHelpers.setKeyHash(boxKey, composer, boxKey, setKeyHash);
                        }
                        runtime.Effects.set(node.UiNodeCompanion.SET_MODIFIER, boxModifier, composer);
                        // Reading itemsState here makes this branch recompose when the list state
                        // changes, and the list value is passed on to ChatList.show.
                        ItemList items = (ItemList) itemsState.getValue();
                        // paddingChanged is 1 only when bits 1 to 3 of flags equal 4, meaning
                        // padding was recorded as changed. For example, flags 0x14 masked with 0xe
                        // gives 4, so a new ProviderFactory is built; flags 0x12 gives 2, so the
                        // remembered one is kept.
                        int paddingChanged = (flags & 0xe) == 4 ? 1 : 0;
                        Object paddingProvider = composer.rememberedValue();
                        if (paddingChanged != 0 || paddingProvider == emptyMarker) {
                            paddingProvider = new app.providers.ProviderFactory(21, padding);
                            composer.updateRememberedValue(paddingProvider);
                        }
                        // 196614 is passed through as the change mask for ChatList.show; the
                        // modifier is left empty.
                        chatlist.ChatList.show(chatStore, items, (functions.ProducerAction) paddingProvider, screenModel, modifier.EmptyModifier.INSTANCE, composer, 196614);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 draws the recording waveform. It picks a wide or narrow layout from
                    // the available width and animates two colours. It keeps a list of bar levels
                    // sized to the waveform width and shows the content only while recording or
                    // while visibility is not yet inactive.
                    recording.RecordingState recordingState = (recording.RecordingState) valueArg;
                    audio.VoiceSession session = (audio.VoiceSession) stateArg;
                    TransitionState visibility = (TransitionState) callbacksArg;
                    androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    ChatActions narrow = ChatActions.NARROW;
                    ChatActions wide = ChatActions.WIDE;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(constraintsScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The constraints scope supplies screen density and packed constraints;
                        // its fields a and b are used as-is.
                        density.Density screenDensity = constraintsScope.a;
                        long constraints = constraintsScope.b;
                        ChatActions layoutMode;
                        // Wide layout when more than three 287dp columns fit into the available width
                        if ((density.Constraints.hasBoundedWidth(constraints) ? screenDensity.toDp(density.Constraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY) / 287 > 3.0F) {
                            layoutMode = wide;
                        } else {
                            layoutMode = narrow;
                        }
                        runtime.CompositionLocal colorsLocal = theme.ThemeLocals.COLORS;
                        palette.AppColors appColors = (palette.AppColors) composer.consume(colorsLocal);
                        long barColor;
                        // Wide layout uses accents.high for the bar colour and narrow uses
                        // accents.mid; the result feeds the colour effect below, not the animation
                        // directly.
                        if (layoutMode.equals(wide)) {
                            barColor = appColors.accents.high;
                        } else {
                            if (!layoutMode.equals(narrow)) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            barColor = appColors.accents.mid;
                        }
                        long fillColor = ((palette.FillColor) appColors.fills.main).color;
                        // The bar colour target is remembered once, starting at base.mid. It
                        // changes only through the effect that receives barTarget, and the spring
                        // animation follows whatever that target holds.
                        Object barColorValue = composer.rememberedValue();
                        if (barColorValue == emptyMarker) {
                            long initialColor = appColors.base.mid;
                            barColorValue = runtime.Effects.mutableStateOf(new Color(initialColor));
                            composer.updateRememberedValue(barColorValue);
                        }
                        MutableState2 barTarget = (MutableState2) barColorValue;
                        MutableState animatedBarColor = ColorAnimations.animate(((Color) barTarget.getValue()).value, transitions.AnimationSpecs.spring(0.0F, 4000.0F, null, 5), composer, 0, 12);
                        // The colour effect is rebuilt whenever session, the chosen bar colour,
                        // the recording state's ordinal or the fill colour changes; comparing the
                        // ordinal as an int avoids comparing enum instances.
                        boolean barChanged = composer.changedInstance(session) | composer.changedLong(barColor) | composer.changedInt(recordingState.ordinal()) | composer.changedLong(fillColor);
                        Object barEffect = composer.rememberedValue();
                        if (barChanged || barEffect == emptyMarker) {
                            barEffect = new recording.ColorAnimationEffect(session, barColor, recordingState, fillColor, barTarget, null);
                            composer.updateRememberedValue(barEffect);
                        }
                        // The effect runs keyed on session and recordingState only, while its own
                        // remembered instance is also replaced on colour changes.
                        runtime.Effects.twoKeyEffect(session, recordingState, (Function2) barEffect, composer);
                        // COLORS is consumed a second time for the glow colour; the glow target
                        // starts at accents.low and is remembered once, like the bar target.
                        palette.AppColors currentColors = (palette.AppColors) composer.consume(colorsLocal);
                        Object glowColorValue = composer.rememberedValue();
                        if (glowColorValue == emptyMarker) {
                            long lowColor = currentColors.accents.low;
                            glowColorValue = runtime.Effects.mutableStateOf(new Color(lowColor));
                            composer.updateRememberedValue(glowColorValue);
                        }
                        MutableState glowTarget = (MutableState2) glowColorValue;
                        MutableState animatedGlowColor = ColorAnimations.animate(((Color) glowTarget.getValue()).value, transitions.AnimationSpecs.spring(0.0F, 4000.0F, null, 5), composer, 0, 12);
                        // The glow effect is rebuilt when session, the colour set or the recording
                        // state changes, and it receives glowTarget to write into.
                        boolean glowChanged = composer.changedInstance(session) | composer.changed(currentColors) | composer.changedInt(recordingState.ordinal());
                        Object glowEffect = composer.rememberedValue();
                        if (glowChanged || glowEffect == emptyMarker) {
                            glowEffect = new app.chat.ChatLoadCoroutine(session, currentColors, recordingState, glowTarget, null, 3);
                            composer.updateRememberedValue(glowEffect);
                        }
                        runtime.Effects.twoKeyEffect(session, recordingState, (Function2) glowEffect, composer);
                        float totalWidth = WaveformDimens.WIDTH;
                        float gap = 3;
                        int barCount;
                        // Number of 2-wide bars with gaps that fit the width, kept odd
                        if (Float.compare(totalWidth, 0) > 0 && (barCount = (int) ((totalWidth + gap) / (2 + gap))) != 0) {
                            if (barCount % 2 == 0) {
                                barCount--;
                            }
                        } else {
                            barCount = 0;
                        }
                        Float zero = 0.0F;
                        // The update lock is remembered once and shared with the update effect,
                        // which also uses it as one of its effect keys.
                        Object lockValue = composer.rememberedValue();
                        if (lockValue == emptyMarker) {
                            lockValue = new sync.UpdateLock();
                            composer.updateRememberedValue(lockValue);
                        }
                        sync.UpdateLock lock = (sync.UpdateLock) lockValue;
                        // When barCount changes, the level list is rebuilt with that many zeros,
                        // so old levels are discarded rather than resized. For zero bars an empty
                        // StateList is used.
                        boolean countChanged = composer.changedInt(barCount);
                        Object levelsValue = composer.rememberedValue();
                        if (countChanged || levelsValue == emptyMarker) {
                            if (barCount == 0) {
                                levelsValue = new snapshots.StateList();
                            } else {
                                persistent.ListBuilder builder = persistent.EmptyList.INSTANCE.builder();
                                for (int index = 0; index < barCount; index++) {
                                    builder.add(zero);
                                }
                                levelsValue = new snapshots.StateList(builder.build());
                            }
                            composer.updateRememberedValue(levelsValue);
                        }
                        snapshots.StateList levels = (snapshots.StateList) levelsValue;
                        // The target array is rebuilt under the same condition as the levels list,
                        // so the two always have length barCount after a change.
                        boolean targetCountChanged = composer.changedInt(barCount);
                        Object targetsValue = composer.rememberedValue();
                        if (targetCountChanged || targetsValue == emptyMarker) {
                            float[] zeros = new float[barCount];
                            for (int index = 0; index < barCount; index++) {
                                zeros[index] = 0.0F;
                            }
                            targetsValue = arrays.ArrayUtils.toTypedArray(zeros);
                            composer.updateRememberedValue(targetsValue);
                        }
                        Float[] targets = (Float[]) targetsValue;
                        Integer boxedCount = barCount;
                        // The waveform update effect is recreated if session, levels, targets,
                        // barCount or lock changes, and it runs keyed on session, the boxed bar
                        // count and the lock.
                        boolean updateChanged = composer.changedInstance(session) | composer.changed(levels) | composer.changedInstance(targets) | composer.changedInt(barCount) | composer.changedInstance(lock);
                        Object updateEffect = composer.rememberedValue();
                        if (updateChanged || updateEffect == emptyMarker) {
                            updateEffect = new recording.WaveformUpdateEffect(session, levels, targets, barCount, lock, null);
                            composer.updateRememberedValue(updateEffect);
                        }
                        runtime.Effects.threeKeyEffect(session, boxedCount, lock, (Function2) updateEffect, composer);
                        // Nothing is emitted only when the visibility transition currently reports
                        // InactiveState and recording is Idle. Any other combination, including an
                        // exit still in progress, keeps the content composed.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(visibility.currentState.getValue(), audio.InactiveState.INSTANCE) && recordingState == recording.RecordingState.Idle) {
                            composer.startReplaceGroup(812209721);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(809698628);
                            // Enter and exit values are remembered once without keys, so they are
                            // created a single time per composition position.
                            Object enterValue = composer.rememberedValue();
                            if (enterValue == emptyMarker) {
                                enterValue = new DispatchFunction(26);
                                composer.updateRememberedValue(enterValue);
                            }
                            functions.ChatState enter = (functions.ChatState) enterValue;
                            Object exitValue = composer.rememberedValue();
                            if (exitValue == emptyMarker) {
                                exitValue = new DispatchFunction(27);
                                composer.updateRememberedValue(exitValue);
                            }
                            // The visibility call receives the transition, enter and exit, and a
                            // remembered WaveformContent lambda that reads the layout mode, both
                            // animated colours, the bar levels and the recording state.
                            androidx.compose.animation.a_2.b(visibility, null, enter, null, (functions.ChatState) exitValue,
                                    composables.ComposableLambdas.remember(1160231825, new recording.WaveformContent(layoutMode, animatedBarColor, levels, recordingState, animatedGlowColor), composer), composer, 221568, 5);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 builds a modifier chain for the image viewer. It attaches a transform
                    // gesture handler, a tap handler and a layer driven by viewerState to the
                    // caller's base modifier.
                    viewer.ImageViewerState viewerState = (viewer.ImageViewerState) valueArg;
                    Object[] keys = (Object[]) stateArg;
                    gestures.GestureCallback gestureCallback = (gestures.GestureCallback) callbacksArg;
                    modifier.Modifier base = (modifier.Modifier) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Unlike the screen branches, this one always runs: it opens a replace group,
                    // has no shouldExecute check or skip, and closes the group before returning.
                    composer.startReplaceGroup(-1866041764);
                    // An effect is keyed on viewerState and rebuilt when viewerState changes.
                    boolean stateChanged = composer.changed(viewerState);
                    Object viewerEffect = composer.rememberedValue();
                    if (stateChanged || viewerEffect == emptyMarker) {
                        viewerEffect = new unnamed.ViewerEffect(viewerState, null, 24);
                        composer.updateRememberedValue(viewerEffect);
                    }
                    runtime.Effects.keyedEffect((Function2) viewerEffect, viewerState, composer);
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == emptyMarker) {
                        scopeValue = runtime.Effects.rememberScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    CoroutineScope scope = (CoroutineScope) scopeValue;
                    // Zoom state is remembered once, starting at ZoomLevel.Min, and is handed only
                    // to the transform gesture handler.
                    Object zoomValue = composer.rememberedValue();
                    if (zoomValue == emptyMarker) {
                        zoomValue = runtime.Effects.mutableStateOf(zoom.ZoomLevel.Min);
                        composer.updateRememberedValue(zoomValue);
                    }
                    MutableState2 zoomState = (MutableState2) zoomValue;
                    Arrays.copyOf(keys, keys.length);
                    // The transform handler is rebuilt when scope, gestureCallback or viewerState
                    // changes, and keys is also passed to pointerInput with it.
                    boolean transformChanged = composer.changedInstance(scope) | composer.changed(gestureCallback) | composer.changed(viewerState) | composer.changed(null);
                    Object transformValue = composer.rememberedValue();
                    if (transformChanged || transformValue == emptyMarker) {
                        transformValue = new gestures.TransformGestureHandler(scope, gestureCallback, viewerState, zoomState);
                        composer.updateRememberedValue(transformValue);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) transformValue;
                    pointer.PointerKey pointerKey = pointer.PointerKeys.DEFAULT;
                    Arrays.copyOf(keys, keys.length);
                    // The tap handler is rebuilt when scope or viewerState changes; it gets
                    // neither gestureCallback nor the zoom state.
                    boolean tapChanged = composer.changedInstance(scope) | composer.changed(viewerState) | composer.changed(null) | composer.changed(null) | composer.changed(null);
                    Object tapValue = composer.rememberedValue();
                    if (tapChanged || tapValue == emptyMarker) {
                        tapValue = new unnamed.TapGestureHandler(scope, viewerState);
                        composer.updateRememberedValue(tapValue);
                    }
                    PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapValue;
                    // The layer modifier's block is a GestureCallback built from viewerState and
                    // rebuilt only when viewerState changes.
                    boolean layerChanged = composer.changed(viewerState);
                    Object layerValue = composer.rememberedValue();
                    if (layerChanged || layerValue == emptyMarker) {
                        layerValue = new gestures.GestureCallback(viewerState, 1);
                        composer.updateRememberedValue(layerValue);
                    }
                    modifier.Modifier layer = androidx.compose.ui.graphics.a_2.a(empty, (functions.ChatState) layerValue);
                    // The returned chain starts with the caller's base modifier, takes the transform and
                    // tap gestures, and ends with the layer built from viewerState.
                    modifier.Modifier result = base.then(pointer.PointerHandlerUtil.pointerInput(pointer.PointerHandlerUtil.pointerInput(r0_2.t(empty), keys, handler), keys, tapHandler).then(layer));
                    // The group is closed before returning so the composer's group stack stays
                    // balanced for the caller.
                    composer.end(false);
                    return result;
                }
            case 5:
                {
                    // Kind 5 shows a picker dialog styled from ColorDefaults and PickerDefaults.
                    // It passes dialogState, pickerConfig and selectionHandler through and builds
                    // its content padding from the scaffold padding.
                    dialogs.DialogState dialogState = (dialogs.DialogState) valueArg;
                    picker.PickerConfig pickerConfig = (picker.PickerConfig) stateArg;
                    selection.SelectionHandler selectionHandler = (selection.SelectionHandler) callbacksArg;
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Picker colours come from ColorDefaults.pickerColors with default
                        // arguments; every text slot is then filled from the one typography value
                        // read next.
                        picker.PickerColors pickerColors = colors.ColorDefaults.pickerColors(0L, composer, 1);
                        ImageComposable baseStyle = picker.PickerDefaults.typography(composer);
                        // All text styles reuse baseStyle except one slot that takes a copy of it
                        // and two that take blank TextSpanStyle instances. The numeric arguments
                        // are default and change masks passed through unchanged.
                        pickerui.PickerView.show(dialogState, pickerColors,
                                picker.PickerDefaults.textStyles(baseStyle, baseStyle, baseStyle, baseStyle, baseStyle, baseStyle, baseStyle, baseStyle,
                                ImageComposable.copy(baseStyle, 0L, 0L, null, null, null, 0L, 0, 0, 0L, null, 0, 16777151), baseStyle, null,
                                new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                65535),
                                new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                65535), composer, 64512), null, null, pickerConfig, selectionHandler, null, null, null,
                                paddings.PaddingHelpers.merge(padding, padding, padding,
                                androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, 6, 7), padding, 16112),
                                picker.PickerLayout.defaults(2, composer, 63), new picker.PickerOptions(null, false, null, 5), null, composer, 0, 384, 9112);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                // Kind 6 has its own method because the birthday screen keeps its own casts and
                // local state.
                return birthdayContent(receiver, composerArg, flagsArg);
            default:
                {
                    // Default branch: a feature settings screen with an on/off toggle row and two
                    // rounded cards, one holding a navigation row and one a row that flips
                    // toggleState.
                    app.sync.FeatureViewModel viewModel = (app.sync.FeatureViewModel) valueArg;
                    NavController navController = (NavController) stateArg;
                    MutableState2 toggleState = (MutableState2) callbacksArg;
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Collects the view model's state flow into composition state, so a new
                        // emission recomposes this body and refreshes the toggle value.
                        MutableState featureState = id.StateFlows.collectAsState(viewModel.state, null, composer, 0, 7);
                        // Same root modifier shape as kind 0: fill, then scaffold padding, then
                        // ScreenDimens.CONTENT_PADDING.
                        modifier.Modifier rootModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                padding), insets.ScreenDimens.CONTENT_PADDING);
                        HorizontalAlignment centerHorizontally = modifier.Alignments.CENTER_HORIZONTALLY;
                        VerticalArrangement top = Arrangements.TOP;
                        ColumnPolicy outerPolicy = Columns.columnPolicy(top, centerHorizontally, composer, 48);
                        long outerHash = composer.compoundKeyHash;
                        int outerKey = (int) (outerHash ^ outerHash >>> 32);
                        CompositionLocalMap outerLocals = composer.currentLocals();
                        modifier.Modifier outerModifier = modifier.ModifierMaterializer.materialize(composer, rootModifier);
                        node.UiNode.COMPANION.getClass();
                        NodeFactory nodeConstructor = node.UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = node.UiNodeCompanion.SET_MEASURE_POLICY;
                        runtime.Effects.set(setMeasurePolicy, outerPolicy, composer);
                        NodeSetter setLocals = node.UiNodeCompanion.SET_LOCALS;
                        runtime.Effects.set(setLocals, outerLocals, composer);
                        NodeSetter setKeyHash = node.UiNodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), outerKey)) {
                            NodeHelpers.setKeyHash(outerKey, composer, outerKey, setKeyHash);
                        }
                        NodeSetter setModifier = node.UiNodeCompanion.SET_MODIFIER;
                        runtime.Effects.set(setModifier, outerModifier, composer);
                        modifier.Modifier scrollModifier = r0_2.P(androidx.compose.foundation.layout.d_2.p(empty, 0.0F, insets.ScreenDimens.MAX_CONTENT_WIDTH, 1), r0_2.H(composer));
                        // The content column spaces its children 28 apart, so the toggle row and
                        // the two sections are separated without explicit spacers.
                        layout.SpacedArrangement spaced = Arrangements.spacedBy(28);
                        HorizontalAlignment start = modifier.Alignments.START;
                        ColumnPolicy contentPolicy = Columns.columnPolicy(spaced, start, composer, 6);
                        long contentHash = composer.compoundKeyHash;
                        int contentKey = (int) (contentHash ^ contentHash >>> 32);
                        CompositionLocalMap contentLocals = composer.currentLocals();
                        modifier.Modifier contentModifier = modifier.ModifierMaterializer.materialize(composer, scrollModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Effects.set(setMeasurePolicy, contentPolicy, composer);
                        runtime.Effects.set(setLocals, contentLocals, composer);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), contentKey)) {
                            NodeHelpers.setKeyHash(contentKey, composer, contentKey, setKeyHash);
                        }
                        runtime.Effects.set(setModifier, contentModifier, composer);
                        // The toggle row shows setting.enabled from the latest collected feature
                        // state, and its handler is keyed on the view model alone.
                        Boolean enabled = ((features.FeatureState) featureState.getValue()).setting.enabled;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object toggleAction = composer.rememberedValue();
                        if (viewModelChanged || toggleAction == emptyMarker) {
                            toggleAction = new toggles.FeatureToggleHandler(14, viewModel);
                            composer.updateRememberedValue(toggleAction);
                        }
                        features.FeatureRows.toggleRow(enabled, (functions.ChatState) toggleAction, null, composer, 0);
                        // First section and card: a start-aligned column with a card clipped to a
                        // radius of 16, holding one navigation row.
                        ColumnPolicy firstSectionPolicy = Columns.columnPolicy(top, start, composer, 0);
                        long firstSectionHash = composer.compoundKeyHash;
                        int firstSectionKey = (int) (firstSectionHash ^ firstSectionHash >>> 32);
                        CompositionLocalMap firstSectionLocals = composer.currentLocals();
                        modifier.Modifier firstSectionModifier = modifier.ModifierMaterializer.materialize(composer, empty);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Effects.set(setMeasurePolicy, firstSectionPolicy, composer);
                        runtime.Effects.set(setLocals, firstSectionLocals, composer);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), firstSectionKey)) {
                            NodeHelpers.setKeyHash(firstSectionKey, composer, firstSectionKey, setKeyHash);
                        }
                        runtime.Effects.set(setModifier, firstSectionModifier, composer);
                        composer.startReplaceGroup(1646517475);
                        composer.end(false);
                        // cornerRadius is shared by both cards so they keep the same rounded
                        // shape.
                        float cornerRadius = 16;
                        modifier.Modifier firstCardClip = r0_2.s(empty, shapes.RoundedShapes.rounded(cornerRadius));
                        ColumnPolicy firstCardPolicy = Columns.columnPolicy(top, start, composer, 0);
                        long firstCardHash = composer.compoundKeyHash;
                        int firstCardKey = (int) (firstCardHash ^ firstCardHash >>> 32);
                        CompositionLocalMap firstCardLocals = composer.currentLocals();
                        modifier.Modifier firstCardModifier = modifier.ModifierMaterializer.materialize(composer, firstCardClip);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Effects.set(setMeasurePolicy, firstCardPolicy, composer);
                        runtime.Effects.set(setLocals, firstCardLocals, composer);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), firstCardKey)) {
                            NodeHelpers.setKeyHash(firstCardKey, composer, firstCardKey, setKeyHash);
                        }
                        runtime.Effects.set(setModifier, firstCardModifier, composer);
                        // The navigation action is rebuilt only when the NavController instance
                        // changes.
                        boolean navigationChanged = composer.changedInstance(navController);
                        Object navigateAction = composer.rememberedValue();
                        if (navigationChanged || navigateAction == emptyMarker) {
                            navigateAction = new LifecycleAction(navController, 20);
                            composer.updateRememberedValue(navigateAction);
                        }
                        settings.SettingsItems.item(null, (functions.ProducerAction) navigateAction, false, false, 0L, null, null, features.FeatureRows.NAVIGATE_ICON, features.FeatureRows.NAVIGATE_TITLE, composer, 113246208, 125);
                        // Closes the first card, then the first section after the trailing empty
                        // group, leaving the content column open for the second section.
                        composer.end(true);
                        composer.startReplaceGroup(1646876579);
                        composer.end(false);
                        composer.end(true);
                        // The second section repeats the first section's structure with its own
                        // folded key hashes.
                        ColumnPolicy secondSectionPolicy = Columns.columnPolicy(top, start, composer, 0);
                        long secondSectionHash = composer.compoundKeyHash;
                        int secondSectionKey = (int) (secondSectionHash ^ secondSectionHash >>> 32);
                        CompositionLocalMap secondSectionLocals = composer.currentLocals();
                        modifier.Modifier secondSectionModifier = modifier.ModifierMaterializer.materialize(composer, empty);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Effects.set(setMeasurePolicy, secondSectionPolicy, composer);
                        runtime.Effects.set(setLocals, secondSectionLocals, composer);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), secondSectionKey)) {
                            NodeHelpers.setKeyHash(secondSectionKey, composer, secondSectionKey, setKeyHash);
                        }
                        runtime.Effects.set(setModifier, secondSectionModifier, composer);
                        composer.startReplaceGroup(1646517475);
                        composer.end(false);
                        modifier.Modifier secondCardClip = r0_2.s(empty, shapes.RoundedShapes.rounded(cornerRadius));
                        ColumnPolicy secondCardPolicy = Columns.columnPolicy(top, start, composer, 0);
                        long secondCardHash = composer.compoundKeyHash;
                        int secondCardKey = (int) (secondCardHash ^ secondCardHash >>> 32);
                        CompositionLocalMap secondCardLocals = composer.currentLocals();
                        modifier.Modifier secondCardModifier = modifier.ModifierMaterializer.materialize(composer, secondCardClip);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Effects.set(setMeasurePolicy, secondCardPolicy, composer);
                        runtime.Effects.set(setLocals, secondCardLocals, composer);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), secondCardKey)) {
                            NodeHelpers.setKeyHash(secondCardKey, composer, secondCardKey, setKeyHash);
                        }
                        runtime.Effects.set(setModifier, secondCardModifier, composer);
                        // The flip action depends only on toggleState, so it survives
                        // recompositions caused by the feature state.
                        boolean toggleStateChanged = composer.changed(toggleState);
                        Object flipAction = composer.rememberedValue();
                        if (toggleStateChanged || flipAction == emptyMarker) {
                            flipAction = new app.account2.StateToggleAction(4, toggleState);
                            composer.updateRememberedValue(flipAction);
                        }
                        // This row passes true in the fourth position and no icon, with masks
                        // 100666368 and 245, unlike the navigation row.
                        settings.SettingsItems.item(null, (functions.ProducerAction) flipAction, false, true, 0L, null, null, null, features.FeatureRows.TOGGLE_TITLE, composer, 100666368, 245);
                        composer.end(true);
                        composer.startReplaceGroup(1646876579);
                        composer.end(false);
                        composer.end(true);
                        // After the second card and section are closed, these two calls close the
                        // content column and then the outer column, balancing all six nodes opened
                        // in this branch.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
