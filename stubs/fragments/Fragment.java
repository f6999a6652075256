// Stand-in for androidx.fragment's Fragment under a readable name: what its manager hands a permission request's outcome to.
package fragments;

public class Fragment {
    /** The outcome of the permissions that this fragment asked for; a fragment that asks overrides it. */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
