// Stand-in for Ktor's logger type under its obfuscated name: it hands on to the served SLF4J logger.
package jz;

public final class b_2 {
    public final org.slf4j.Logger real;

    public b_2(String name) {
        this.real = org.slf4j.LoggerFactory.getLogger(name);
    }

    /** trace(message). */
    public void g(String message) {
        real.trace(message);
    }
}
