// Stand-in for Kotlin metadata's AnnotationLoader under its obfuscated name: the annotations of each kind of declaration.
package ev;

public interface a_2 {
    java.util.List b(x_2 container, mu.i0_2 proto);

    java.util.ArrayList d(mu.x0_2 proto, ou.f_2 nameResolver);

    java.util.List e(x_2 container, mu.i0_2 proto);

    java.util.List g(x_2 container, su.b_2 proto, int kind);

    java.util.List h(x_2 container, su.b_2 callableProto, int kind, int parameterIndex, mu.a1_2 proto);

    java.util.List i(x_2 container, su.b_2 proto, int kind);

    java.util.ArrayList o(v_2 container);

    java.util.ArrayList p(mu.s0_2 proto, ou.f_2 nameResolver);

    java.util.List s(x_2 container, mu.v_2 proto);
}
