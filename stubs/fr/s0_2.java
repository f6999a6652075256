// Stand-in for Ktor's HttpTimeoutConfig under its obfuscated name: a request, b connect, c socket timeout in ms (null for none).
package fr;

public final class s0_2 {
    public Long a;
    public Long b;
    public Long c;
}
