// Stand-in for the velocity threshold of Compose foundation's anchored dragging (a Function0 of Float) under a readable name.
package anchoring;

public interface TargetResolver extends functions.ProducerAction {
}
