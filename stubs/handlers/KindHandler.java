// Stand-in for an R8-merged element handler under a readable name: kind 9 reads a split-install-error element (its attributes are not needed here).
package handlers;

public class KindHandler implements testing.ElementHandler {
    public final int kind;
    public final testing.ConfigXmlParser parser;

    public KindHandler(int kind, testing.ConfigXmlParser parser) {
        this.kind = kind;
        this.parser = parser;
    }

    @Override
    public void handle() {
    }
}
