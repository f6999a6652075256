// Stand-in for Kotlin's ArrayDeque under its obfuscated name (a Koin scope's parameter stack): a java.util.ArrayDeque.
package os;

public class l_2<E> extends java.util.ArrayDeque<E> {
}
