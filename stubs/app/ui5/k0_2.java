// Stand-in for the app theme's typography lookup under its obfuscated name: e gives the body text style.
package app.ui5;

public final class k0_2 {
    private k0_2() {
    }

    public static app.dispatch.q0_2 e(runtime.Composer composer) {
        return app.dispatch.q0_2.Default;
    }
}
