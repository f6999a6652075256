/*
 * Checks QueueAdapter on an in-memory SQLite database: enqueue returns the new row id, or -1 for
 * an empty payload, and retryEntry keeps a failed entry while its retries stay within the limit,
 * then deletes it.
 */
package app.queue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QueueAdapterTest {
    @Test
    public void aFailedEntryIsRetriedUpToTheLimitThenDeleted() {
        QueueAdapter queue = new QueueAdapter((Object) SQLiteDatabase.create(null));
        queue.recreateTable();
        long id = queue.enqueue("event", new byte[]{1, 2});
        assertEquals(-1, queue.enqueue("event", new byte[0]));

        // With a limit of 2, the first two retries return true and keep the row, and the third
        // returns false and removes it, as the count of 0 shows.
        assertTrue(queue.retryEntry(2, id, 60_000, false));
        assertTrue(queue.retryEntry(2, id, 60_000, false));
        assertFalse(queue.retryEntry(2, id, 60_000, false));
        Cursor cursor = ((SQLiteDatabase) queue.target).rawQuery("SELECT COUNT(*) FROM queue", null);
        cursor.moveToFirst();
        assertEquals(0, cursor.getInt(0));
        cursor.close();
    }
}
