// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package aw;

public class k1_2 {
    /** Each job's parent handle (JobSupport's _parentHandle), by job. */
    public static final java.util.Map<Object, aw.o_2> b = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
    public void b(Object a0) {  }
}
