/*
 * Declares accessors for current item and queue, an entry check and release.
 */
package app.core2;

import app.loader.Request;

public interface PlaybackHost {
    dw.g1_2 getCurrentItem();

    dw.i1_2 getQueue();

    boolean hasEntry(Request request, String value);

    void release();
}
