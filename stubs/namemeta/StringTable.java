// Stand-in for Kotlin metadata's StringTable (protobuf): the strings by index.
package namemeta;

import java.util.List;

public final class StringTable {
    public final List<String> strings;

    public StringTable(List<String> strings) {
        this.strings = strings;
    }
}
