// Stand-in for Compose UI's NestedScrollConnection under its obfuscated name: I onPreScroll, s0 onPostScroll, U onPreFling, m0 onPostFling; each consumes nothing by default.
package o2

interface a_2 {
    fun I(source: Int, available: Long): Long = 0L

    fun s0(consumed: Long, available: Long, source: Int): Long = 0L

    suspend fun U(available: Long): s3.q_2 = s3.q_2(0L)

    suspend fun m0(consumed: Long, available: Long): s3.q_2 = s3.q_2(0L)
}
