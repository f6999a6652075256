/*
 * Screen effect that bundles a state provider, a label, an effect handler and an appearance; the
 * constructor can drop any of them to null.
 */
package app.voice;

import ui.Appearance;
import ui.Label;

public final class ChatEffectState implements ScreenEffect {
    public final StateProvider provider;
    public final Label label;
    public final EffectHandler handler;
    public final Appearance appearance;

    /**
     * Each set bit of mask nulls one argument, whatever was passed: 1 the provider, 2 the label, 4
     * the handler, 8 the appearance; mask 5 keeps only the label and the appearance.
     */
    public ChatEffectState(StateProvider provider, Label label, EffectHandler handler, Appearance appearance, int mask) {
        if ((mask & 1) != 0) {
            provider = null;
        }
        if ((mask & 2) != 0) {
            label = null;
        }
        if ((mask & 4) != 0) {
            handler = null;
        }
        if ((mask & 8) != 0) {
            appearance = null;
        }
        this.provider = provider;
        this.label = label;
        this.handler = handler;
        this.appearance = appearance;
    }
}
