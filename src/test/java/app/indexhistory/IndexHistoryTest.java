/*
 * Checks IndexHistory's two lists. Negative indices collect until a positive arrives, after which
 * every index goes to positives, and re-adding an index moves it to the end. replaceIndex moves a
 * recorded negative into positives or swaps an index in place, and ignores indices it does not
 * hold.
 */
package app.indexhistory;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class IndexHistoryTest {
    @Test
    public void negativesCollectUntilAPositiveArrives() {
        IndexHistory history = new IndexHistory();
        history.addIndex(-1);
        history.addIndex(-2);
        history.addIndex(-1);
        // The second -1 is moved to the end rather than kept twice.
        assertEquals(Arrays.asList(-2, -1), history.negatives);
        assertEquals(Integer.valueOf(-1), history.lastValue);
        history.addIndex(5);
        // Once a positive exists, -4 goes to positives too, and re-adding 5 moves it behind -4.
        history.addIndex(-4);
        history.addIndex(5);
        assertEquals(Arrays.asList(-4, 5), history.positives);
        assertEquals(Integer.valueOf(5), history.lastValue);
    }

    @Test
    public void replaceMovesANegativeToPositivesAndSwapsAPositiveInPlace() {
        IndexHistory history = new IndexHistory();
        history.addIndex(-1);
        history.replaceIndex(-1, 3);
        assertEquals(Arrays.asList(), history.negatives);
        assertEquals(Arrays.asList(3), history.positives);
        assertEquals(Integer.valueOf(3), history.lastValue);

        history.addIndex(-7);
        // With 3 already in positives, -7 and 4 land there too, giving [3, -7, 4] before -7 is
        // swapped in place.
        history.addIndex(4);
        history.replaceIndex(-7, 9);
        assertEquals(Arrays.asList(3, 9, 4), history.positives);

        // Neither -1, already replaced, nor 2 is held any more, so both calls change nothing.
        history.replaceIndex(-1, 0);
        history.replaceIndex(2, 8);
        assertEquals(Arrays.asList(3, 9, 4), history.positives);
    }
}
