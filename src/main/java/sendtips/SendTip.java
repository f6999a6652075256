// Stand-in written from the calls of its first-commit callers.
package sendtips;

public class SendTip {
}
