/*
 * A ProducerAction that, on each get, calls one of five SettingsStore getters chosen by a fixed
 * index and wraps the result with Wrapper.of.
 */
package app.settings;

import app.action.ProducerAction;

import app.wrap.Wrapper;

public final class SettingsSupplier implements ProducerAction {

    public final SettingsStore settings;
    public final int index;

    public SettingsSupplier(final SettingsStore settings,
                            final int index) {

        this.index = index;
        this.settings=settings;
    }

    @Override
    public Object get() {
        // Indexes 0 to 3 pick primary through quaternary. Any other value, such as 4, 7 or -1,
        // falls to getQuinary.
        return switch (index) {
            case 0 -> Wrapper.of(settings.getPrimary());
            case 1 -> Wrapper.of(settings.getSecondary());
            case 2 -> Wrapper.of(settings.getTertiary());
            case 3 -> Wrapper.of(settings.getQuaternary());
            default -> Wrapper.of(settings.getQuinary());
        };
    }

}
