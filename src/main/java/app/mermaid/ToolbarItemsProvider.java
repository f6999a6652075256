/*
 * Contract for building a toolbar's item list from an action during composition.
 */
package app.mermaid;

import functions.Function0;

import runtime.Composer;

import java.util.List;

public interface ToolbarItemsProvider {
    List buildItems(Function0 action, boolean forceEnabled, Composer composer, int changed);
}
