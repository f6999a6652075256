// Stand-in for Compose UI's StringAnnotation under its obfuscated name: its value.
package app.dispatch;

public final class j0_2 {
    public final String value;

    public j0_2(String value) {
        this.value = value;
    }
}
