package permissions;

/** A permission's state on a page: whether it is granted, and the way to ask for it. */
public interface PermissionRequester {
}
