// Stand-in for a Ktor client plugin's empty config class under its obfuscated name.
package fr;

public final class z0_2 {
}
