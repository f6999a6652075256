/*
 * Bundles the arguments of one of four composable calls into a two-argument callback, so the call
 * can be run again with a new Composer. Each constructor fixes caseIndex to a value from 0 to 3
 * and files its values into arg1 to arg6 under their own types, always alongside a Context2 and
 * two ints. invoke casts the slots back in the order its target expects and adds the Composer from
 * the first argument. The second invoke argument is never read.
 */
package app.ui;

import focus.FieldOptions;

import functions.ChatState;
import functions.Function2;
import functions.ProducerAction;
import functions.SuspendFunction3;

import graphics.Brush;

import app.util3.AppHelpers;

import interaction.InteractionHolder;

import items.ItemList;

import layout.Context2;

import measure.MeasureScope;

import modifiers.Modifier2;

import runtime.Composer;
import runtime.ComposerUtil;

import styles.ItemStyle;

import themed.ThemedScreens;

import validation.InputValidator;

public final class StringArgComposableLambda implements Function2 {
    /**
     * The six slots hold differently typed values in each case. The constructor that set caseIndex
     * decides each type and invoke relies on it, so a type mismatch fails only when the callback
     * runs.
     */
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    /**
     * In cases 0, 1 and 3, changed is ORed with 1 and passed through updateChangedFlags while
     * changedMask goes on unchanged; case 2 reverses their roles.
     */
    public final int changed;
    public final int changedMask;
    public final Context2 context;
    public final Object arg1;
    public final Object arg2;
    public final int caseIndex;

    /**
     * Fixes case 2; here changed is an ordinary argument of the target, not flags.
     */
    public StringArgComposableLambda(
            ProducerAction arg4,
            int changed,
            Context2 context,
            Modifier2 arg1,
            ItemStyle arg2,
            MeasureScope arg3,
            InteractionHolder arg5,
            Function2 arg6,
            int changedMask) {
        this.caseIndex = 2;
        this.arg4 = arg4;
        this.changed = changed;
        this.context = context;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.changedMask = changedMask;
    }

    /**
     * Fixes case 3, putting the String[] in arg6 and the ChatState in arg3.
     */
    public StringArgComposableLambda(
            String arg1,
            ChatState arg3,
            Context2 context,
            String arg2,
            FieldOptions arg4,
            InputValidator arg5,
            String[] arg6,
            int changed,
            int changedMask) {
        this.caseIndex = 3;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.context = context;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    /**
     * Fixes case 1; the two SuspendFunction3 values go in arg4 and arg5, in the order the slot
     * layout reads them.
     */
    public StringArgComposableLambda(
            String arg1,
            Brush arg2,
            Context2 context,
            MeasureScope arg3,
            SuspendFunction3 arg4,
            SuspendFunction3 arg5,
            Function2 arg6,
            int changed,
            int changedMask) {
        this.caseIndex = 1;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.context = context;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    /**
     * Fixes case 0. Parameter order differs from slot numbering: the ItemList comes second but is
     * stored in arg3, and invoke reads it back from arg3.
     */
    public StringArgComposableLambda(
            String arg1,
            ItemList arg3,
            ProducerAction arg4,
            Context2 context,
            ProducerAction arg5,
            String arg2,
            Function2 arg6,
            int changed,
            int changedMask) {
        this.caseIndex = 0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.context = context;
        this.arg5 = arg5;
        this.arg2 = arg2;
        this.arg6 = arg6;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any caseIndex other than 0 to 2 takes the default branch. Only the constructors set
        // caseIndex, so only 3 reaches it.
        switch (this.caseIndex) {
            case 0:
                UiHelpers.renderListField(
                        (String) this.arg1,
                        (ItemList) this.arg3,
                        (ProducerAction) this.arg4,
                        this.context,
                        (ProducerAction) this.arg5,
                        (String) this.arg2,
                        (Function2) this.arg6,
                        (Composer) obj,
                        ComposerUtil.updateChangedFlags(this.changed | 1),
                        this.changedMask);
                return kotlin.Unit.INSTANCE;
            case 1:
                UiHelpers.renderSlotLayout(
                        (String) this.arg1,
                        (Brush) this.arg2,
                        this.context,
                        (MeasureScope) this.arg3,
                        (SuspendFunction3) this.arg4,
                        (SuspendFunction3) this.arg5,
                        (Function2) this.arg6,
                        (Composer) obj,
                        ComposerUtil.updateChangedFlags(this.changed | 1),
                        this.changedMask);
                return kotlin.Unit.INSTANCE;
            case 2:
                // The selectable item takes changed as a plain value after the action, and flags
                // built from changedMask | 1.
                ThemedScreens.renderSelectableItem(
                        (ProducerAction) this.arg4,
                        this.changed,
                        this.context,
                        (Modifier2) this.arg1,
                        (ItemStyle) this.arg2,
                        (MeasureScope) this.arg3,
                        (InteractionHolder) this.arg5,
                        (Function2) this.arg6,
                        (Composer) obj,
                        ComposerUtil.updateChangedFlags(this.changedMask | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // Arguments follow the order of the case-3 constructor's parameters, with arg3
                // read back as the ChatState.
                AppHelpers.PasswordInput(
                        (String) this.arg1,
                        (ChatState) this.arg3,
                        this.context,
                        (String) this.arg2,
                        (FieldOptions) this.arg4,
                        (InputValidator) this.arg5,
                        (String[]) this.arg6,
                        (Composer) obj,
                        ComposerUtil.updateChangedFlags(this.changed | 1),
                        this.changedMask);
                return kotlin.Unit.INSTANCE;
        }
    }
}
