// Stand-in for kotlinx.coroutines' CancellableContinuation under its obfuscated name: a cancels with a cause, j resumes with a value.
package aw;

public interface k {
    boolean a(Throwable cause);

    void j(Object value);
}
