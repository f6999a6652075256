// Stand-in for Compose UI's focus state under its obfuscated name: a gives its value (whether focused).
package b2;

public interface v_2 {
    boolean a();
}
