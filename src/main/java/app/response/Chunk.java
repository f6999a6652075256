// Stand-in written from the calls of its first-commit callers.
package app.response;

public class Chunk {
    public Chunk() {}
}
