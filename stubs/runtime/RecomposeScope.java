// Stand-in for the Compose runtime: a restart scope, re-run when a state that its body read changes.
package runtime;

import kotlin.jvm.functions.Function2;

/**
 * A restart scope. endRestartGroup hands it back and the caller sets the block that runs the body
 * again; the callers name that field block, updateBlock, onRecompose, updateScope or d. Also known as
 * runtime.RestartScope, runtime.ScopeUpdate, k1.ScopeUpdate, app.runtime.RecomposeScope and k1.s1_2 (all subclasses).
 */
@SuppressWarnings("rawtypes")
public class RecomposeScope implements Snapshots.Reader {
    public Function2 block;
    public Function2 updateBlock;
    public Function2 onRecompose;
    public Function2 d;
    public Function2 updateScope;

    final Composer composer;
    Composer.Group group;
    boolean invalid;

    protected RecomposeScope(Composer composer, Composer.Group group) {
        this.composer = composer;
        this.group = group;
    }

    Function2 block() {
        return block != null ? block : updateBlock != null ? updateBlock : onRecompose != null ? onRecompose : d != null ? d : updateScope;
    }

    /** Marks the scope to run again at the next recomposition. */
    public void invalidate() {
        composer.recomposer.invalidate(this);
    }

    @Override
    public void invalidated() {
        invalidate();
    }

    /** The nearest scope that can run again: this one, or the closest enclosing one with a block. */
    RecomposeScope restartable() {
        for (Composer.Group g = group; g != null; g = g.parent) {
            if (g.scope != null && g.scope.block() != null) {
                return g.scope;
            }
        }
        return null;
    }
}
