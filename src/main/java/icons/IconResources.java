// Stand-in written from the calls of its first-commit callers.
package icons;

public class IconResources {
    public static Object painterFor(int a0, runtime.Composer a1) { return null; }
}
