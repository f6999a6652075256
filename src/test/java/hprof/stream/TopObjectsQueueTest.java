/*
 * Checks that a TaggedValue built with a capacity keeps only the largest entries offered to it,
 * both for ObjectSize values through offerTopN and for strings through add.
 */
package hprof.stream;

import static org.junit.Assert.assertEquals;

import app.device.ObjectSize;

import java.util.ArrayList;
import java.util.List;
import java.util.PriorityQueue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopObjectsQueueTest {
    @Test
    public void theQueuesKeepOnlyTheLargestEntries() {
        TaggedValue top = new TaggedValue(2);
        top.offerTopN(new ObjectSize(1, 30));
        top.offerTopN(new ObjectSize(2, 10));
        top.offerTopN(new ObjectSize(3, 50));
        top.offerTopN(new ObjectSize(4, 20));
        // Sizes 30, 10, 50 and 20 are offered with room for two, so 10 and 20 are dropped. sorted
        // orders the survivors by ObjectSize's natural ordering before printing id:size.
        assertEquals("[1:30, 3:50]", sorted(top));

        TaggedValue names = new TaggedValue(1);
        names.add("b");
        names.add("a");
        names.add("c");
        // With capacity one, only the greatest string, c, remains, so the queue's toString needs
        // no sorting.
        assertEquals("[c]", ((PriorityQueue) names.value).toString());
    }

    private static String sorted(TaggedValue top) {
        List<ObjectSize> entries = new ArrayList<>((PriorityQueue<ObjectSize>) top.value);
        entries.sort(null);
        List<String> out = new ArrayList<>();
        for (ObjectSize entry : entries) {
            out.add(entry.id + ":" + entry.size);
        }
        return out.toString();
    }
}
