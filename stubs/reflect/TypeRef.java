// Stand-in for Koin's type qualifier (a KClass reference) under another name.
package reflect;

public final class TypeRef {
    public final Class<?> type;

    public TypeRef(Class<?> type) {
        this.type = type;
    }
}
