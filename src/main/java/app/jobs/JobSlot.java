// Stand-in written from the calls of its first-commit callers.
package app.jobs;

public class JobSlot {
    public Object current;
}
