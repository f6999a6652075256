/*
 * Wraps the given RequestExecutor in a new AppLogHolder, created once per holder and kept in a
 * final field.
 */
package app.guest;

import app.net.AppLogHolder;

import app.net2.RequestExecutor;

public final class ClientHolder {

    public final AppLogHolder client;

    public ClientHolder(final RequestExecutor executor) {
        client = new AppLogHolder(executor);
    }

}
