// Stand-in written from the calls of its first-commit callers.
package app.util3;

public class ComponentUtils {
    public static void process(components.Component a0) {  }
}
