// Stand-in for Ktor's HttpRequestBuilder under readable names: it is pr.c_2; RequestDefaults is its companion, which the code only reads.
package request

typealias RequestBuilder = pr.c_2

object RequestDefaults {
    @JvmField val value: pr.e_2 = pr.e_2.a
}
