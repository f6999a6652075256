// Stand-in for a Ktor client plugin's configuration under its obfuscated name, as an app set-up block receives it; no member of it is called.
package fr;

public class f_2 {
}
