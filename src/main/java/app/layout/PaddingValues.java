// Stand-in written from the calls of its first-commit callers.
package app.layout;

public class PaddingValues {
    public PaddingValues(float a0, float a1, float a2, float a3) {}
}
