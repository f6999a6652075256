/*
 * Pairs an x_2 source with a ClientHolder, both set in the constructor, and gives each instance
 * its own newly created LayoutService as client.
 */
package reporting;

import aw.x_2;

public final class ResponsePair {
    public final x_2 responseSource;
    public final app.guest.ClientHolder responseDetails;

    public ResponsePair(x_2 dataSource, app.guest.ClientHolder clientHolder) {
        this.responseSource = dataSource;
        this.responseDetails = clientHolder;
    }

    /** The client that loads responses (app.fetch.FetchCoroutine.fetchResponse). */
    public final app.service.LayoutService client = new app.service.LayoutService();
}
