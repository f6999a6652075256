// Stand-in for Play split-install's dex element reporter under a readable name (ComposeSupport.installDexElements
// takes one; it calls nothing on it).
package splitreporting;

public interface SplitReporter {
}
