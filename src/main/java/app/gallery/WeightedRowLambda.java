/*
 * Composes one of two gallery screens by emitting layout nodes directly, chosen by caseIndex. Case
 * 0 builds a row containing a weighted section for the owner, beside a column with an action
 * button, a spacer and a done button. Any other index builds a row with a remembered pointer
 * handler. If the owner is a GalleryState, that row gets a loading indicator, a weighted box
 * around the weighted section, and a scrolling, inset-padded column with the same three controls;
 * otherwise the row is left empty. Each node goes through start, create-or-reuse, then policy,
 * context, key-hash and modifier setters, and each must be closed by endGroup.
 */
package app.gallery;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import action.IndexedAction;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerUtil;
import compose.CompositionContext;
import compose.EmptyMarker;
import kotlin.Unit;
import function.ChatState;
import function.Function2;
import function.ProducerAction;
import indicator.LoadingIndicator;
import insets.WindowInsetsHelper;
import layout.Arrangement;
import layout.BoxDefaults;
import layout.ColumnDefaults;
import layout.ColumnMeasurePolicy;
import layout.RowDefaults;
import layout.RowMeasurePolicy;
import layout.SpacerDefaults;
import measure.MeasurePolicy;
import node.LayoutNodeConstructor;
import node.LayoutSetters;
import node.ReconcileHelper;
import node.Setter;
import pointer.PointerHandlerUtil;
import precondition.Checks;
import scrolling.ListLayout;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierUtil;

public final class WeightedRowLambda implements Function2 {
    public final int caseIndex;
    /**
     * Wrapped by both remembered IndexedAction objects. When the composer reports it changed, both
     * wrappers are rebuilt.
     */
    public final ChatState content;
    /**
     * Case 0 casts it to GalleryState without checking; the other case tests its type first.
     */
    public final Scope owner;

    public WeightedRowLambda(Scope owner, ChatState content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                Composer c = (Composer) obj;
                Integer num = (Integer) obj2;
                // When execution is not needed, skipToGroupEnd supplies the group end and no node
                // is emitted.
                if (!c.shouldExecute(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    c.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                RowMeasurePolicy rowPolicy = RowDefaults.rowMeasure(Arrangement.CENTER, Alignment.TOP_CENTER, c, 0);
                long j1 = c.compositeKeyHash;
                // Folded 32-bit key hash, compared with the remembered value to decide whether the
                // row's hash setter must run.
                int rowHash = (int) ((j1 >>> 32) ^ j1);
                CompositionContext rowContext = c.currentCompositionContext();
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                Modifier rowModifier = ModifierUtil.applyModifier(c, modifier);
                LayoutNodeConstructor constructor = LayoutSetters.constructor;
                c.startNode();
                // A new node is created during insertion; otherwise the node already at this
                // position is reused. Either way the preceding startNode is required.
                if (c.inserting) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }
                Setter measurePolicy = LayoutSetters.setMeasurePolicy;
                ComposerUtil.set(measurePolicy, rowPolicy, c);
                Setter density = LayoutSetters.setDensity;
                ComposerUtil.set(density, rowContext, c);
                Setter setM = LayoutSetters.setCompositeKeyHash;
                if (c.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), rowHash)) {
                    ReconcileHelper.reconcile(rowHash, c, rowHash, setM);
                }
                Setter modifier2 = LayoutSetters.setModifier;
                ComposerUtil.set(modifier2, rowModifier, c);
                // Throws ClassCastException if owner is any other Scope type.
                GalleryState rowScope = (GalleryState) this.owner;
                float f = 1.0f;
                if (f <= 0.0f) {
                    Checks.require("invalid weight; must be greater than zero");
                }
                // The weighted section gets weight 1.0 through LayoutWeightElement, combined with
                // the WEIGHTED padding.
                GalleryComposables.weightedRow(rowScope,
                        androidx.compose.foundation.layout.a_2.j(new LayoutWeightElement(f, false), GalleryPadding.WEIGHTED),
                        c, 0);
                // The column is emitted while the row node is still open, so it becomes the row's
                // second child, after the weighted section.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, GalleryPadding.COLUMN);
                ColumnMeasurePolicy columnPolicy = ColumnDefaults.columnMeasure(Arrangement.TOP, Alignment.COLUMN_HORIZONTAL, c, 0);
                long j2 = c.compositeKeyHash;
                int columnHash = (int) ((j2 >>> 32) ^ j2);
                CompositionContext columnContext = c.currentCompositionContext();
                Modifier columnMaterialized = ModifierUtil.applyModifier(c, columnModifier);
                // Reuses the constructor and setters fetched for the row, so the column goes
                // through the identical node sequence.
                c.startNode();
                if (c.inserting) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }
                ComposerUtil.set(measurePolicy, columnPolicy, c);
                ComposerUtil.set(density, columnContext, c);
                if (c.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), columnHash)) {
                    ReconcileHelper.reconcile(columnHash, c, columnHash, setM);
                }
                ComposerUtil.set(modifier2, columnMaterialized, c);
                ChatState chatState = this.content;
                // The wrapper is rebuilt when content changed or nothing is remembered at this
                // slot yet. Otherwise the stored wrapper is reused and keeps its identity across
                // recompositions.
                boolean z1 = c.changed(chatState);
                Object rememberedAction = c.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (z1 || rememberedAction == empty) {
                    // Tag 8 builds the wrapper handed to the action button; tag 9 below builds the
                    // one handed to the done button.
                    rememberedAction = new IndexedAction(8, chatState);
                    c.updateRememberedValue(rememberedAction);
                }
                GalleryComposables.action(0, (ProducerAction) rememberedAction, c, null);
                SpacerDefaults.spacer(c, androidx.compose.foundation.layout.d_2.o(modifier, 10));
                boolean z3 = c.changed(chatState);
                Object rememberedDone = c.rememberedValue();
                if (z3 || rememberedDone == empty) {
                    rememberedDone = new IndexedAction(9, chatState);
                    c.updateRememberedValue(rememberedDone);
                }
                GalleryComposables.actionDone(0, (ProducerAction) rememberedDone, c, null);
                // The first endGroup closes the column and the second closes the row, matching the
                // two startNode calls.
                c.endGroup(true);
                c.endGroup(true);
                return Unit.INSTANCE;
            }
            default: {
                Composer c3 = (Composer) obj;
                Integer num2 = (Integer) obj2;
                boolean z4 = c3.shouldExecute(num2.intValue() & 1, (num2.intValue() & 3) != 2);
                Unit unit = Unit.INSTANCE;
                if (!z4) {
                    c3.skipToGroupEnd();
                    return unit;
                }
                // Remembered once per slot: only an empty slot receives ROW_HANDLER, and since no
                // key is compared it is never replaced afterwards.
                Object rememberedHandler = c3.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (rememberedHandler == empty) {
                    rememberedHandler = PointerHandlers.ROW_HANDLER;
                    c3.updateRememberedValue(rememberedHandler);
                }
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                // Passing Unit as the key gives the pointer input a constant key.
                Modifier pointerModifier = PointerHandlerUtil.pointerInput(modifier, unit, (PointerInputEventHandler) rememberedHandler);
                RowMeasurePolicy rowPolicy = RowDefaults.rowMeasure(Arrangement.CENTER, Alignment.TOP_CENTER, c3, 0);
                long j12 = c3.compositeKeyHash;
                int rowHash = (int) ((j12 >>> 32) ^ j12);
                CompositionContext rowContext = c3.currentCompositionContext();
                Modifier rowModifier = ModifierUtil.applyModifier(c3, pointerModifier);
                LayoutNodeConstructor constructor = LayoutSetters.constructor;
                c3.startNode();
                if (c3.inserting) {
                    c3.createNode(constructor);
                } else {
                    c3.useNode();
                }
                Setter measurePolicy2 = LayoutSetters.setMeasurePolicy;
                ComposerUtil.set(measurePolicy2, rowPolicy, c3);
                Setter density2 = LayoutSetters.setDensity;
                ComposerUtil.set(density2, rowContext, c3);
                Setter setM3 = LayoutSetters.setCompositeKeyHash;
                if (c3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(c3.rememberedValue(), rowHash)) {
                    ReconcileHelper.reconcile(rowHash, c3, rowHash, setM3);
                }
                Setter modifier3 = LayoutSetters.setModifier;
                ComposerUtil.set(modifier3, rowModifier, c3);
                // For a non-GalleryState owner the row stays empty. An empty replaceable group is
                // opened and closed, then endGroup(true) closes the row node.
                if (!(this.owner instanceof GalleryState)) {
                    c3.startReplaceableGroup(-1821535555);
                    c3.endGroup(false);
                    c3.endGroup(true);
                    return unit;
                }
                // Each branch opens its own replaceable group key, so the composer can tell the
                // two contents apart if the owner's type changes.
                c3.startReplaceableGroup(-1822485023);
                LoadingIndicator.show(0, 1, c3, null);
                float f2 = 1.0f;
                if (f2 <= 0.0f) {
                    Checks.require("invalid weight; must be greater than zero");
                }
                // The box takes weight 1.0 inside the row and centers its single child, the
                // weighted section.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f2, false);
                MeasurePolicy boxPolicy = BoxDefaults.box(Alignment.CENTER, false);
                long j2 = c3.compositeKeyHash;
                int boxHash = (int) ((j2 >>> 32) ^ j2);
                CompositionContext boxContext = c3.currentCompositionContext();
                Modifier boxModifier = ModifierUtil.applyModifier(c3, layoutWeightElement);
                c3.startNode();
                if (c3.inserting) {
                    c3.createNode(constructor);
                } else {
                    c3.useNode();
                }
                ComposerUtil.set(measurePolicy2, boxPolicy, c3);
                ComposerUtil.set(density2, boxContext, c3);
                if (c3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(c3.rememberedValue(), boxHash)) {
                    ReconcileHelper.reconcile(boxHash, c3, boxHash, setM3);
                }
                ComposerUtil.set(modifier3, boxModifier, c3);
                GalleryComposables.weightedRow((GalleryState) this.owner,
                        androidx.compose.foundation.layout.a_2.j(modifier, GalleryPadding.WEIGHTED), c3, 48);
                // Closes the box node, so the column that follows is the box's sibling inside the
                // row.
                c3.endGroup(true);
                // Column modifier chain: INSETS padding, then insetsPadding with the current
                // window insets, then ListLayout.scroll.
                Modifier scrollModifier = ListLayout.scroll(SpacerDefaults.insetsPadding(
                        androidx.compose.foundation.layout.a_2.j(modifier, GalleryPadding.INSETS),
                        WindowInsetsHelper.current(c3)), 8, c3, 0);
                ColumnMeasurePolicy columnPolicy = ColumnDefaults.columnMeasure(Arrangement.TOP, Alignment.COLUMN_HORIZONTAL, c3, 0);
                long j3 = c3.compositeKeyHash;
                int columnHash = (int) ((j3 >>> 32) ^ j3);
                CompositionContext columnContext = c3.currentCompositionContext();
                Modifier columnModifier = ModifierUtil.applyModifier(c3, scrollModifier);
                c3.startNode();
                if (c3.inserting) {
                    c3.createNode(constructor);
                } else {
                    c3.useNode();
                }
                ComposerUtil.set(measurePolicy2, columnPolicy, c3);
                ComposerUtil.set(density2, columnContext, c3);
                if (c3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(c3.rememberedValue(), columnHash)) {
                    ReconcileHelper.reconcile(columnHash, c3, columnHash, setM3);
                }
                ComposerUtil.set(modifier3, columnModifier, c3);
                ChatState chatState2 = this.content;
                boolean z5 = c3.changed(chatState2);
                Object rememberedAction = c3.rememberedValue();
                if (z5 || rememberedAction == empty) {
                    // Tags 6 and 7 are used here, where case 0 uses 8 and 9, so the two screens
                    // build different wrappers around the same content.
                    rememberedAction = new IndexedAction(6, chatState2);
                    c3.updateRememberedValue(rememberedAction);
                }
                GalleryComposables.action(0, (ProducerAction) rememberedAction, c3, null);
                SpacerDefaults.spacer(c3, androidx.compose.foundation.layout.d_2.o(modifier, 10));
                boolean z6 = c3.changed(chatState2);
                Object rememberedDone = c3.rememberedValue();
                if (z6 || rememberedDone == empty) {
                    rememberedDone = new IndexedAction(7, chatState2);
                    c3.updateRememberedValue(rememberedDone);
                }
                GalleryComposables.actionDone(0, (ProducerAction) rememberedDone, c3, null);
                // Closing order: the column node, then the replaceable group opened for the
                // GalleryState branch, then the row node.
                c3.endGroup(true);
                c3.endGroup(false);
                c3.endGroup(true);
                return unit;
            }
        }
    }
}
