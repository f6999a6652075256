// Stand-in written from the calls of its first-commit callers.
package model;

public class BindResult {
}
