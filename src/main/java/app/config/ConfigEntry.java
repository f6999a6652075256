// Stand-in written from the calls of its first-commit callers.
package app.config;

public class ConfigEntry {
    public ConfigEntry(vf.c_2 a0) {}
}
