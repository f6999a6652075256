// Stand-in for Play Core's XML element handler under its obfuscated name: i reads the current element.
package jq;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public interface i_2 {
    void i() throws IOException, XmlPullParserException;
}
