/*
 * A Function2 used as a composable lambda or a draw callback, whose kind, fixed by the
 * constructor, selects one of five bodies over a long value and two object captures. Kind 0
 * re-runs ComposeHelpers.ColorTintedContent, kind 1 renders PointerLayouts, and kind 2 draws a
 * shape outline inset from both sides. Kind 3 shows an icon button with a remembered click action
 * and a remembered navigation action, and any other kind lays out a two-level box with a
 * background, padded content and a leading clickable icon. Kinds 0 to 2 fall through to a shared
 * Unit return, while kinds 3 and above return Unit themselves.
 */
package app.ui3;

import am.LifecycleAction;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.dispatch.ImageComposable;
import app.ui.menu.ClickableIcon;
import app.ui.menu.IconColors;

import buttons.IconButtons;

import composables.Brush;

import content.ContentInvoker;

import dimens.Dimensions;
import dimens.IconContents;

import drawing.DrawScope;

import functions.Function2;
import functions.ProducerAction;

import graphics.Modifier2;
import graphics.RectangleShape;
import graphics.ShapeUtils;

import icons.Icons;

import layouts.BoxLayouts;
import layouts.MeasureScope;
import layouts.MutableStateFlow;

import app.net.AppLogHolder;

import measure.MeasurePolicy;

import modifiers.Preconditions;

import navigation.NavController;

import node.ComposeNode;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.NodeUpdates;

import palette.AppColors;

import pointer.PointerLayouts;
import pointer.PointerState;

import runtime.Composer;
import runtime.ComposerUtil;
import runtime.Composers;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ViewDrawListener;

import state.StateLambda;

import theme.ThemeLocals;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

public final class LayoutLambda implements Function2 {
    public final int kind;
    /**
     * The one long capture: a color for kinds 0 and 2, and passed on unchanged to
     * PointerLayouts.render in kind 1, to rememberClickable in kind 3 and to the background
     * modifier in the default body.
     */
    public final long longArg;
    public final Object lambdaArg;
    public final Object secondArg;

    /**
     * flags is not kept; kind 0 always derives its flags from 385.
     */
    public LayoutLambda(long j, ImageComposable imageComposable, Brush brush, int flags) {
        this.kind = 0;
        this.longArg = j;
        this.lambdaArg = imageComposable;
        this.secondArg = brush;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ImageComposable imageComposable = (ImageComposable) this.lambdaArg;
                Brush brush = (Brush) this.secondArg;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // On each restart, the fixed value 385, which is 256 + 128 + 1, goes through
                // updateChangedFlags in place of any flags passed in.
                int flags = ComposerUtil.updateChangedFlags(385);
                ComposeHelpers.ColorTintedContent(this.longArg, imageComposable, brush, composer, flags);
                break;
            }
            case 1: {
                PointerState pointerState = (PointerState) this.lambdaArg;
                SuspendPointerInputElement suspendPointerInputElement = (SuspendPointerInputElement) this.secondArg;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerUtil.updateChangedFlags(385);
                PointerLayouts.render(pointerState, suspendPointerInputElement, this.longArg, composer2, flags);
                break;
            }
            case 2: {
                MeasureScope measureScope = (MeasureScope) this.lambdaArg;
                Modifier2 shape = (Modifier2) this.secondArg;
                long color = this.longArg;
                DrawScope drawScope = (DrawScope) obj;
                // obj2 must be a non-null Float and becomes the outline height, while the width
                // comes from the upper 32 bits of drawScope.size().
                float height = (Float) obj2;
                // Both insets come from measureScope for the current layout direction and are
                // converted to pixels.
                float startInset = drawScope.toPx(androidx.compose.foundation.layout.a_2.e(measureScope, drawScope.getLayoutDirection()));
                float endInset = drawScope.toPx(androidx.compose.foundation.layout.a_2.d(measureScope, drawScope.getLayoutDirection()));
                // Packs the inset width and the given height into one size value (two float bit patterns).
                long size = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32)) - startInset - endInset) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL;
                ((AppLogHolder) drawScope.getDrawContext().transform).translate(startInset, 0.0F);
                // The canvas is moved right by startInset before drawing and moved back in
                // finally, so a failing draw still restores it; a width of 400 with insets 16 and
                // 24 gives an outline 360 wide starting at x 16.
                try {
                    ShapeUtils.drawOutline(drawScope, shape.createOutline(size, drawScope.getLayoutDirection(), drawScope), color, 60);
                } finally {
                    ((AppLogHolder) drawScope.getDrawContext().transform).translate(-startInset, -0.0F);
                }
                break;
            }
            case 3: {
                MutableState mutableState = (MutableState) this.lambdaArg;
                NavController navController = (NavController) this.secondArg;
                Composer composer3 = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // shouldExecute gets bit 0 and whether the low two bits differ from 2; for
                // example, flags 2 passes 0 and false, and flags 3 passes 1 and true. A refusal
                // skips the group.
                if (composer3.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean stateChanged = composer3.changed(mutableState);
                    Object remembered = composer3.rememberedValue();
                    EmptyValue empty = Composers.EMPTY;
                    // The StateLambda for mutableState is built on the first composition or when
                    // mutableState changes, then reused, so clicks keep one stable action object.
                    if (stateChanged || remembered == empty) {
                        remembered = new StateLambda(mutableState, 2);
                        composer3.updateRememberedValue(remembered);
                    }
                    ProducerAction producerAction = (ProducerAction) remembered;
                    // The click action and longArg go into rememberClickable over an empty base
                    // modifier.
                    Modifier clickable = Preconditions.rememberClickable(54, 0, this.longArg, producerAction, composer3, EmptyModifier.INSTANCE);
                    boolean navChanged = composer3.changedInstance(navController);
                    Object remembered2 = composer3.rememberedValue();
                    // The navigation action is keyed by changedInstance on navController and
                    // rebuilt only when that instance changes.
                    if (navChanged || remembered2 == empty) {
                        remembered2 = new LifecycleAction(navController, 12);
                        composer3.updateRememberedValue(remembered2);
                    }
                    // The clickable modifier and the remembered navigation action both reach
                    // IconButtons.show with Icons.DEFAULT.
                    IconButtons.show(clickable, (ProducerAction) remembered2, null, Icons.DEFAULT, composer3, 3072, 20);
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for any kind other than 0 to 3.
            default: {
                ProducerAction producerAction2 = (ProducerAction) this.lambdaArg;
                Brush content = (Brush) this.secondArg;
                Composer composer4 = (Composer) obj;
                int changedFlags2 = (Integer) obj2;
                if (composer4.shouldExecute(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    Alignment center = Alignments.center;
                    // Outer box: a modifier sized from Dimensions.headerHeight, then one built
                    // from it with longArg and a rectangle shape.
                    Modifier sized = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a,
                            Dimensions.headerHeight, 0.0F, 2);
                    RectangleShape rectangle = ShapeUtils.RECTANGLE;
                    Modifier background = androidx.compose.foundation.a_2.b(sized, this.longArg, rectangle);
                    MeasurePolicy outerPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                    long outerHash = composer4.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XOR of its halves;
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int outerKey = (int) (outerHash ^ outerHash >>> 32);
                    LocalMap outerLocals = composer4.currentLocalMap();
                    Modifier outerModifier = ModifierMaterializer.materialize(composer4, background);
                    ComposeNode.Companion.getClass();
                    NodeConstructor nodeFactory = NodeOps.nodeFactory;
                    composer4.startReusableNode();
                    // A node is created only while inserting; otherwise the existing node is
                    // reused and only updated.
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    // Measure policy, locals, key hash and modifier are applied to the node in
                    // this order, the same order used for the inner box below.
                    ComposerUtil.applyUpdate(setMeasurePolicy, outerPolicy, composer4);
                    NodeSetter setLocalMap = NodeOps.setLocalMap;
                    ComposerUtil.applyUpdate(setLocalMap, outerLocals, composer4);
                    NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from outerKey, which avoids redundant updates.
                    if (composer4.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), outerKey)) {
                        NodeUpdates.applyKeyHash(outerKey, composer4, outerKey, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    ComposerUtil.applyUpdate(setModifier, outerModifier, composer4);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // Inner box: centered in the outer box with Dimensions.contentPadding and a
                    // top-start policy, hosting the content.
                    Modifier innerModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(emptyModifier, center), Dimensions.contentPadding);
                    MeasurePolicy innerPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                    long innerHash = composer4.compoundKeyHash;
                    int innerKey = (int) (innerHash ^ innerHash >>> 32);
                    LocalMap innerLocals = composer4.currentLocalMap();
                    Modifier innerMaterialized = ModifierMaterializer.materialize(composer4, innerModifier);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtil.applyUpdate(setMeasurePolicy, innerPolicy, composer4);
                    ComposerUtil.applyUpdate(setLocalMap, innerLocals, composer4);
                    if (composer4.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), innerKey)) {
                        NodeUpdates.applyKeyHash(innerKey, composer4, innerKey, setCompositeKeyHash);
                    }
                    ComposerUtil.applyUpdate(setModifier, innerMaterialized, composer4);
                    // The content is invoked inside the inner box before the icon is composed.
                    ContentInvoker.invokeContent(0, content, composer4, true);
                    // The icon modifier is built from the values 12 and 30 and aligned centerStart
                    // through the box scope.
                    Modifier iconModifier = boxScope.a(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.o(emptyModifier,
                            0.0F, 0.0F, 12, 0.0F, 11), 30), Alignments.centerStart);
                    ViewDrawListener colorsLocal = ThemeLocals.LocalColors;
                    // iconColors.main and surfaceColors.background from ThemeLocals.LocalColors
                    // feed IconColors.create.
                    ClickableIcon.render(producerAction2, iconModifier, false, null,
                            IconColors.create(((AppColors) composer4.consume(colorsLocal)).iconColors.main,
                                    ((AppColors) composer4.consume(colorsLocal)).surfaceColors.background, composer4),
                            IconContents.DEFAULT, composer4, 1572864);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * General constructor: the caller picks kind, so it can select the default layout body.
     */
    public LayoutLambda(long j, Object obj, Object obj2, int i) {
        this.kind = i;
        this.longArg = j;
        this.lambdaArg = obj;
        this.secondArg = obj2;
    }

    /**
     * Kind 2 is the draw callback, and j is the outline color.
     */
    public LayoutLambda(MutableStateFlow measureScope, Modifier2 shape, long j) {
        this.kind = 2;
        this.lambdaArg = measureScope;
        this.secondArg = shape;
        this.longArg = j;
    }

    /**
     * Kind 1; flags is not stored.
     */
    public LayoutLambda(PointerState pointerState, SuspendPointerInputElement element, long j, int flags) {
        this.kind = 1;
        this.lambdaArg = pointerState;
        this.secondArg = element;
        this.longArg = j;
    }
}
