// Stand-in for Kotlin's KType as the app's request calls name it (types.TypeRef): a kt.u_2, made by kt.TypeRef.
package types;

public interface TypeRef extends kt.u_2 {
}
