// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package ax;

/** Stand-in for Compose foundation's drag gesture settings under an obfuscated name: the touch timings that a drag reads. */
public class z_2 {
    public final Object configuration;

    public z_2(Object configuration) {
        this.configuration = configuration;
    }
}
