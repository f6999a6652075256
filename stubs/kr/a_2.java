// Stand-in for Ktor's HttpRequest wrapper that a call validator reports under its obfuscated name: a is the request's URL.
package kr;

public class a_2 {
    public final Object a;

    public a_2(Object url) {
        this.a = url;
    }
}
