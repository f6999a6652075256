// Stand-in written from the calls of its first-commit callers.
package sheetactions;

public class SheetCommand {
}
