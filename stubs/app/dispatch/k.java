// Stand-in for Compose UI's EmojiSupportMatch under its obfuscated name: a is its value.
package app.dispatch;

public final class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }
}
