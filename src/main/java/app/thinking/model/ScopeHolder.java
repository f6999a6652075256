/*
 * Gives a scope and a context; DefaultScopeHolder and ScopedContextHolder implement it.
 */
package app.thinking.model;

import ct.k;
import ct.o_2;

public interface ScopeHolder {
    o_2 getScope();

    k getContext();
}
