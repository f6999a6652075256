/*
 * Stores SceneEntity rows in the chat_session_list SQLite table. getAll maps each row from
 * CompatHolder.querySessionList back to an entity. insertAll and replaceAll share write, which
 * upserts the entities in one transaction, while delete and deleteAll go straight to the SQLite
 * handle. open shares one Database between the TableRef, the CompatHolder and the store.
 */
package bi

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import local.SceneEntity

/**
 * The local session table's store: [holder] is the table (its handle updates rows), read back through the code's
 * chat_session_list table (app.compat.CompatHolder kind 4, newest first). It is the session repository's local cache.
 */
class SessionTableStore(
    @JvmField val holder: app.compat.TableRef,
    private val database: com.tencent.wcdb.core.Database,
    private val table: app.compat.CompatHolder,
) : db.SceneDao {

    override suspend fun getAll(): List<SceneEntity> = app.compat.CompatHolder.querySessionList(table).map {
        // Each row must be a Map with a non-null String id, or the casts throw.
        val row = it as Map<*, *>
        // Numbers are read through Number, so int or long columns both convert. For pinned, 0
        // gives false, any other number gives true, and null stays null.
        SceneEntity(
            row["id"] as String, row["title"] as String?, row["title_type"] as String?, (row["seq_id"] as Number?)?.toInt(),
            row["model_type"] as String?, (row["inserted_at"] as Number?)?.toDouble(), (row["updated_at"] as Number?)?.toDouble(),
            (row["version"] as Number?)?.toInt(), (row["pinned"] as Number?)?.let { pinned -> pinned.toInt() != 0 },
        )
    }

    override suspend fun insertAll(entities: List<SceneEntity>) = write(false, entities)

    override suspend fun replaceAll(entities: List<SceneEntity>) = write(true, entities)

    override suspend fun delete(id: String) {
        database.getSqlite().delete(TABLE, "id = ?", arrayOf(id))
    }

    override suspend fun deleteAll() {
        database.getSqlite().delete(TABLE, null, null)
    }

    private fun write(replace: Boolean, entities: List<SceneEntity>) {
        val sqlite = database.getSqlite()
        sqlite.beginTransaction()
        try {
            if (replace) sqlite.delete(TABLE, null, null)
            for (entity in entities) {
                val values = ContentValues()
                // Columns differ from fields: imageUrl goes to title_type, rank to seq_id, extra
                // to model_type, and latitude and longitude to inserted_at and updated_at. getAll
                // must read them back in the same pairs.
                values.put("id", entity.id)
                values.put("title", entity.title)
                values.put("title_type", entity.imageUrl)
                // A null favorite stores 0, so it reads back as false rather than null.
                values.put("pinned", if (entity.favorite == true) 1 else 0)
                values.put("model_type", entity.extra)
                values.put("seq_id", entity.rank)
                values.put("version", entity.version)
                values.put("inserted_at", entity.latitude)
                values.put("updated_at", entity.longitude)
                sqlite.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE)
            }
            // This line is reached only when every insert succeeded. Otherwise endTransaction
            // rolls back, taking replaceAll's delete with it.
            sqlite.setTransactionSuccessful()
        } finally {
            sqlite.endTransaction()
        }
    }

    companion object {
        private const val TABLE = "chat_session_list"

        /** The app's session table (session_list.db). */
        @JvmStatic
        fun open(context: android.content.Context): SessionTableStore {
            val database = com.tencent.wcdb.core.Database(context.getDatabasePath("session_list.db").path)
            return SessionTableStore(app.compat.TableRef(l3.DatabaseHandle(database, TABLE)), database, app.compat.CompatHolder(database))
        }
    }
}
