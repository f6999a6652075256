// Stand-in for kotlinx.serialization's EnumDescriptor under its obfuscated name: one element per enum value.
package yw;

public class y_2 extends d1_2 {
    public y_2(String serialName, String[] names) {
        super(serialName, null, names.length);
        for (String name : names) {
            k(name, false);
        }
    }
}
