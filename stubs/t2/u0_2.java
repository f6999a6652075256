// Stand-in for Compose UI's Measurable under its obfuscated name: y is measure(constraints).
package t2;

public interface u0_2 {
    h1_2 y(long constraints);
}
