// Stand-in for Coil's (Okio's) FileSystem under a readable name: the file system images are read from and cached in.
package storage;

public class FileStore {
    public static final FileStore SYSTEM = new FileStore();
}
