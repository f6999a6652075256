// Stand-in for Compose UI's TextStyle under its obfuscated name: the text is shown, not styled, here.
package app.dispatch;

public class q0_2 {
    public static final q0_2 Default = new q0_2();
}
