// Stand-in for Play Core's LocalTestingConfigParser under a readable name: it reads local_testing_config.xml with an XmlPullParser; readElement runs the handler for each element of that name, builder collects the config.
package testing;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class ConfigXmlParser {
    public static final Log LOG = new Log();

    public final XmlPullParser parser;
    public final Builder builder = new Builder();

    public ConfigXmlParser(XmlPullParser parser) {
        this.parser = parser;
    }

    /** Walks to each start tag named name and lets the handler read it. */
    public void readElement(String name, ElementHandler handler) throws IOException, XmlPullParserException {
        int event;
        while ((event = parser.next()) != XmlPullParser.END_DOCUMENT) {
            if (event == XmlPullParser.START_TAG && name.equals(parser.getName())) {
                handler.handle();
            }
        }
    }

    /** The config being read: value is the default error code. */
    public static final class Builder {
        public Integer value;

        public TestingConfig build() {
            return new TestingConfig(value);
        }
    }

    /** The parser's log. */
    public static final class Log {
        public void log(String format, Object... args) {
            android.util.Log.w("LocalTestingConfig", String.format(format, args));
        }
    }
}
