// Stand-in for a Ktor call's saved content under its obfuscated name: a gives it.
package lr;

public abstract class b_2 {
    public abstract Object a();
}
