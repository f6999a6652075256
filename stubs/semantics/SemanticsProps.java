// Stand-in for Compose UI's semantics property setters under a readable name: contentDescription and onClick.
package semantics;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static void setDescription(PropertyTarget target, String description) {
        target.properties.put("ContentDescription", description);
    }

    public static void setClickAction(PropertyTarget target, kotlin.jvm.functions.Function0<?> action) {
        target.properties.put("OnClick", action);
    }
}
