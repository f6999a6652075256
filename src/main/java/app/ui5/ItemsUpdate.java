/*
 * Value holder for one list update: the operations plus the lists before and after, with
 * field-wise equality, hashing and a readable string.
 */
package app.ui5;

import java.util.ArrayList;
import java.util.List;

public final class ItemsUpdate {
    public final ArrayList operations;
    public final List previousList;
    public final List currentList;

    public ItemsUpdate(ArrayList operations, List previousList, List currentList) {
        this.operations = operations;
        this.previousList = previousList;
        this.currentList = currentList;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true before any field is compared.
        if (this != obj) {
            if (obj instanceof ItemsUpdate) {
                ItemsUpdate itemsUpdate = (ItemsUpdate) obj;
                // previousList is compared with dt.k.b, while the other two fields use equals.
                if (this.operations.equals(itemsUpdate.operations) && dt.k.b(this.previousList, itemsUpdate.previousList) && this.currentList.equals(itemsUpdate.currentList)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((operations*31)+previousList)*31+currentList; with hashes 1, 2
        // and 3 that is (31+2)*31+3 = 1026.
        return this.currentList.hashCode() + ((this.previousList.hashCode() + (this.operations.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ItemsUpdate(operations=" + this.operations + ", previousList=" + this.previousList + ", currentList=" + this.currentList + ")";
    }
}
