package listing

/** The list of items a server call answered with: the same class as items.ItemList. */
typealias ItemList = items.ItemList
