// Stand-in for Ktor HttpCallValidator's file-level values under their obfuscated name: a is its logger.
package fr;

public final class o_2 {
    public static final jz.b_2 a = new jz.b_2("io.ktor.client.plugins.HttpCallValidator");

    private o_2() {
    }
}
