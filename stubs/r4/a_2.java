// Stand-in for Ktor's HttpRequest under its obfuscated name: the request a failure is about.
package r4;

public interface a_2 {
}
