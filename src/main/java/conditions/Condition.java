package conditions;

/** A condition that can run out (TimeoutCondition). */
public interface Condition {
    boolean isExpired();
}
