// Stand-in for Kotlin's KFunction under an app package name: the name of the function a reference names.
package app.util2;

public interface KFunction {
    String getName();
}
