// Stand-in for the client's user agent constant under its obfuscated name: the app's package and the
// Android release it runs on.
package mh;

public class a_2 {
    public static final String a = "com.garletro.chat (Android " + android.os.Build.VERSION.RELEASE + ")";
}
