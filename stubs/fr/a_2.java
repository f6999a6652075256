// Stand-in for Ktor client plugins' own hooks under their obfuscated name: each is known by its name.
package fr;

public final class a_2 {
    public static final a_2 b = new a_2("RequestError");
    public static final a_2 c = new a_2("ResponseError");
    public static final a_2 d = new a_2("CallExceptionHandler");
    public static final a_2 e = new a_2("RenderRequest");
    public static final a_2 f = new a_2("ResponseValidation");
    public static final a_2 g = new a_2("OnRedirect");

    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
