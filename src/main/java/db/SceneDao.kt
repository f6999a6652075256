package db

import local.SceneEntity

/** The local cache of the session list. */
interface SceneDao {
    suspend fun getAll(): List<SceneEntity>
    suspend fun insertAll(entities: List<SceneEntity>)
    /** Makes the stored rows these alone. */
    suspend fun replaceAll(entities: List<SceneEntity>)
    suspend fun delete(id: String)
    suspend fun deleteAll()
}
