// Stand-in for Ktor UserAgent's request handler under its obfuscated name: it keeps what it is built with.
package fr;

public final class e1_2 {
    public final String agent;
    public final Object continuation;

    public e1_2(String agent, Object continuation) {
        this.agent = agent;
        this.continuation = continuation;
    }
}
