// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its obfuscated name.
package yw;

/** k is addElement; e holds the element names added through k. */
public class d1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements ww.g_2 {
    public d1_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        this.e = new String[elementsCount];
    }

    public final String[] e;
    private int added;

    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }
}
