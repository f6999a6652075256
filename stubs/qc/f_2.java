// Stand-in for Coil's RealDiskCache under its obfuscated name: its size limit, file system and directory, kept as given.
package qc;

public final class f_2 {
    public final long maxSize;
    public final rx.t_2 fileSystem;
    public final rx.v_2 directory;

    public f_2(long maxSize, rx.t_2 fileSystem, rx.v_2 directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
