// Stand-in for Compose UI's SemanticsPropertyReceiver under another readable name: the last of the line PropertyTarget, SemanticsScope, so one made receiver passes every cast.
package semantics;

public class SemanticsReceiver extends SemanticsScope {
}
