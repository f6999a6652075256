// Stand-in for androidx.core's ResourcesCompat.ColorStateListCacheEntry under its obfuscated name:
// a the colors, b the configuration they were made for, c the theme's hash (0 for none).
package c4;

import android.content.res.ColorStateList;
import android.content.res.Configuration;

public final class h_2 {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public h_2(ColorStateList value, Configuration configuration, android.content.res.Resources.Theme theme) {
        this.a = value;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
