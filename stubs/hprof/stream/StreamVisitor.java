// Stand-in for a character source under a readable name (what a text decoder reads from): how many chars were read, -1 at the end.
package hprof.stream;

public interface StreamVisitor {
    int read(char[] buffer, int offset, int length);
}
