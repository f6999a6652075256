// Stand-in for ByteDance APM's traffic stats interface under its obfuscated name: the counters by key (b/d add a key, c reads its map), totals as maps, and the business-traffic reports (s, t).
package g9;

public interface b_2 {
    void a();

    void a(org.json.JSONObject json);

    long b();

    void b(String key);

    java.util.Map c();

    java.util.Map c(String key);

    void clear();

    java.util.Map d();

    void d(String key);

    java.util.Map e();

    void e(double value);

    java.util.Map f();

    java.util.Map g();

    java.util.Map h();

    void h(double value);

    void s(long bytes, String type, String biz, String scene, org.json.JSONObject extra, org.json.JSONObject detail);

    void t(String key, org.json.JSONObject json);
}
