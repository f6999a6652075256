// Stand-in for the ByteDance AppLog SDK (not served): a client's configuration; its header provider answers header values.
package exposure;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LogConfig {
    /** Answers the value of a header, or the default when it has none of the asked type. */
    public interface HeaderProvider {
        Object getHeaderValue(Context context, String key, Object defaultValue, Class<?> type);
    }

    public static final class Options {
        public HeaderProvider headerProvider;

        public Options(HeaderProvider headerProvider) {
            this.headerProvider = headerProvider;
        }
    }

    /** Headers held in memory: the default provider. */
    public static final class MapHeaderProvider implements HeaderProvider {
        public final Map<String, Object> values = new ConcurrentHashMap<>();

        @Override
        public Object getHeaderValue(Context context, String key, Object defaultValue, Class<?> type) {
            Object value = values.get(key);
            return type.isInstance(value) ? value : defaultValue;
        }
    }

    public final Context context;
    public final Options options;

    public LogConfig(Context context, HeaderProvider headerProvider) {
        this.context = context;
        this.options = new Options(headerProvider != null ? headerProvider : new MapHeaderProvider());
    }
}
