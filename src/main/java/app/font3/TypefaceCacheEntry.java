package app.font3;

import app.font.FontResult;

/** A resolved typeface kept in front of the ones resolved before it. */
public final class TypefaceCacheEntry {
    public final Object value;
    public final TypefaceCacheEntry previous;

    public TypefaceCacheEntry(FontResult result, TypefaceCacheEntry previous) {
        this.value = result != null ? result.value : previous != null ? previous.value : android.graphics.Typeface.DEFAULT;
        this.previous = previous;
    }
}
