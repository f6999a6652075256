// Stand-in for Koin's ParametersHolder under its obfuscated name; it is the library's (a is getOrNull).
package zy;

public class a_2 extends ParametersHolder {
    public a_2() {
        super();
    }

    public a_2(java.util.List<Object> values) {
        super(values, null);
    }

    /** getOrNull(clazz): the first parameter of that class, or null. */
    @SuppressWarnings("unchecked")
    public Object a(kotlin.reflect.KClass<?> clazz) {
        return getOrNull((kotlin.reflect.KClass<Object>) kt.ClassRef.unwrap(clazz));
    }
}
