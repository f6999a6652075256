// Stand-in for kotlin-reflect's DeclarationDescriptorVisitor under its obfuscated name: b visits a property, f a function,
// h a property getter, k a property setter, o a constructor; each with the visitor's data.
package lo;

public interface a_2 {
    Object b(wt.g0_2 descriptor, Object data);

    Object f(tt.s_2 descriptor, Object data);

    Object h(wt.i_2 descriptor, Object data);

    Object k(wt.h0_2 descriptor, Object data);

    Object o(wt.i0_2 descriptor, Object data);
}
