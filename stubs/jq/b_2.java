// Stand-in for Play Core's split-install error XML reader under its obfuscated name: a the parser, b the builder it fills.
package jq;

import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    public final XmlPullParser a;
    public final pd.a_2 b;

    public b_2(XmlPullParser parser, pd.a_2 builder) {
        this.a = parser;
        this.b = builder;
    }
}
