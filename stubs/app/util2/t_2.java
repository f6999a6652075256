// Stand-in for Kotlin's KProperty under an app package name (kt.t_2 is one too).
package app.util2;

public interface t_2 extends kotlin.reflect.KProperty<Object> {
}
