package entities

import androidx.compose.runtime.snapshots.SnapshotStateList
import models.ItemOption

/** An item as a screen shows it, with its choices in a state list. */
class ItemState(
    val id: String,
    val name: String,
    val title: String,
    val description: String?,
    val type: String,
    val meta: String?,
    var current: String?,
    val options: SnapshotStateList<ItemOption>,
    var enabled: Boolean,
)
