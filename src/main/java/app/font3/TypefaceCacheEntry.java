// Stand-in written from the calls of its first-commit callers.
package app.font3;

public class TypefaceCacheEntry {
    public TypefaceCacheEntry(app.font.FontResult a0, app.font3.TypefaceCacheEntry a1) {}
}
