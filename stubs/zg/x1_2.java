// Stand-in for a source location (a file and a line) under an obfuscated name.
package zg;

public final class x1_2 {
    public final Object file;
    public final Object line;

    public x1_2(Object file, Object line) {
        this.file = file;
        this.line = line;
    }
}
