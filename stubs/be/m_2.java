// Stand-in for a runnable under its obfuscated name: tells a font callback the request failed with its status.
package be;

public final class m_2 implements Runnable {
    public final exposure.y_2 callback;
    public final int status;

    public m_2(exposure.y_2 callback, int status) {
        this.callback = callback;
        this.status = status;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(status);
    }
}
