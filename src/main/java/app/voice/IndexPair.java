/*
 * Immutable row and column pair with value equality, so it can serve as a hash key.
 */
package app.voice;

public final class IndexPair {
    public final int row;

    public final int column;


    public IndexPair(int row, int column) {
        this.row = row;
        this.column = column;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexPair)) {
            return false;
        }
        IndexPair indexPair = (IndexPair) obj;
        if (this.row != indexPair.row) {
            return false;
        }
        if (this.column != indexPair.column) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Row 2, column 5 hashes to 67. Equal pairs always hash alike, while different pairs can
        // collide, such as (0, 31) and (1, 0), which both give 31.
        return (this.row * 31) + this.column;
    }
}
