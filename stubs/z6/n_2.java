// Stand-in for the call made on a bound service under its obfuscated name: a(binder) gives the result.
package z6;

public interface n_2 {
    Object a(Object binder);
}
