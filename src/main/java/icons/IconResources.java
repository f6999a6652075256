// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package icons;

public class IconResources {
    public static Object painterFor(int a0, runtime.Composer a1) { return null; }
}
