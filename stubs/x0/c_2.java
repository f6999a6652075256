// Stand-in for Compose foundation's text field decorator under its obfuscated name: j draws the decoration around the inner text field (content).
package x0;

public interface c_2 {
    void j(s1.c_2 content, k1.r_2 composer, int changed);
}
