/*
 * Packs several composable restarts and one branch-switcher body into a single Function2,
 * dispatched on caseIndex. Cases 0 through 4 re-enter other composables (SendButton, AlignedBox,
 * VoiceInput, StyledText and one more) with stored arguments. Each passes one stored int, with bit
 * 0 set, as the changed flags and the other as a trailing int argument. The default case builds a
 * row with a previous button, a label formed from index + 1 and count, and a next button. Here
 * index is the zero-based current branch and count the number of branches. Both buttons share the
 * ItemColors and the ChatState that their remembered actions capture.
 */
package app.chat.ui;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import com.garletro.chat.R;

import app.dispatch.BranchSwitcherAction;
import app.dispatch.StyledText;
import app.dispatch.TextStyle;

import app.ui2.PreviousBranchAction;

import app.util4.AppUtils;

import branches.BranchCountLabel;
import branches.BranchSwitcherItem;
import branches.BranchSwitcherLambdas;

import colors.ItemColors;

import common.Preconditions;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import fonts.FontWeight;

import functions.ChatState;
import functions.Function2;
import functions.ProducerAction;

import labels.SemanticsLabel;

import lang.Function;
import kotlin.Unit;

import layout.AlignedBoxKt;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowPolicies;

import material.TextLocals;
import material.Typography;
import material.TypographyLocals;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetterKt;
import node.UiNodeSetters;

import review.ReviewKt;

import reviewstate.ReviewController;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtil;
import runtime.CompositionLocalMap;
import runtime.PointerHandlerUtil;
import runtime.ProvidableLocal;

import semantics.SemanticsModifiers;

import style.LineSpacing;
import style.LineSpacingDefaults;

import textviews.StyledTextKt;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.ContentAlignment;
import ui.Context2;
import ui.VerticalAlignment;

import units.TextUnits;

import voiceinput.SelectionBox;
import voiceinput.VoiceInputKt;

public final class BranchSwitcherContent implements Function2 {
    /**
     * Selects the invoke branch. The typed constructors set it to 1, 3, 4 or 5, and the last
     * constructor takes it as an argument, which is how cases 0 and 2 are reached.
     */
    public final int caseIndex;
    public final Object modifier;
    /**
     * In the default case this is the zero-based branch position. In cases 0, 1, 2 and 4 it
     * carries the changed flags to forward, and in case 3 it is passed to VoiceInput as a plain
     * argument.
     */
    public final int index;
    /**
     * In the default case this is the branch total. In cases 0, 1, 2 and 4 it is the final int
     * argument, and in case 3 it supplies the changed flags.
     */
    public final int count;
    public final Object content;
    public final Object extra;

    /**
     * Constructor for the branch switcher body; it sets caseIndex to 5, which invoke handles in
     * its default branch.
     */
    public BranchSwitcherContent(Context2 modifier, int index, ChatState extra, ItemColors content, int count) {
        this.caseIndex = 5;
        this.modifier = modifier;
        this.index = index;
        this.extra = extra;
        this.content = content;
        this.count = count;
    }

    public BranchSwitcherContent(StyledText content, Context2 modifier, TextStyle extra, int index, int count) {
        this.caseIndex = 4;
        this.content = content;
        this.modifier = modifier;
        this.extra = extra;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.caseIndex;
        int count = this.count;
        int index = this.index;
        Object modifierValue = this.modifier;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                Context2 r7 = (Context2) modifierValue;
                SendState sendState = (SendState) content;
                app.functions.ChatState extra2 = (app.functions.ChatState) extra;
                app.runtime.Composer content2 = (app.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Setting bit 0 of the stored flags before updateChangedFlags makes the restarted
                // SendButton recompose rather than skip.
                SendButtonKt.SendButton(r7, sendState, extra2, content2, ComposerUtil.updateChangedFlags(index | 1), count);
                return unit;
            case 1:
                ReviewController extra3 = (ReviewController) content;
                ProducerAction extra4 = (ProducerAction) extra;
                Context2 content3 = (Context2) modifierValue;
                Composer delegateState = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ReviewKt.Review(extra3, extra4, content3, delegateState, ComposerUtil.updateChangedFlags(index | 1), count);
                return unit;
            case 2:
                Context2 content4 = (Context2) modifierValue;
                ContentAlignment extra5 = (ContentAlignment) content;
                ComposableLambda boxContent = (ComposableLambda) extra;
                Composer viewModel = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                AlignedBoxKt.AlignedBox(content4, extra5, boxContent, viewModel, ComposerUtil.updateChangedFlags(index | 1), count);
                return unit;
            case 3:
                SelectionBox modifier2 = (SelectionBox) content;
                ComposableLambda content5 = (ComposableLambda) extra;
                Composer onTap = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int int3 = ComposerUtil.updateChangedFlags(1 | count);
                // Unlike the other restarts, this one takes its flags from count, and it passes
                // modifier and index through as ordinary arguments.
                VoiceInputKt.VoiceInput(this.modifier, this.index, modifier2, content5, onTap, int3);
                return unit;
            case 4:
                StyledText text = (StyledText) content;
                Context2 state = (Context2) modifierValue;
                TextStyle textStyle = (TextStyle) extra;
                Composer visualTransform = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                StyledTextKt.StyledText(text, state, textStyle, visualTransform, ComposerUtil.updateChangedFlags(1 | index), count);
                return unit;
            default:
                Context2 modifier3 = (Context2) modifierValue;
                ChatState viewModel3 = (ChatState) extra;
                ItemColors colors = (ItemColors) content;
                Composer composer2 = (Composer) composerArg;
                int i = (Integer) changedArg;
                if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
                    Context2 modifier4 = androidx.compose.foundation.layout.d_2.e(modifier3, 30, 0.0F, 2);
                    Object remCache = composer2.rememberedValue();
                    PointerHandlerUtil empty = ComposerEmpty.INSTANCE;
                    // This semantics action captures nothing, so it is remembered with no keys and
                    // built only when the slot still holds the empty sentinel.
                    if (remCache == empty) {
                        remCache = new BranchSwitcherAction(25);
                        composer2.updateRememberedValue(remCache);
                    }
                    // The outer row gets semantics from the remembered BranchSwitcherAction, with
                    // the second argument true.
                    Context2 modifier5 = SemanticsModifiers.semantics(modifier4, true, (ChatState) remCache);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    HorizontalArrangement horizontalArrangement = Arrangements.start;
                    // Children of the outer row are packed from the start and centered vertically,
                    // so the two buttons line up with the label between them.
                    RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer2, 48);
                    long keyHash = composer2.compoundKeyHash;
                    int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Context2 composed = ComposedModifiers.materialize(composer2, modifier5);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.Constructor;
                    // Outer row: previous button, branch label, next button.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
                    ComposerUtil.set(setMeasurePolicy, rowMeasurePolicy, composer2);
                    NodeSetter setLocalMap = UiNodeSetters.SetCompositionLocalMap;
                    ComposerUtil.set(setLocalMap, localMap, composer2);
                    NodeSetter setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                        NodeSetterKt.setIndex(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.SetModifier;
                    ComposerUtil.set(setModifier, composed, composer2);
                    // The previous button is enabled only past the first branch. With index 0 it
                    // is drawn disabled.
                    boolean hasPrevious = index > 0;
                    layout.PaddingSpec border = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
                    // A non-short-circuit | is used, so both changed calls always run. Each call
                    // reads a slot, and skipping one would shift every later remembered value.
                    boolean previousChanged = composer2.changed(index) | composer2.changed(viewModel3);
                    Object previousAction = composer2.rememberedValue();
                    if (previousChanged || previousAction == empty) {
                        // The action is keyed on index and the ChatState, so a click moves
                        // relative to the current branch rather than one captured on an earlier
                        // pass.
                        previousAction = new PreviousBranchAction(index, viewModel3);
                        composer2.updateRememberedValue(previousAction);
                    }
                    // Renders the previous button with the remembered action, hasPrevious, the
                    // shared colors and the previousIcon lambda.
                    AppUtils.renderWithDefaults((ProducerAction) previousAction, null, hasPrevious, null, colors, border, null, BranchSwitcherLambdas.previousIcon, composer2, 12779520, 74);
                    // The displayed number is one-based. Index 0 with count 3 gives the arguments
                    // 1 and 3 for the description string.
                    int branchNumber = index + 1;
                    String branchNumberDesc = Preconditions.stringResourceWithArgs(R.string.branch_switcher_description, new Object[]{branchNumber, count}, composer2);
                    boolean descChanged = composer2.changed(branchNumberDesc);
                    Object labelBlock = composer2.rememberedValue();
                    if (descChanged || labelBlock == empty) {
                        // The label semantics is rebuilt only when the formatted description text
                        // changes, for example after moving from the first branch to the second.
                        labelBlock = new SemanticsLabel(branchNumberDesc, 9);
                        composer2.updateRememberedValue(labelBlock);
                    }
                    ChatState onClickLabel = (ChatState) labelBlock;
                    // The description is appended to the inner row's node, with the second
                    // argument false.
                    AppendedSemanticsElement modifier6 = new AppendedSemanticsElement(onClickLabel, false);
                    // The inner row aligns its children to the top and holds only the count label.
                    RowMeasurePolicy rowMeasurePolicy2 = RowPolicies.rowMeasurePolicy(horizontalArrangement, Alignments.top, composer2, 0);
                    long keyHash2 = composer2.compoundKeyHash;
                    int compoundKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    Context2 modifier7 = ComposedModifiers.materialize(composer2, modifier6);
                    // This inner node is nested inside the outer row. It must be closed by the
                    // following end(true) before the next button is emitted, or that button would
                    // become its child.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtil.set(setMeasurePolicy, rowMeasurePolicy2, composer2);
                    ComposerUtil.set(setLocalMap, localMap2, composer2);
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash2)) {
                        NodeSetterKt.setIndex(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash);
                    }
                    ComposerUtil.set(setModifier, modifier7, composer2);
                    ProvidableLocal currentTextStyle = TextLocals.localTextStyle;
                    // The label text takes the theme's label style, overridden to 15 sp size, 18
                    // sp line height and standard weight. That style is provided through the local
                    // text style, so BranchCountLabel inherits it without taking it as a
                    // parameter.
                    TextStyle m = ((Typography) composer2.consume(TypographyLocals.localTypography)).labelStyle;
                    long fontSize = TextUnits.sp(15);
                    long lineHeight = TextUnits.sp(18);
                    FontWeight fontWeight = FontWeight.standard;
                    boolean hasNext = false;
                    ComposerUtil.ProvideContent(currentTextStyle.provides(TextStyle.copy(m, 0L, fontSize, fontWeight, null, null, TextUnits.sp(0), 0, 0, lineHeight, new LineSpacing(0, LineSpacingDefaults.standard), 0, 16121657)), ComposableLambdaKt.rememberComposableLambda(1968130029, new BranchCountLabel(branchNumber, count), composer2), composer2, 56);
                    composer2.end(true);
                    // Next is enabled only before the last branch. Index 1 with count 3 enables
                    // it, but index 2 with count 3 does not, because 2 < 2 fails. With index 0 and
                    // a count of 0 or 1, both buttons stay disabled.
                    if (index < count - 1) {
                        hasNext = true;
                    }
                    layout.PaddingSpec border2 = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
                    // Unlike the previous action, this one is also keyed on count, because it
                    // captures count to check the upper bound.
                    boolean nextChanged = composer2.changed(index) | composer2.changed(count) | composer2.changed(viewModel3);
                    Object nextAction = composer2.rememberedValue();
                    if (nextChanged || nextAction == empty) {
                        nextAction = new BranchSwitcherItem(index, count, viewModel3);
                        composer2.updateRememberedValue(nextAction);
                    }
                    AppUtils.renderWithDefaults((ProducerAction) nextAction, null, hasNext, null, colors, border2, null, BranchSwitcherLambdas.nextIcon, composer2, 12779520, 74);
                    // Closes the outer row opened at the start of this branch.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Constructor for case 3; modifier is kept as a plain Object and handed to VoiceInput uncast.
     */
    public BranchSwitcherContent(Object modifier, int index, SelectionBox content, ComposableLambda extra, int count) {
        this.caseIndex = 3;
        this.modifier = modifier;
        this.index = index;
        this.content = content;
        this.extra = extra;
        this.count = count;
    }

    public BranchSwitcherContent(ReviewController content, ProducerAction extra, Context2 modifier, int index, int count) {
        this.caseIndex = 1;
        this.extra = extra;
        this.content = content;
        this.modifier = modifier;
        this.index = index;
        this.count = count;
    }

    /**
     * General constructor in which the caller chooses caseIndex. The casts that invoke makes for
     * that case must match the objects passed here, or a ClassCastException follows.
     */
    public BranchSwitcherContent(Context2 modifier, Object content, Function extra, int index, int count, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.content = content;
        this.extra = extra;
        this.index = index;
        this.count = count;
    }
}
