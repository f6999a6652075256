// Stand-in for Compose UI's AndroidParagraphIntrinsics typeface resolution state: the font family resolver and the typefaces resolved so far.
package app.font2;

import app.font3.TypefaceCacheEntry;

public final class TypefaceHolder {
    public final Object resolver;
    public TypefaceCacheEntry cache;

    public TypefaceHolder(Object resolver) {
        this.resolver = resolver;
    }
}
