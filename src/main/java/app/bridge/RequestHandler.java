/*
 * Declares two operations that each take an AppState and return an untyped result.
 */
package app.bridge;

import app.state.AppState;

public interface RequestHandler {

    Object dispatchState(AppState state);

    Object applyState(AppState state);

}
