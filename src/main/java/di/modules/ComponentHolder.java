/*
 * Exposes one static lazy value, created through LazyFactory from a HistoryHelper built with 28.
 */
package di.modules;

import factories.LazyFactory;
import history.HistoryHelper;
import lazy.LazyValue;

public abstract class ComponentHolder {
    public static final LazyValue lazyComponent = LazyFactory.create(new HistoryHelper(28));
}
