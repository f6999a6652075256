// Stand-in for androidx.core's ColorStateListInflaterCompat under its obfuscated name: hands on to the framework's inflater.
package c4;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import org.xmlpull.v1.XmlPullParser;

public final class c_2 {
    private c_2() {
    }

    /** createFromXml. */
    public static ColorStateList a(Resources resources, XmlPullParser parser, Resources.Theme theme) throws java.io.IOException, org.xmlpull.v1.XmlPullParserException {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
