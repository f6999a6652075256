// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package app.util3;

public class ComponentUtils {
    public static void process(components.Component a0) {  }
}
