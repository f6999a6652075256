// Stand-in written from the calls of its first-commit callers.
package cards;

public class ProgressCardRestart {
}
