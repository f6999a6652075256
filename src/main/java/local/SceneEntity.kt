package local

/** A chat session as the local cache stores it. */
data class SceneEntity(
    val id: String,
    val title: String?,
    val imageUrl: String?,
    val rank: Int?,
    val extra: String?,
    val latitude: Double?,
    val longitude: Double?,
    val version: Int? = null,
    val favorite: Boolean? = null,
)
