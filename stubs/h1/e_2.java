// Stand-in for Compose material's progress provider under its obfuscated name: a gives the progress, from 0 to 1.
package h1;

public interface e_2 {
    float a();
}
