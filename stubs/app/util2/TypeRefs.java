// Stand-in for Kotlin's KTypeProjection.Companion under the name the app's API clients give it (app.util2.TypeRefs).
package app.util2;

public final class TypeRefs {
    public static final TypeRefs companion = new TypeRefs();

    private TypeRefs() {
    }
}
