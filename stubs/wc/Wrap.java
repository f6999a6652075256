// Stand-in glue: shows a library Encoder or CompositeEncoder under the obfuscated name wc.g_2.
package wc;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Wrap {
    private Wrap() {
    }

    public static encoders.Encoder encoder(kotlinx.serialization.encoding.Encoder real) {
        if (real instanceof encoders.Encoder) {
            return (encoders.Encoder) real;
        }
        return make(real, null);
    }

    public static g_2 composite(kotlinx.serialization.encoding.CompositeEncoder real, SerialDescriptor descriptor) {
        return make(real, descriptor);
    }

    private static encoders.Encoder make(Object real, SerialDescriptor descriptor) {
        InvocationHandler handler = (proxy, method, args) -> {
            // In this stub, g_2's structureDescriptor returns the descriptor handed to composite,
            // which is null when the proxy is made through encoder. Every other call goes to
            // xw.Wrap.forwardTo.
            if (method.getName().equals("structureDescriptor") && method.getDeclaringClass() == g_2.class) {
                return descriptor;
            }
            return xw.Wrap.forwardTo(proxy, method, args, real);
        };
        return (encoders.Encoder) Proxy.newProxyInstance(Wrap.class.getClassLoader(),
                new Class<?>[]{encoders.Encoder.class}, handler);
    }
}
