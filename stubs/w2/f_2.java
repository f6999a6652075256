// Stand-in for Compose UI's AndroidClipboard under its obfuscated name: a is its clipboard manager, whose a is the
// platform's (app.clipboard.ClipboardAccess is it: clipboardManager, clipboard).
package w2;

public final class f_2 implements g1_2 {
    public final Manager a;

    public f_2(android.content.ClipboardManager platform) {
        this.a = new Manager(platform);
    }

    public Manager getClipboardManager() {
        return a;
    }

    /** Compose's AndroidClipboardManager: a is the platform's ClipboardManager. */
    public static final class Manager {
        public final android.content.ClipboardManager a;

        public Manager(android.content.ClipboardManager platform) {
            this.a = platform;
        }

        public android.content.ClipboardManager getClipboard() {
            return a;
        }
    }
}
