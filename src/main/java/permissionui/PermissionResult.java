package permissionui;

import permissions.GrantedPermission;
import permissions.PermissionRequester;

/** A permission state with a fixed status (kind 3: the one a layout preview shows). */
public final class PermissionResult implements PermissionRequester {
    public final int kind;
    public final GrantedPermission status;

    public PermissionResult(int kind, GrantedPermission status) {
        this.kind = kind;
        this.status = status;
    }
}
