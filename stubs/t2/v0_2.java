// Stand-in for Compose UI's MeasurePolicy under its obfuscated name; a node keeps it as given (nothing is measured here).
package t2;

public interface v0_2 {
}
