// Stand-in for Compose animation-core's KeyframesSpec.KeyframesSpecConfig under its obfuscated name: a (the field) is the
// duration in ms; a(value, time) adds a keyframe, whose b is its easing (linear unless set).
package x;

import java.util.ArrayList;
import java.util.List;

public final class i0_2 {
    /** One keyframe: its value, time in ms and easing. */
    public static final class Keyframe {
        public final Object value;
        public final int time;
        public Object b;

        Keyframe(Object value, int time) {
            this.value = value;
            this.time = time;
        }
    }

    public int a = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe a(Float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }
}
