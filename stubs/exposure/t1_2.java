// Stand-in for ByteDance AppLog's event under its obfuscated name: o holds its properties (null for none).
package exposure;

public class t1_2 {
    public org.json.JSONObject o;
}
