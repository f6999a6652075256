// Stand-in glue: shows a library Decoder or CompositeDecoder under its obfuscated names.
package xw;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class Wrap {
    private Wrap() {
    }

    public static encoding.Decoder decoder(kotlinx.serialization.encoding.Decoder real) {
        if (real instanceof encoding.Decoder) {
            return (encoding.Decoder) real;
        }
        return (encoding.Decoder) proxy(real, encoding.Decoder.class);
    }

    public static a_2 composite(kotlinx.serialization.encoding.CompositeDecoder real) {
        if (real instanceof a_2) {
            return (a_2) real;
        }
        return (a_2) proxy(real, a_2.class);
    }

    /**
     * A proxy that runs the obfuscated default methods itself and hands every library method on
     * to the real object.
     */
    public static Object proxy(Object real, Class<?>... interfaces) {
        InvocationHandler handler = (proxy, method, args) -> forwardTo(proxy, method, args, real);
        return Proxy.newProxyInstance(Wrap.class.getClassLoader(), interfaces, handler);
    }

    public static Object forwardTo(Object proxy, Method method, Object[] args, Object real) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return "Proxy(" + real + ")";
            }
        }
        if (!method.getDeclaringClass().isInstance(real)) {
            return InvocationHandler.invokeDefault(proxy, method, args);
        }
        try {
            return method.invoke(real, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
