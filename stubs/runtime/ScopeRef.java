// Stand-in for the Compose runtime: a name of the type of the disposable effect scope (k1.i0_2).
package runtime;

public interface ScopeRef {
}
