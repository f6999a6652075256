// Stand-in written from the calls of its first-commit callers.
package intl;

public class AppLocale {
    public Object locale;
}
