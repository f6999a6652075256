// Stand-in for Kotlin's KType as the app's request calls name it (types.TypeRef): a kt.u_2, made by kt.TypeRef;
// and for kotlin-reflect's KotlinType as the type-parameter bound eraser (app.event.EventHub) names it.
package types;

public interface TypeRef extends kt.u_2 {
    /** The unwrapped descriptor type; only the descriptor types (UnwrappedTypeRef) are one. */
    default UnwrappedTypeRef unwrap() {
        return (UnwrappedTypeRef) this;
    }

    default TypeConstructorRef getConstructor() {
        return unwrap().constructor;
    }
}
