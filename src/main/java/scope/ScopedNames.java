package scope;

import java.util.List;

/**
 * Names that a scope handler indexes, in order.
 */
public class ScopedNames {
    public final ScopeHandler handler;
    public final List names;

    public ScopedNames(ScopeHandler handler, List names) {
        this.handler = handler;
        this.names = names;
    }
}
