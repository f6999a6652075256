package effects;

import launch.ActivityLauncher;
import permissions.ActivityPermissionRequester;

/** The permission state's launcher effect: the launcher is the requester's while the effect stays, and is taken off when it leaves. */
public final class CompositionEffect implements functions.ChatState {
    private final ActivityPermissionRequester requester;
    private final ActivityLauncher launcher;

    public CompositionEffect(ActivityPermissionRequester requester, ActivityLauncher launcher) {
        this.requester = requester;
        this.launcher = launcher;
    }

    @Override
    public Object handle(Object scope) {
        requester.launcher = launcher;
        return (runtime.DisposableEffectResult) () -> requester.launcher = null;
    }
}
