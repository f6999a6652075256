// Stand-in for Kotlin's Function1 under a readable name in the obfuscated line (ct.k).
package actions;

public interface ContextFunction extends ct.k {
}
