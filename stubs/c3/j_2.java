// Stand-in for Kotlin's function reference (FunctionReferenceImpl) under an obfuscated name: arity, receiver, owner
// class, name, signature and flags; invoked, it calls the named method on the receiver by reflection.
package c3;

import java.lang.reflect.Method;

public final class j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public j_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke(Object argument) {
        String jvmName = signature.substring(0, signature.indexOf('('));
        for (Method method : owner.getMethods()) {
            if ((method.getName().equals(jvmName) || method.getName().equals(name)) && method.getParameterCount() == 1) {
                try {
                    return method.invoke(receiver, argument);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + name + " on " + owner);
    }
}
