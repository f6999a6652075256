// Stand-in for kotlinx-datetime's Copyable under its obfuscated name: a parse container that can copy itself, so each parse branch works on its own copy.
package pw;

public interface c_2 {
    Object copy();
}
