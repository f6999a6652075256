// Stand-in for the suspend transform of Flow.map under a readable name: invoke(value, continuation).
package mappers;

public interface Mapper extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
