// Stand-in for Compose UI's stringResource read inside a replace group of its own (the key), under a readable name.
package app.strings;

import runtime.Composer;

public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String groupedString(Composer composer, int key, int id, Composer sameComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = resources.Preconditions.string(id, composer);
        composer.endGroup(isNode);
        return text;
    }
}
