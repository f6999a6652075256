// Stand-in for an R8-merged lambda class under its obfuscated name; kind 1 runs a SnapshotStateObserver's notifications, kind 2 dismisses the date screen's bar, kind 8 makes a recording session's audio focus manager,
// kind 11 reads a scope's animation duration scale.
package u0;

public final class g_2 implements ct.a_2 {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object u() {
        if (kind == 8) {
            return new app.audio.AudioFocusManager((android.content.Context) ((app.audio.AudioRecordingSession) target).source);
        }
        if (kind == 11) {
            // The scope's animation duration scale (MotionDurationScale); no element gives one here, so 1.
            return 1.0f;
        }
        if (kind == 1) {
            // The observer's notification run: drains its changes until none are left.
            while (((u1.u_2) target).c()) {
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            ((app.thinking.ui.ThinkingViewModel) target).dismiss();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("u0.g_2 kind " + kind);
    }
}
