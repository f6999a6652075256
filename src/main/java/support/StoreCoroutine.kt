package support

/** The store work that runs on a store's dispatcher; kind 2 adds [record] to the store's list. */
class StoreCoroutine(
    @JvmField val store: r9.j_2,
    @JvmField val record: Any?,
    completion: rs.c_2?,
    @JvmField val kind: Int,
) : ts.i_2(2, completion), ct.n_2 {
    override fun r(scope: Any?, continuation: Any?): Any? =
        (t(scope, continuation as rs.c_2) as StoreCoroutine).x(kotlin.Unit)

    override fun t(value: Any?, completion: rs.c_2): rs.c_2 = StoreCoroutine(store, record, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun x(result: Any?): Any? {
        kt.e0_2.X(result)
        synchronized(store) { (store.c as MutableList<Any?>).add(record) }
        return kotlin.Unit
    }
}
