package app.chat

import java.security.MessageDigest
import org.json.JSONObject

/** Answers the server's proof-of-work challenge (the create_pow_challenge answer's "challenge"). */
object ProofOfWork {
    /**
     * The x-pow-response header for [challenge]: "CHALLENGE:ANSWER", where ANSWER is the first number whose
     * SHA-256 of salt + challenge + answer starts with `difficulty` zero bits.
     */
    @JvmStatic
    fun answer(challenge: JSONObject): String {
        val salt = challenge.optString("salt")
        val text = challenge.optString("challenge")
        val bits = challenge.optInt("difficulty")
        val digest = MessageDigest.getInstance("SHA-256")
        var answer = 0L
        while (!leadingZeros(digest.digest((salt + text + answer).toByteArray()), bits)) answer++
        return "$text:$answer"
    }

    private fun leadingZeros(hash: ByteArray, bits: Int): Boolean =
        (0 until bits).all { hash[it / 8].toInt() and (0x80 ushr (it % 8)) == 0 }
}
