// Stand-in for the SDK logger under the name the code uses: tag(name) gives a logger that writes to android.util.Log under that tag.
package logging;

public class Logger {
    protected Logger() {
    }

    public static Tagged tag(String tag) {
        return new Tagged(tag);
    }

    public static final class Tagged {
        public final String tag;

        public Tagged(String tag) {
            this.tag = tag;
        }

        public void debug(String message) {
            android.util.Log.d(tag, message);
        }

        public void warn(String message) {
            android.util.Log.w(tag, message);
        }
    }
}
