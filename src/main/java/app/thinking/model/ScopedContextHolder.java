/*
 * Like DefaultScopeHolder, but the context is a caller-supplied ContextFunction rather than one
 * built here. It also stores a dismiss producer action.
 */
package app.thinking.model;

import actions.ContextFunction;

import ct.k;
import ct.o_2;

import app.ui.BooleanStateLambda;

public final class ScopedContextHolder implements ScopeHolder {
    public final BooleanStateLambda scope;
    public final ContextFunction dispatcher;
    /**
     * Neither getter returns this; it can be read only through the public field.
     */
    public final ct.a_2 onDismiss;

    public ScopedContextHolder(BooleanStateLambda booleanStateLambda, ContextFunction contextFunction, ct.a_2 producerAction) {
        this.scope = booleanStateLambda;
        this.dispatcher = contextFunction;
        this.onDismiss = producerAction;
    }

    @Override
    public final o_2 getScope() {
        return this.scope;
    }

    @Override
    public final k getContext() {
        return this.dispatcher;
    }
}
