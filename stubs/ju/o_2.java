// Stand-in for Kotlin's function enhancement builder under its obfuscated name: b the parameters (type and qualifiers, as pairs), c the return type and its qualifiers, a the builder's extra; it is made for a class (owner), a name and a qualifier.
package ju;

public class o_2 {
    public final Object owner;
    public final String name;
    public final String qualifier;
    public final java.util.ArrayList<ns.h_2> b = new java.util.ArrayList<>();
    public ns.h_2 c = new ns.h_2("V", null);
    public Object a;

    public o_2(Object owner, String name, String qualifier) {
        this.owner = owner;
        this.name = name;
        this.qualifier = qualifier;
    }
}
