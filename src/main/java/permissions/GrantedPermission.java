package permissions;

/** A permission's status when it is granted. */
public final class GrantedPermission {
    public static final GrantedPermission INSTANCE = new GrantedPermission();

    private GrantedPermission() {
    }
}
