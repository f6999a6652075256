// Stand-in for a Compose runtime observer key (a recompose scope that state reads are recorded for) under its obfuscated name.
package k1;

public interface x0_2 {
}
