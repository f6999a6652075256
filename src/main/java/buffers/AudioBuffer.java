package buffers;

import java.util.ArrayList;

/**
 * A growable list of int indices.
 */
public final class AudioBuffer extends ArrayList<Integer> {
}
