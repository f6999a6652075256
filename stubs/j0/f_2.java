// Stand-in for Compose foundation's LazyListScope under its obfuscated name: a(key, content) adds one item, b(count, key, contentType, itemContent) adds count items.
package j0;

public interface f_2 {
    void a(Object key, Object content);

    void b(int count, Object key, Object contentType, Object itemContent);
}
