// Stand-in for a Kotlin function as kotlin-reflect reads it (KFunction) under a readable name: the Java member
// (method or constructor) that calling it calls.
package reflection;

public class Target {
    public final java.lang.reflect.Member member;

    public Target(java.lang.reflect.Member member) {
        this.member = member;
    }
}
