// Stand-in for a disk LRU cache with a journal (Coil's and OkHttp's DiskLruCache) under a readable name: the
// entries' files in a directory, oldest evicted first past maxSize, and the journal of clean entries, which is
// rewritten when too many of its lines are redundant.
package diskcache;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class JournalCache {
    public final Object lock = new Object();
    public final File directory;
    public final long maxSize;
    /** Entry sizes by key, least recently used first. */
    public final LinkedHashMap<String, Long> entries = new LinkedHashMap<>(16, 0.75f, true);
    public long size;
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    public int redundantOpCount;
    /** Where journal lines go (a sink; replaced by a discarding one after a failed rebuild). */
    public Object journalWriter;

    public JournalCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    /** Evicts least recently used entries, deleting their files, until the size fits. */
    public void trimToSize() throws IOException {
        Iterator<Map.Entry<String, Long>> iterator = entries.entrySet().iterator();
        while (size > maxSize && iterator.hasNext()) {
            Map.Entry<String, Long> eldest = iterator.next();
            File file = new File(directory, eldest.getKey());
            if (file.exists() && !file.delete()) {
                throw new IOException("Failed to delete " + file);
            }
            size -= eldest.getValue();
            iterator.remove();
            redundantOpCount++;
        }
    }

    /** Writes a new journal with one line per entry, replacing the old one, and resets the redundant count. */
    public void rebuildJournal() throws IOException {
        File temp = new File(directory, "journal.tmp");
        try (Writer writer = new FileWriter(temp)) {
            for (Map.Entry<String, Long> entry : entries.entrySet()) {
                writer.write("CLEAN " + entry.getKey() + " " + entry.getValue() + "\n");
            }
        }
        File journal = new File(directory, "journal");
        if (journal.exists() && !journal.delete() || !temp.renameTo(journal)) {
            throw new IOException("Failed to replace " + journal);
        }
        redundantOpCount = 0;
        rebuildFailed = false;
    }
}
