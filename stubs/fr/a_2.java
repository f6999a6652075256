// Stand-in for Ktor client plugins' own hooks under their obfuscated name: each is known by its name (the plugin's hook name where the callers show it, else its field's).
package fr;

public final class a_2 {
    public static final a_2 b = new a_2("b");
    public static final a_2 c = new a_2("c");
    public static final a_2 d = new a_2("ReceiveError");
    public static final a_2 e = new a_2("RenderRequestHook");
    public static final a_2 f = new a_2("RequestError");
    public static final a_2 g = new a_2("g");

    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
