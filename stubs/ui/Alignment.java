// Stand-in for Compose UI's Alignment under a readable name (w1.i_2), with the Center, Top and Start constants.
package ui;

public interface Alignment extends w1.i_2 {
    w1.i_2 CENTER = w1.c_2.e;
    /** Alignment.Top, for a row's children. */
    w1.h_2 TOP_CENTER = w1.c_2.j;
    /** Alignment.Start, for a column's children. */
    w1.g_2 COLUMN_HORIZONTAL = w1.c_2.m;
    /** Alignment.Center as an image is placed by (AsyncImage's default). */
    AlignmentValue IMAGE_ALIGNMENT = new AlignmentValue() {
        @Override
        public long a(long size, long space, s3.m_2 layoutDirection) {
            return w1.c_2.e.a(size, space, layoutDirection);
        }
    };
}
