// Stand-in for Compose animation-core's KeyframesSpec.KeyframesSpecConfig under a readable name: keyframes by time, each with its easing.
package animation;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.animation.core.Easing;

public class KeyframesConfig {
    /** One keyframe: its value and the easing from it to the next. */
    public static final class Keyframe {
        public final Object value;
        public Easing easing;

        Keyframe(Object value) {
            this.value = value;
        }
    }

    public int durationMillis = 300;
    public int delayMillis;
    public final Map<Integer, Keyframe> keyframes = new LinkedHashMap<>();

    /** The keyframe of value at timeMillis. */
    public Keyframe at(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }
}
