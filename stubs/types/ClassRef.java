// Stand-in for Kotlin's KClass as the app's request calls name it (types.ClassRef): a kt.c_2, made by kt.ClassRef.
package types;

public interface ClassRef extends kt.c_2 {
}
