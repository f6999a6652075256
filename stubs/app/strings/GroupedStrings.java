// Stand-in for stringResource(id) read inside a replace group with the given key (as the Compose compiler groups a when branch).
package app.strings;

public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String groupedString(runtime.Composer groupComposer, int key, int resId, runtime.Composer composer, boolean unused) {
        groupComposer.startReplaceGroup(key);
        String text = om.a_2.Q(resId, composer);
        groupComposer.endGroup(false);
        return text;
    }
}
