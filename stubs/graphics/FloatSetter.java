// Stand-in for a Compose UI scope that takes one float (such as a graphics layer's alpha) under a readable name.
package graphics;

public interface FloatSetter {
    void set(float value);
}
