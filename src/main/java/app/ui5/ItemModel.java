package app.ui5;

/** An item of the list that an ItemListModel holds. */
public interface ItemModel {
}
