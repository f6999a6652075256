// Stand-in for an R8-merged class under its obfuscated name that is only passed along.
package app.diagnostics;

public interface h_2 {
}
