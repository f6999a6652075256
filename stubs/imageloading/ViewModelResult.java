// Stand-in written from the calls of its first-commit callers.
package imageloading;

public class ViewModelResult {
    public static Object factory;
}
