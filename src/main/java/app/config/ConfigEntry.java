// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package app.config;

public class ConfigEntry {
    public ConfigEntry(vf.c_2 a0) {}
}
