// Stand-in for Ktor's client engine file class under its obfuscated name: a is the engine's logger.
package fr;

public final class l0_2 {
    public static final jz.b_2 a = new jz.b_2("io.ktor.client.engine");

    private l0_2() {
    }
}
