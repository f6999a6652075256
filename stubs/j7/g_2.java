// Stand-in for an R8-merged Saver class under its obfuscated name: a the kind, b saves, c restores; kind 7 is Kotlin metadata's AnnotationDeserializer (b the module, c the not-found classes).
package j7;

public final class g_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public g_2(int kind, Object save, Object restore) {
        this.a = kind;
        this.b = save;
        this.c = restore;
    }

    /** As Kotlin metadata's AnnotationDeserializer (kind 7): an annotation with the name resolver it is read with. */
    public Object H(mu.h_2 annotation, ou.f_2 nameResolver) {
        return new Object[] {annotation, nameResolver};
    }

    /** As Kotlin metadata's AnnotationDeserializer: a constant's value for the expected type. */
    public Object d0(iv.w_2 expectedType, mu.e_2 value, ou.f_2 nameResolver) {
        return value;
    }
}
