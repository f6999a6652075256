/*
 * Captures the four arguments and change flags of one VoiceToggleButton call; on invoke it calls
 * VoiceToggleKt.VoiceToggleButton again with them and the composer it is given.
 */
package app.chat.ui;

/** Runs the voice toggle button again with the same arguments. */
public final class VoiceToggleButtonRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean voiceMode;
    private final app.functions.ProducerAction voiceAvailable;
    private final boolean enabled;
    private final app.modifier.Context2 modifier;
    private final int changed;

    public VoiceToggleButtonRestart(boolean voiceMode, app.functions.ProducerAction voiceAvailable, boolean enabled, app.modifier.Context2 modifier,
            int changed) {
        this.voiceMode = voiceMode;
        this.voiceAvailable = voiceAvailable;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the saved flags are used, with bit 0 set before changedFlags (6 becomes 7); the
        // composer passed in must be an app.runtime.Composer.
        VoiceToggleKt.VoiceToggleButton(voiceMode, voiceAvailable, enabled, modifier, (app.runtime.Composer) composer,
                app.runtime.ComposerUtil.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
