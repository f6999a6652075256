package local

/**
 * A chat session as the local cache stores it (a row of chat_session_list): [imageUrl] is its title_type, [rank] seq_id,
 * [extra] model_type, [latitude] inserted_at, [longitude] updated_at and [favorite] pinned.
 */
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
