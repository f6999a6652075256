// Stand-in for Kotlin's Function0 under another readable name: functions.ProducerAction, which extends it, is the fullest.
package ct;

public interface ProducerAction extends kotlin.jvm.functions.Function0<Object> {
}
