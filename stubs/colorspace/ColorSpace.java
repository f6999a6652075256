// Stand-in for Compose UI's ColorSpace under a readable name: its name and id (the id goes in a packed colour's low 6 bits).
package colorspace;

public final class ColorSpace {
    public final String name;
    public final int id;

    ColorSpace(String name, int id) {
        this.name = name;
        this.id = id;
    }
}
