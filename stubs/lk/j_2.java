// Stand-in for the search page's when-mapping under its obfuscated name: a maps a search type's ordinal to its branch
// (1 the merge tool's list, 2 the message search).
package lk;

public final class j_2 {
    public static final int[] a = {1, 2};

    private j_2() {
    }
}
