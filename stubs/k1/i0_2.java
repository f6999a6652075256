// Stand-in for the Compose runtime: the scope a disposable effect block gets.
package k1;

public final class i0_2 implements runtime.ScopeRef {
}
