// Stand-in written from the calls of its first-commit callers.
package api;

public class BirthdayRequest {
}
