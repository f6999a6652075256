package registry;

import java.util.List;

/**
 * A registry of entries; the kind tells registries apart.
 */
public final class Registry {
    public final int kind;
    public List entries;

    public Registry(int kind) {
        this.kind = kind;
    }
}
