/*
 * Two unrelated callbacks share this Function2, and caseIndex chooses between them. Case 0 is a
 * composable body that draws a centered box around a SearchField button. The button's enabled
 * state comes from SendState, and its click runs a remembered SwitchSupplier. Case 1 is a drag
 * callback taking a PointerChange and a DrawEvent. It adds each drag delta to a running total,
 * moves the session's drag position, maps that position to a text offset through the current
 * layout, and writes an adjusted selection back to the SelectionHolder.
 */
package app.chat.ui;

import app.bottomsheet.SwitchSupplier;

import app.dispatch.SelectionInfo;
import app.dispatch.SizeUtils;
import app.dispatch.TextLayoutResult;

import app.session.SessionState;

import app.ui2.SelectionAdjustments;
import app.ui2.SwitchLambda;

import app.util3.SelectionState;

import colors.ItemColors;

import common.Preconditions;

import composable.ComposableLambdaKt;

import defaults.ButtonColorDefaults;

import draw.Modifiers;

import functions.ChatState;
import functions.Function2;
import functions.ProducerAction;

import geometry.DrawEvent;

import internal.LongRef;

import kotlin.Unit;

import layout.BoxPolicies;
import layout.PaddingValues;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetterKt;
import node.UiNodeSetters;

import pointer.PointerChange;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtil;
import runtime.CompositionLocalMap;

import selection.SelectionHolder;
import selection.TextLayoutHolder;

import shapes.CornerShape;
import shapes.ShapeDefaults;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Context2;
import ui.ModifierCompanion;

public final class SelectionScroller implements Function2 {
    public final int caseIndex;
    /**
     * In case 0, false draws the box at alpha 0.4. In case 1 it decides which end of the selection
     * follows the drag.
     */
    public final boolean dimmed;
    public final Object state;
    public final Object scroll;
    public final Object layout;
    public final Object onUpdate;

    public SelectionScroller(boolean dimmed, SendState state, Context2 scroll, Context2 layout, ChatState onUpdate) {
        this.caseIndex = 0;
        this.dimmed = dimmed;
        this.state = state;
        this.scroll = scroll;
        this.layout = layout;
        this.onUpdate = onUpdate;
    }

    /**
     * Drag constructor. state is the accumulated delta and onUpdate the starting position. Both
     * LongRefs persist between calls, so the total builds up across drag events.
     */
    public SelectionScroller(LongRef state, LongRef onUpdate, SelectionState layout, SessionState scroll, boolean dimmed) {
        this.caseIndex = 1;
        this.state = state;
        this.scroll = scroll;
        this.layout = layout;
        this.onUpdate = onUpdate;
        this.dimmed = dimmed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object onUpdate = this.onUpdate;
        Object layout = this.layout;
        Object scroll = this.scroll;
        Object state = this.state;
        switch (kind) {
            case 0:
                SendState sendState = (SendState) state;
                Context2 scrollModifier = (Context2) scroll;
                Context2 layoutModifier = (Context2) layout;
                ChatState onUpdatePosition = (ChatState) onUpdate;
                Composer composer = (Composer) o1;
                int i = (Integer) o2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ButtonColorDefaults colorDefaults = ButtonColorDefaults.INSTANCE;
                    Context2 positionModifier = androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 36);
                    // The 0.4 alpha is applied only when dimmed is false.
                    if (!this.dimmed) {
                        positionModifier = Modifiers.alpha(positionModifier, 0.4F);
                    }
                    MeasurePolicy layoutPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                    long keyHash = composer.compoundKeyHash;
                    int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Context2 materialized = ComposedModifiers.materialize(composer, positionModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.Constructor;
                    // Emit the box layout node that holds the button.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtil.set(UiNodeSetters.SetMeasurePolicy, layoutPolicy, composer);
                    ComposerUtil.set(UiNodeSetters.SetCompositionLocalMap, localMap, composer);
                    NodeSetter setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        NodeSetterKt.setIndex(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtil.set(UiNodeSetters.SetModifier, materialized, composer);
                    boolean expanded = sendState.isEnabled();
                    // The scroll modifier comes first in the chain and so wraps the layout
                    // modifier; swapping the two changes how they combine.
                    Context2 modifier = scrollModifier.then(layoutModifier);
                    ItemColors colors = ButtonColorDefaults.colors(0L, 0L, composer, 15);
                    PaddingValues searchBarPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
                    CornerShape textFieldState = ShapeDefaults.defaultShape;
                    // changed compares the callback by equality, while changedInstance checks
                    // SendState by identity. A new SendState object therefore rebuilds the click
                    // handler even if it is equal to the old one.
                    boolean callbackChanged = composer.changed(onUpdatePosition) | composer.changedInstance(sendState);
                    Object onClick = composer.rememberedValue();
                    if (callbackChanged || onClick == ComposerEmpty.INSTANCE) {
                        onClick = new SwitchSupplier(5, onUpdatePosition, sendState);
                        composer.updateRememberedValue(onClick);
                    }
                    Preconditions.SearchField((ProducerAction) onClick, modifier, expanded, textFieldState, colors, null, searchBarPadding, null, null, ComposableLambdaKt.rememberComposableLambda(-2094290772, new SwitchLambda(2, sendState), composer), composer, 806879232, 416);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                LongRef previousMouseX = (LongRef) state;
                SessionState session = (SessionState) scroll;
                SelectionState selection = (SelectionState) layout;
                LongRef previousMouseY = (LongRef) onUpdate;
                PointerChange event = (PointerChange) o1;
                DrawEvent drawChanges = (DrawEvent) o2;
                // Deltas accumulate rather than replace the total. After moves of (3, 0) and (2,
                // 0), the total is (5, 0).
                previousMouseX.element = DrawEvent.plus(previousMouseX.element, drawChanges.packedValue);
                TextLayoutHolder previousMouseHit = session.layoutHolder;
                SelectionHolder screenSpaceMousePos = session.selectionHolder;
                SelectionInfo layoutInfo = previousMouseHit.getLayoutInfo();
                // Without a text layout there is nothing to map the position onto, so the event
                // changes nothing.
                if (layoutInfo != null) {
                    TextLayoutResult textLayoutResult = layoutInfo.layoutResult;
                    // The drag position is the starting point plus the accumulated delta, not the
                    // latest delta alone.
                    session.updatePosition(selection, DrawEvent.plus(previousMouseY.element, previousMouseX.element));
                    // The selection packs its start in the high 32 bits and its end in the low 32.
                    // When dimmed is true the start follows the drag and the end stays. When
                    // dimmed is false the start stays and the end follows. For example, a
                    // selection from 5 to 12 with dimmed false, dragged over offset 20, gives raw
                    // 5 and raw2 20.
                    int raw = this.dimmed ? textLayoutResult.getOffsetForPosition(session.currentDragPosition()) : (int) (screenSpaceMousePos.getValue().selection >> 32);
                    int raw2 = this.dimmed ? (int) (screenSpaceMousePos.getValue().selection & 0xffffffffL) : textLayoutResult.getOffsetForPosition(session.currentDragPosition());
                    // Captured before adjustment so the collapse test below sees the selection as
                    // it was before this event.
                    long raw3 = screenSpaceMousePos.getValue().selection;
                    long adjusted = session.adjustSelection(screenSpaceMousePos.getValue(), raw, raw2, this.dimmed, SelectionAdjustments.defaultAdjustment, false, false);
                    // A drag may move or widen a selection, but the write is skipped when a
                    // non-collapsed selection would become collapsed. A selection that was already
                    // collapsed always takes the new value.
                    if (SizeUtils.isCollapsed(raw3) || !SizeUtils.isCollapsed(adjusted)) {
                        screenSpaceMousePos.setSelection(adjusted);
                    }
                }
                return unit;
        }
    }
}
