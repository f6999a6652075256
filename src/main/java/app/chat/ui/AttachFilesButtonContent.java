/*
 * Builds the composable content for an attach-files control, and the kind field set at
 * construction picks one of two bodies. Kind 0 holds a MutableState2 and emits a centered box
 * layout node. The box's modifier chain adds a tap handler (PointerHandlerTask case 0) and
 * semantics built from that same state, and the attach icon is drawn inside the box with the
 * stored tint. Kind 1 holds a Painter and only forwards it, with the tint, to TintedIcon. The
 * composer calls invoke with itself and a boxed changed-flags integer.
 */
package app.chat.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.garletro.chat.R;

import app.ui.ClickHandler;

import common.Preconditions;

import functions.ChatState;
import functions.Function2;

import icons.TintedIconKt;

import layout.BoxPolicies;

import material.IconKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetterKt;
import node.UiNodeSetters;

import painter.Painter;

import pointer.PointerInputKt;

import res.IconResources;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtil;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import runtime.PointerHandlerUtil;

import semantics.SemanticsModifiers;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Context2;
import ui.ModifierCompanion;

public final class AttachFilesButtonContent implements Function2 {
    /**
     * Picks the branch in invoke: 0 for the state-backed button, any other value for the painter
     * branch. Only the constructors set it.
     */
    public final int kind;
    /**
     * Holds either the MutableState2 (kind 0) or the Painter (kind 1), and invoke casts it to the
     * type its branch expects.
     */
    public final Object target;
    public final long tint;

    /**
     * Painter constructor; it sets kind to 1, so invoke takes the default branch and forwards to
     * TintedIcon.
     */
    public AttachFilesButtonContent(Painter icon, long tint, int marker) {
        this.kind = 1;
        this.target = icon;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                MutableState2 isPressed = (MutableState2) this.target;
                Composer composer = (Composer) composerArg;
                int i = (Integer) changedArg;
                // The body runs unless the composer may skip it. When the low two changed bits
                // equal 2, the caller reported no change, and skipToGroupEnd keeps the previous
                // output in place.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Context2 modifierSize = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 36);
                    // Remembered slots are read by position, so the pointer-handler slot must stay
                    // ahead of the semantics slot. The handler is rebuilt only when isPressed
                    // differs from the last pass or the slot still holds the empty sentinel.
                    boolean handlerChanged = composer.changed(isPressed);
                    Object pointerHandler = composer.rememberedValue();
                    PointerHandlerUtil remCache = ComposerEmpty.INSTANCE;
                    if (handlerChanged || pointerHandler == remCache) {
                        pointerHandler = new PointerHandlerTask(0, isPressed);
                        composer.updateRememberedValue(pointerHandler);
                    }
                    Context2 pointerInputModifier = PointerInputKt.pointerInput(modifierSize, kotlin.Unit.INSTANCE, (PointerInputEventHandler) pointerHandler);
                    boolean semanticsChanged = composer.changed(isPressed);
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsChanged || semanticsBlock == remCache) {
                        // The semantics block wraps the same MutableState2 as the tap handler, so
                        // it stays in step with the pointer input. It is passed to semantics with
                        // the second argument true.
                        semanticsBlock = new ClickHandler(3, isPressed);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Context2 clickModifier = SemanticsModifiers.semantics(pointerInputModifier, true, (ChatState) semanticsBlock);
                    MeasurePolicy boxScope = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into 32 bits by XORing the high half into the
                    // low half. For example, 0x1_00000003 becomes 2.
                    int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Context2 materialized = ComposedModifiers.materialize(composer, clickModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.Constructor;
                    // Emit the box layout node that holds the icon.
                    composer.startReusableNode();
                    // A fresh node is created only while the composer is inserting new content. On
                    // recomposition the existing node is reused, and the setters below update it
                    // in place.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtil.set(UiNodeSetters.SetMeasurePolicy, boxScope, composer);
                    ComposerUtil.set(UiNodeSetters.SetCompositionLocalMap, localMap, composer);
                    NodeSetter setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written on insertion or when it differs from the remembered
                    // value, which avoids a redundant set on every pass.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        NodeSetterKt.setIndex(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtil.set(UiNodeSetters.SetModifier, materialized, composer);
                    // The icon is the box's only child and is centered by the box measure policy.
                    // Its content description comes from the attach_files string, so accessibility
                    // services announce the control.
                    IconKt.Icon(IconResources.painterResource(R.drawable.ic_add_outline_26, composer), Preconditions.stringResource(R.string.attach_files, composer), androidx.compose.foundation.layout.d_2.k(modifierCompanion, 26), this.tint, composer, 384, 0);
                    // Closes the node opened by startReusableNode. Every start must be paired with
                    // an end, or later groups would nest under this node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Painter painter = (Painter) this.target;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming flags are only unboxed as a null check. The restart always passes
                // updateChangedFlags(1), whose bit 0 forces TintedIcon to recompose rather than
                // skip.
                int updateChangedFlags = ComposerUtil.updateChangedFlags(1);
                TintedIconKt.TintedIcon(painter, this.tint, composer2, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }

    public AttachFilesButtonContent(MutableState2 target, long tint) {
        this.kind = 0;
        this.target = target;
        this.tint = tint;
    }
}
