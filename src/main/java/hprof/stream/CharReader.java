package hprof.stream;

/** Reads decoded characters into a buffer: how many were read, -1 at the end. */
public interface CharReader {
    int readChars(char[] buffer, int offset, int length);
}
