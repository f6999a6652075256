// Stand-in for Compose UI's pointer position type under its obfuscated name (an origin kept across a gesture's suspension).
package p2;

public interface m_2 {
}
