package models

/** One choice of an item: its key and its label. */
data class ItemOption(val key: String, val label: String)

/** An item as the server describes it: its fields and its choices. */
data class ItemInfo(
    val id: String,
    val name: String,
    val title: String,
    val description: String?,
    val type: String,
    val meta: String?,
    val current: String?,
    val options: List<ItemOption>?,
    val enabled: Boolean,
)
