// Stand-in for kotlinx.coroutines.android's scheduled resume under its obfuscated name: a Runnable on the main handler.
package bw;

public final class c_2 implements Runnable {
    public final Runnable block;

    public c_2(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
