// Stand-in for a Compose slot's content under another obfuscated name: the same as x.g0_2.
package o0;

public interface x0_2 extends x.g0_2 {
}
