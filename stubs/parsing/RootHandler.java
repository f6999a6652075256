// Stand-in for Play Core's root element handler of the local testing config under a readable name: it reads the element's attributes through the parser's handler of them.
package parsing;

public class RootHandler implements testing.ElementHandler {
    public final testing.ConfigXmlParser parser;

    public RootHandler(testing.ConfigXmlParser parser) {
        this.parser = parser;
    }

    @Override
    public void handle() throws java.io.IOException, org.xmlpull.v1.XmlPullParserException {
        for (int i = 0; i < parser.parser.getAttributeCount(); i++) {
            if ("defaultErrorCode".equals(parser.parser.getAttributeName(i))) {
                Object code = errors.ErrorCodes.BY_NAME.get(parser.parser.getAttributeValue(i));
                parser.builder.value = (Integer) code;
            }
        }
    }
}
