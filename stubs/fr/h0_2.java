// Stand-in for a Ktor client plugin's empty config class (HttpRedirect's) under its obfuscated name.
package fr;

public final class h0_2 {
}
