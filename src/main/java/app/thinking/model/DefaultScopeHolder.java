/*
 * Pairs a caller-supplied boolean state lambda, returned as the scope, with a context object built
 * in the constructor, and hands both back through the ScopeHolder getters.
 */
package app.thinking.model;

import ct.k;
import ct.o_2;

import app.ui.BooleanStateLambda;

import date.input.j_2;

public final class DefaultScopeHolder implements ScopeHolder {
    public final BooleanStateLambda scope;
    public final j_2 context;

    public DefaultScopeHolder(BooleanStateLambda booleanStateLambda) {
        this.scope = booleanStateLambda;
        this.context = new j_2(13);
    }

    @Override
    public final o_2 getScope() {
        return this.scope;
    }

    @Override
    public final k getContext() {
        return this.context;
    }
}
