// Stand-in for kotlin.reflect.KClass under another name: hands on to the stdlib's class reference.
package reflect;

public final class ClassInfo implements ClassifierInfo {
    public final Class<?> jClass;

    public ClassInfo(Class<?> jClass) {
        this.jClass = jClass;
    }

    /** Null for local and anonymous classes. */
    public String getQualifiedName() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass).getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassInfo && ((ClassInfo) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
