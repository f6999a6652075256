// Stand-in for Koin's TypeQualifier under its obfuscated name: a qualifier by a class (a scope's
// type); its value is the served TypeQualifier's (the class's full name).
package az;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;

public final class c_2 implements Qualifier {
    private final TypeQualifier real;

    public c_2(kt.c_2 type) {
        this.real = new TypeQualifier((kotlin.reflect.KClass<?>) kt.ClassRef.unwrap((kotlin.reflect.KClass<?>) type));
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Qualifier && getValue().equals(((Qualifier) other).getValue());
    }

    @Override
    public int hashCode() {
        return getValue().hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
