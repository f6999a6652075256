// Stand-in for Kotlin's KClass as the app's API clients name it (app.util2.ClassKey): a kt.c_2, made by kt.ClassRef.
package app.util2;

public interface ClassKey extends kt.c_2 {
}
