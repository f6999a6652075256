/*
 * Chat action holding a service; setting bit 2 of the constructor's mask stores null instead, and
 * bit 1 has no effect.
 */
package app.voice;

import ui.Service;

public final class OptionalServiceAction implements ChatAction {
    public final Service service;


    public OptionalServiceAction(Service service, int mask) {
        if ((mask & 2) != 0) {
            service = null;
        }
        this.service = service;
    }
}
