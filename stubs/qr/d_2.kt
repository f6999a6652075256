// Stand-in for Ktor's PartData.BinaryChannelItem under its obfuscated name: hands on to the served part, whose channel its provider (hq.s_2) gives.
package qr

import io.ktor.http.content.PartData
import io.ktor.utils.io.ByteReadChannel

class d_2(provider: hq.s_2, headers: ur.q_2) {
    @JvmField
    val real: PartData = PartData.BinaryChannelItem({ provider.i_4() as ByteReadChannel }, headers.real)
}
