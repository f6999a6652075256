// Stand-in for Kotlin metadata's SerializerExtensionProtocol under its obfuscated name: the extensions that hold each kind of annotation (b constructor, c class, d function, e property, f getter, g setter, h enum entry, i compile-time constant, j parameter, k type parameter, l type).
package dv;

public class a_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
}
