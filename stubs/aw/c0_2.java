// Stand-in for kotlin-reflect's KotlinReflectionInternalError under its obfuscated name.
package aw;

public class c0_2 extends Error {
    public c0_2(String message) {
        super(message);
    }
}
