/*
 * Callback that calls an item-list header composable again with a composer and change flags. Kind
 * 0 calls ItemListSections.headerSection; every other kind calls ItemListSections.headerRow. Each
 * call passes the stored header, item list and adjusted flags.
 */
package app.ui5;

import app.voice.HeaderMarker;

public final class ComposableCallWrapper implements ct.n_2 {
    public final int $$changed;
    public final HeaderMarker $header;
    public final ct.a_2 $itemList;
    public final int kind;

    public ComposableCallWrapper(HeaderMarker header, ct.a_2 itemList, int changed, int kind) {
        this.kind = kind;
        this.$header = header;
        this.$itemList = itemList;
        this.$$changed = changed;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        int kind = this.kind;
        k1.r_2 composer = (k1.r_2) obj;
        Integer changedFlags = (Integer) obj2;
        switch (kind) {
            case 0: {
                // Reading the Integer argument makes a null second argument throw; its value is
                // not otherwise used.
                changedFlags.getClass();
                // The low bit of the stored flags is set before k1.b_2.H in every branch, so 6
                // becomes 7.
                int updatedFlags = k1.b_2.H(this.$$changed | 1);
                ItemListSections.headerSection(this.$header, this.$itemList, composer, updatedFlags);
                break;
            }
            case 1: {
                changedFlags.intValue();
                int updatedFlags = k1.b_2.H(this.$$changed | 1);
                ItemListSections.headerRow(this.$header, this.$itemList, composer, updatedFlags);
                break;
            }
            default: {
                changedFlags.intValue();
                int updatedFlags = k1.b_2.H(this.$$changed | 1);
                ItemListSections.headerRow(this.$header, this.$itemList, composer, updatedFlags);
                break;
            }
        }
        return ns.y_2.a;
    }
}
