/*
 * Holds an x_2 source and a ClientHolder, both fixed at construction and exposed as final fields.
 */
package reporting;

import app.guest.ClientHolder;

import aw.x_2;

public final class ExposurePair {
    public final x_2 exposureSource;
    public final ClientHolder exposureDetails;

    public ExposurePair(x_2 dataSource, ClientHolder clientHolder) {
        this.exposureSource = dataSource;
        this.exposureDetails = clientHolder;
    }
}
