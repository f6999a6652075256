// Stand-in for an R8-merged lambda class under a readable name: kind 17 is the type-parameter bound eraser's
// memoized computation (kotlin-reflect's TypeParameterUpperBoundEraser.getErasedUpperBoundInternal), run by app.event.EventHub.
package app.ui;

import app.event.EventHub;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import sets.OrderedSet;
import types.ErasureKey;
import types.TypeSubstitutionContext;
import typing.TypeAttributes;

public class FunctionAdapter implements Function1 {
    public final int kind;
    public final Object target;

    public FunctionAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The first erased upper bound of the key's parameter, with the parameter marked visited; the fallback bound when there is none. */
    @Override
    public Object invoke(Object arg) {
        EventHub eraser = (EventHub) target;
        ErasureKey key = (ErasureKey) arg;
        Set visited = key.attributes.visitedTypeParameters != null ? new HashSet(key.attributes.visitedTypeParameters) : new HashSet();
        visited.add(key.parameter);
        OrderedSet bounds = eraser.resolveUpperBounds(new TypeSubstitutionContext(new HashMap()), key.parameter.getUpperBounds(),
                new TypeAttributes(visited, key.attributes.defaultType));
        Iterator it = bounds.iterator();
        return it.hasNext() ? it.next() : eraser.fallbackBound(key.attributes);
    }
}
