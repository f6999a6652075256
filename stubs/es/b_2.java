// Stand-in for Ktor's Auth plugin token-refresh counter (an AtomicInteger) under its obfuscated name.
package es;

public class b_2 extends java.util.concurrent.atomic.AtomicInteger {
}
