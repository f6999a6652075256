// Stand-in for Kotlin metadata's ClassDataFinder under its obfuscated name: p finds a class's data, null when none.
package ev;

public interface e_2 {
    d_2 p(ru.b_2 classId);
}
