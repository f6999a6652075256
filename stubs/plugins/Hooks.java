// Stand-in for Ktor's client plugin hooks under a readable name: SEND is the Send hook.
package plugins;

public final class Hooks {
    public static final Hooks SEND = new Hooks("Send");

    public final String name;

    private Hooks(String name) {
        this.name = name;
    }
}
