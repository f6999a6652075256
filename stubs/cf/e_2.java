// Stand-in for ByteDance AppLog's event filter under its obfuscated name: u tells whether the config's event passes.
package cf;

public interface e_2 {
    boolean u(exposure.x_2 request);
}
