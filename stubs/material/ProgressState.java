// Stand-in for Material's progress lambda (a Function0 of Float) under a readable name.
package material;

public interface ProgressState extends functions.ProducerAction {
}
