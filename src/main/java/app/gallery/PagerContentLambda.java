/*
 * Composable-body function whose behaviour is chosen by caseIndex. Cases 0, 1, 3 and 4 forward the
 * stored modifier and brush to a gallery slot, a grid row, a grid column or a grid cell, each with
 * a fixed flag value. Case 2 and every index above 4 instead emit a centered box layout node by
 * hand and fill it through PagerSlots.slot. The integer argument is read only in those box cases,
 * where it decides whether the body runs or the group is skipped.
 */
package app.gallery;

import compose.Composer;
import compose.ComposerUtil;
import compose.CompositionContext;
import draw.Brush;
import function.Function2;
import grid.GridContent;
import layout.BoxDefaults;
import measure.MeasurePolicy;
import node.LayoutNodeConstructor;
import node.LayoutSetters;
import node.ReconcileHelper;
import node.Setter;
import pager.PagerSlots;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierUtil;

public final class PagerContentLambda implements Function2 {
    public final int caseIndex;
    public final Modifier layout;
    public final Brush scope;

    public PagerContentLambda(Modifier layout, Brush scope, int caseIndex) {
        this.caseIndex = caseIndex;
        this.layout = layout;
        this.scope = scope;
    }

    /**
     * Accepts an extra int that is not kept. The resulting object behaves the same as one built
     * with the three-argument constructor.
     */
    public PagerContentLambda(Modifier layout, Brush scope, int i1, int caseIndex) {
        this.caseIndex = caseIndex;
        this.layout = layout;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Composer c = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (caseIndex) {
            case 0:
                num.intValue();
                // The flag value is a constant run through updateChangedFlags. The integer
                // argument is only unboxed and does not affect the call.
                GalleryComposables.slot(this.layout, this.scope, c, ComposerUtil.updateChangedFlags(49));
                break;
            case 1:
                num.intValue();
                GridContent.row(this.layout, this.scope, c, ComposerUtil.updateChangedFlags(55));
                break;
            case 2: {
                // shouldExecute receives bit 1 of the argument and whether its low two bits differ
                // from 2. When it declines, the whole box group is skipped.
                if (c.shouldExecute(1 & num.intValue(), (num.intValue() & 3) != 2)) {
                    MeasurePolicy boxPolicy = BoxDefaults.box(Alignment.CENTER, false);
                    long j1 = c.compositeKeyHash;
                    // Folds the 64-bit key hash to 32 bits by XORing its halves. For example, high
                    // half 1 and low half 2 give 3.
                    int hash = (int) ((j1 >>> 32) ^ j1);
                    CompositionContext localContext = c.currentCompositionContext();
                    Modifier c2 = ModifierUtil.applyModifier(c, this.layout);
                    LayoutNodeConstructor constructor = LayoutSetters.constructor;
                    // startNode has to come before either createNode or useNode. A fresh node is
                    // built only while the composer is inserting; otherwise the node already at
                    // this position is reused.
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    Setter measurePolicy = LayoutSetters.setMeasurePolicy;
                    ComposerUtil.set(measurePolicy, boxPolicy, c);
                    Setter density = LayoutSetters.setDensity;
                    ComposerUtil.set(density, localContext, c);
                    Setter setM = LayoutSetters.setCompositeKeyHash;
                    // The key hash setter runs only on insertion, or when the remembered value
                    // differs from the folded hash. An unchanged node therefore skips reconcile.
                    if (c.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), hash)) {
                        ReconcileHelper.reconcile(hash, c, hash, setM);
                    }
                    Setter modifier = LayoutSetters.setModifier;
                    ComposerUtil.set(modifier, c2, c);
                    // Slot content is emitted only after all four setters have run, so the box
                    // already has its policy, context, hash and modifier.
                    PagerSlots.slot(0, this.scope, c, true);
                } else {
                    c.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                num.intValue();
                GridContent.column(this.layout, this.scope, c, ComposerUtil.updateChangedFlags(55));
                break;
            case 4:
                num.intValue();
                GridContent.cell(this.layout, this.scope, c, ComposerUtil.updateChangedFlags(49));
                break;
            default: {
                // Same box emission as case 2. Any caseIndex of 5 or more, or a negative one,
                // lands here.
                if (c.shouldExecute(1 & num.intValue(), (num.intValue() & 3) != 2)) {
                    MeasurePolicy boxPolicy = BoxDefaults.box(Alignment.CENTER, false);
                    long j1 = c.compositeKeyHash;
                    int hash = (int) ((j1 >>> 32) ^ j1);
                    CompositionContext localContext = c.currentCompositionContext();
                    Modifier c2 = ModifierUtil.applyModifier(c, this.layout);
                    LayoutNodeConstructor constructor = LayoutSetters.constructor;
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    Setter measurePolicy = LayoutSetters.setMeasurePolicy;
                    ComposerUtil.set(measurePolicy, boxPolicy, c);
                    Setter density = LayoutSetters.setDensity;
                    ComposerUtil.set(density, localContext, c);
                    Setter setM = LayoutSetters.setCompositeKeyHash;
                    if (c.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), hash)) {
                        ReconcileHelper.reconcile(hash, c, hash, setM);
                    }
                    Setter modifier = LayoutSetters.setModifier;
                    ComposerUtil.set(modifier, c2, c);
                    PagerSlots.slot(0, this.scope, c, true);
                } else {
                    c.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
