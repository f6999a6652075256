// Stand-in for Ktor's KotlinxSerializationConverter under a readable name: the Json format it converts with.
package network;

public final class Converter {
    public final json.JsonConfig format;

    public Converter(json.JsonConfig format) {
        this.format = format;
    }
}
