// Stand-in for Compose UI's ImageVector under a readable name: its name (nothing is drawn here).
package vector;

public class VectorGraphic {
    public final String name;

    public VectorGraphic(String name) {
        this.name = name;
    }
}
