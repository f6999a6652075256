// Stand-in for the ByteDance AppLog SDK (not served): a header value sent as a URL parameter under another name.
package exposure;

public final class HeaderField {
    public final String key;
    public final String paramName;
    public final Class<?> valueType;

    public HeaderField(String key, String paramName, Class<?> valueType) {
        this.key = key;
        this.paramName = paramName;
        this.valueType = valueType;
    }
}
