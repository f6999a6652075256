/*
 * Immutable pair of a media state and an image edit state, with value equality and a copy helper
 * driven by a mask.
 */
package app.voice;

import kotlin.jvm.internal.Intrinsics;
import media.MediaState;

public final class StatePair {
    public final MediaState state;
    public final ImageEditState cache;

    /**
     * Each set mask bit keeps the old value in place of the argument: bit 1 the media state, bit 2
     * the edit state. Mask 3 yields a copy equal to the source.
     */
    public static StatePair copyWith$default(StatePair statePair, MediaState state, ImageEditState imageEditState, int mask) {
        if ((mask & 1) != 0) {
            state = statePair.state;
        }
        if ((mask & 2) != 0) {
            imageEditState = statePair.cache;
        }
        return new StatePair(state, imageEditState);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatePair)) {
            return false;
        }
        StatePair statePair = (StatePair) obj;
        if (!Intrinsics.areEqual(this.state, statePair.state)) {
            return false;
        }
        return Intrinsics.areEqual(this.cache, statePair.cache);
    }

    @Override
    public int hashCode() {
        MediaState state = this.state;
        // A null media state hashes as 0, but the edit state is hashed without a null check, so it
        // must not be null here even though equals accepts null.
        return ((state == null ? 0 : state.hashCode()) * 31) + this.cache.hashCode();
    }

    public StatePair(MediaState state, ImageEditState imageEditState) {
        this.state = state;
        this.cache = imageEditState;
    }
}
