// Stand-in for Compose's runtime MutableLongState under another name.
package state;

public interface TimerState {
    long longValue();

    void setLongValue(long value);
}
