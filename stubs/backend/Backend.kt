// Stand-in for the app's backend server (the /api/v0/... service the app talks to): an HTTP server on
// loopback that keeps everything in memory. It answers in the envelope that the app's decoding reads,
// {"code":0,"msg":"","data":{"biz_code":N,"biz_msg":"...","biz_data":{...}}}, with the business codes
// that the app's biz-code classes and toast resolvers map. It sends no SMS or mail: each code it
// issues is printed to stdout and kept as lastCode. Accounts and codes are here; chats in Chats.kt.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.util.concurrent.Executors
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

object Backend {
    /** The WeChat sign-in codes taken (/api/v0/users/oauth/wechat/login) and the last one. */
    @JvmStatic @Volatile var wechatLogins = 0
    @JvmStatic @Volatile var lastWechatCode: String? = null

    /** The device token (the anti-fraud SDK's device id) that the last Google sign-in carried. */
    @JvmStatic @Volatile var lastDeviceToken: String? = null

    /** The last SMS or email code issued, for a steps file's {code}. */
    @JvmStatic @Volatile var lastCode: String? = null
    private var server: HttpServer? = null
    @JvmStatic var url: String? = null
        private set

    internal val lock = Any()
    internal val random = SecureRandom()
    internal const val CODE_LIFE_MS = 5 * 60 * 1000L
    internal const val RESEND_MS = 60 * 1000L

    internal class Account(val id: String) {
        var mobile: String? = null
        var email: String? = null
        var password: String? = null
        var wechat: String? = null
        var google: String? = null
        var birthday: String? = null
    }

    private class Code(val value: String, val issuedAt: Long)

    internal val accounts = LinkedHashMap<String, Account>()
    private val codes = HashMap<String, Code>()
    internal val tokens = HashMap<String, String>()
    private val tickets = HashMap<String, String>()
    private val wechatSignatures = HashMap<String, String>()
    private val googleCodes = HashMap<String, String>()
    private val wechatCodes = HashMap<String, String>()
    private val oneTapTokens = HashMap<String, String>()
    internal val settings = LinkedHashMap<String, JsonElement>()

    /** Starts the server once per class loader on a free loopback port and points garletro.api at it. */
    @JvmStatic
    @Synchronized
    fun start(): String {
        url?.let { System.setProperty("garletro.api", it); return it }
        val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        s.createContext("/") { ex -> handle(ex) }
        s.executor = Executors.newCachedThreadPool { r -> Thread(r, "backend").apply { isDaemon = true } }
        s.start()
        server = s
        val u = "http://127.0.0.1:" + s.address.port
        url = u
        System.setProperty("garletro.api", u)
        return u
    }

    internal fun now() = System.currentTimeMillis()
    internal fun newId(): String = java.util.UUID(random.nextLong(), random.nextLong()).toString()

    /** One request: path, query, JSON body (empty when there is none), the bytes and the signed-in account. */
    class Call(val exchange: HttpExchange) {
        val path: String = exchange.requestURI.path
        val query = HashMap<String, MutableList<String>>()
        val bytes: ByteArray = exchange.requestBody.readBytes()
        val body: JsonObject
        internal var account: Account? = null

        init {
            exchange.requestURI.rawQuery?.split('&')?.filter { it.isNotEmpty() }?.forEach {
                val (k, v) = (it.split('=', limit = 2) + "").let { p -> dec(p[0]) to dec(p[1]) }
                query.getOrPut(k) { ArrayList() }.add(v)
            }
            val text = String(bytes, Charsets.UTF_8).trim()
            body = if (text.startsWith("{")) Json.parseToJsonElement(text).jsonObject else JsonObject(emptyMap())
        }

        fun q(name: String): String? = query[name]?.firstOrNull()
        fun s(name: String): String = (body[name] as? JsonPrimitive)?.contentOrNull ?: ""
        fun header(name: String): String? = exchange.requestHeaders.getFirst(name)
        private fun dec(s: String) = URLDecoder.decode(s, "UTF-8")
    }

    /** The answer envelope; biz_data may be null. */
    fun envelope(bizCode: Int, bizMsg: String, data: JsonElement?): JsonObject = buildJsonObject {
        put("code", 0)
        put("msg", "")
        putJsonObject("data") {
            put("biz_code", bizCode)
            put("biz_msg", bizMsg)
            put("biz_data", data ?: JsonNull)
        }
    }

    internal fun ok(data: JsonElement? = JsonObject(emptyMap())) = envelope(0, "", data)
    internal fun biz(code: Int, msg: String) = envelope(code, msg, null)

    private fun handle(ex: HttpExchange) {
        try {
            val call = Call(ex)
            val open = call.path.startsWith("/api/v0/users/") && call.path !in userPaths ||
                call.path == "/api/v0/client/settings" || call.path == "/api/v0/check_client_update" ||
                call.path == "/api/v0/share/content"
            val token = call.header("Authorization")?.removePrefix("Bearer ")?.trim()
            call.account = synchronized(lock) { token?.let { tokens[it] }?.let { accounts[it] } }
            if (!open && call.account == null) {
                return send(ex, 401, buildJsonObject { put("code", 40003); put("msg", "Authorization Failed (invalid token)"); put("data", JsonNull) })
            }
            // A slow network, when a steps file asks for one ("set backend.latency MILLIS").
            System.getProperty("backend.latency")?.toLongOrNull()?.let { Thread.sleep(it) }
            if (Chats.streams(call)) return
            val answer = synchronized(lock) { users(call) ?: wechatLink(call) ?: Chats.route(call) }
            println("[backend] ${ex.requestMethod} ${call.path} -> " + (answer?.get("data")?.let { "biz_code " + it.jsonObject["biz_code"] } ?: "404"))
            if (answer == null) send(ex, 404, buildJsonObject { put("code", 404); put("msg", "no such path"); put("data", JsonNull) })
            else send(ex, 200, answer)
        } catch (e: java.io.IOException) {
            // The app hung up (a cancelled request): there is no one to answer.
        } catch (e: Exception) {
            e.printStackTrace()
            try { send(ex, 500, buildJsonObject { put("code", 500); put("msg", e.toString()); put("data", JsonNull) }) } catch (ignored: Exception) {}
        } finally {
            ex.close()
        }
    }

    private fun send(ex: HttpExchange, status: Int, json: JsonObject) {
        val out = json.toString().toByteArray()
        ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, out.size.toLong())
        ex.responseBody.write(out)
    }

    /** The users' paths that need a signed-in account. */
    private val userPaths = setOf(
        "/api/v0/users/logout", "/api/v0/users/logout_all", "/api/v0/users/current",
        "/api/v0/users/delete", "/api/v0/users/set_birthday",
        "/api/v0/users/oauth/wechat/bind", "/api/v0/users/oauth/wechat/unbind",
    )

    private fun mobileKey(c: Call) = (c.s("area_code").ifEmpty { "+86" }) + " " + c.s("mobile")

    private fun issue(key: String, kind: String): JsonObject {
        val last = codes[key]
        if (last != null && now() - last.issuedAt < RESEND_MS) return biz(1, "too frequent")
        val value = String.format("%06d", random.nextInt(1_000_000))
        codes[key] = Code(value, now())
        lastCode = value
        println("[backend] $kind code for $key : $value")
        return ok()
    }

    /** 0 when [given] is the live code of [key] (it is used up), 7 when it expired, 8 when wrong or none. */
    private fun check(key: String, given: String): Int {
        val code = codes[key] ?: return 8
        if (code.value != given) return 8
        codes.remove(key)
        return if (now() - code.issuedAt > CODE_LIFE_MS) 7 else 0
    }

    private fun find(match: (Account) -> Boolean) = accounts.values.firstOrNull(match)

    private fun create(setup: (Account) -> Unit) = Account(newId()).also { setup(it); accounts[it.id] = it; Chats.seed(it.id) }

    internal fun user(a: Account, token: String? = null) = buildJsonObject {
        put("id", a.id)
        put("token", token ?: newId().also { tokens[it] = a.id })
        put("mobile_number", a.mobile)
        put("email", a.email)
    }

    private fun signedIn(a: Account) = ok(buildJsonObject { put("user", user(a)) })

    private fun ticketFor(key: String) = newId().also { tickets[it] = key }

    private fun users(c: Call): JsonObject? = when (c.path) {
        "/api/v0/users/create_sms_verification_code" ->
            if (c.s("mobile").isEmpty()) biz(3, "mobile is empty") else issue(mobileKey(c), "sms")
        "/api/v0/users/create_email_verification_code" ->
            if (!c.s("email").contains('@')) biz(3, "email is invalid") else issue(c.s("email"), "email")
        "/api/v0/users/check_sms_code", "/api/v0/users/check_email_code" -> {
            val key = if (c.path.endsWith("sms_code")) mobileKey(c) else c.s("email")
            when (val r = check(key, c.s("code"))) {
                0 -> ok(buildJsonObject { put("ticket", ticketFor(key)) })
                else -> biz(r, "code is wrong or expired")
            }
        }
        "/api/v0/users/login_by_mobile_sms" -> {
            val key = mobileKey(c)
            when (val r = check(key, c.s("code"))) {
                0 -> signedIn(find { it.mobile == key } ?: create { it.mobile = key })
                else -> biz(r, "code is wrong or expired")
            }
        }
        "/api/v0/users/register", "/api/v0/users/register_by_mobile" -> register(c)
        "/api/v0/users/login" -> {
            val who = if (c.s("email").isNotEmpty()) c.s("email") else mobileKey(c)
            val a = find { (it.email == who || it.mobile == who) && it.password != null }
            if (a == null || a.password != c.s("password")) biz(2, "account or password is wrong") else signedIn(a)
        }
        "/api/v0/users/mobile_reset_password", "/api/v0/users/email_reset_password" -> {
            val key = if (c.path.contains("mobile")) mobileKey(c) else c.s("email")
            val a = find { it.mobile == key || it.email == key }
            val r = if (a == null) 2 else if (c.s("password").length < 8) 4 else check(key, c.s("code"))
            if (r != 0) biz(r, "reset refused") else { a!!.password = c.s("password"); ok() }
        }
        "/api/v0/users/one_tap_login" -> {
            // The operator's token, good once, names the phone's number: its account, or a new one.
            val key = oneTapTokens.remove(c.s("token"))
            if (key == null) biz(3, "one-tap token is invalid") else signedIn(find { it.mobile == key } ?: create { it.mobile = key })
        }
        "/api/v0/users/oauth/google/login" -> {
            // The auth code (or ID token) that Google's side issued, good once, names the Google account.
            val id = googleCodes.remove(c.s("code").ifEmpty { c.s("id_token") })
            lastDeviceToken = c.s("device_token")
            if (id == null) biz(3, "google token is invalid") else signedIn(find { it.google == id } ?: create { it.google = id })
        }
        "/api/v0/users/oauth/wechat/login" -> {
            val code = c.s("code")
            lastWechatCode = code
            wechatLogins++
            // The code that WeChat's side issued, good once, names the WeChat account.
            val wechat = wechatCodes.remove(code)
            val a = wechat?.let { w -> find { it.wechat == w } ?: boundWechat(w) }
            when {
                wechat == null -> biz(2, "wechat code is invalid")
                a != null -> signedIn(a)
                // An unknown WeChat account signs up through a mobile number: the signature names it.
                else -> ok(buildJsonObject { put("signature", newId().also { wechatSignatures[it] = wechat }) })
            }
        }
        "/api/v0/users/oauth/wechat/mobile_verification" -> {
            val wechat = wechatSignatures[c.s("signature")]
            val key = mobileKey(c)
            val existing = find { it.mobile == key }
            val r = when {
                wechat == null -> 2
                existing?.wechat != null -> 9
                else -> when (check(key, c.s("code"))) { 0 -> 0; 7 -> 5; else -> 4 }
            }
            if (r != 0) biz(r, "verification refused")
            else {
                wechatSignatures.remove(c.s("signature"))
                signedIn((existing ?: create { it.mobile = key }).also { it.wechat = wechat })
            }
        }
        "/api/v0/users/set_birthday" -> { c.account!!.birthday = c.s("birthday"); ok() }
        "/api/v0/users/current" -> ok(buildJsonObject {
            put("user", JsonObject(user(c.account!!, c.header("Authorization")!!.removePrefix("Bearer ").trim()) + linked(c.account!!)))
        })
        "/api/v0/users/logout" -> { tokens.remove(c.header("Authorization")!!.removePrefix("Bearer ").trim()); ok() }
        "/api/v0/users/logout_all" -> { tokens.values.removeAll { it == c.account!!.id }; ok() }
        "/api/v0/users/delete" -> {
            val id = c.account!!.id
            tokens.values.removeAll { it == id }
            accounts.remove(id)
            Chats.forget(id)
            ok()
        }
        "/api/v0/client/settings" -> Updates.settings(c, settings)
        "/api/v0/check_client_update" -> Updates.check(c)
        else -> null
    }

    /**
     * Google's side of a Google sign-in, which its stand-in (google.GoogleSignInClient) asks: a new auth code for the
     * Google [account], which /api/v0/users/oauth/google/login takes once.
     */
    @JvmStatic
    fun googleAuthCode(account: String): String = synchronized(lock) { newId().also { googleCodes[it] = account } }

    /**
     * WeChat's side of a WeChat sign-in, which its stand-in (WXAPIFactory's api) asks: a new code for the WeChat
     * [account], which /api/v0/users/oauth/wechat/login takes once.
     */
    @JvmStatic
    fun wechatCode(account: String): String = synchronized(lock) { newId().also { wechatCodes[it] = account } }

    /**
     * The operator's side of a one-tap sign-in, which its stand-in (operator.OneTapOperator) asks: a new token for the
     * phone [number] ("+86 13900000000"), which /api/v0/users/one_tap_login takes once.
     */
    @JvmStatic
    fun oneTapToken(number: String): String = synchronized(lock) { newId().also { oneTapTokens[it] = number } }

    /**
     * A WeChat account new to this server taken as one that signed up before (through its mobile verification)
     * with the number that backend.wechat_mobile gives ("+86 13800000000"): a returning user. None without it.
     */
    private fun boundWechat(wechat: String): Account? {
        val key = System.getProperty("backend.wechat_mobile")?.takeIf { it.isNotBlank() } ?: return null
        return (find { it.mobile == key } ?: create { it.mobile = key }).also { it.wechat = wechat }
    }

    /** The user's linked outside accounts, as /api/v0/users/current tells them: provider and id. */
    private fun linked(a: Account) = mapOf("linked_accounts" to buildJsonArray {
        a.wechat?.let { w -> add(buildJsonObject { put("provider", "WECHAT"); put("id", w) }) }
    })

    /**
     * A signed-in user's WeChat link. Bind: the code that WeChat's side issued (good once) names the WeChat account;
     * business code 2 for a code not issued or used, 5 when the user has one linked, 4 when another user has it.
     * Unbind: 4 when the user has none linked.
     */
    private fun wechatLink(c: Call): JsonObject? = when (c.path) {
        "/api/v0/users/oauth/wechat/bind" -> {
            val wechat = wechatCodes.remove(c.s("code"))
            when {
                wechat == null -> biz(2, "wechat code is invalid")
                c.account!!.wechat != null -> biz(5, "already bound")
                find { it.wechat == wechat } != null -> biz(4, "bound by others")
                else -> { c.account!!.wechat = wechat; ok() }
            }
        }
        "/api/v0/users/oauth/wechat/unbind" ->
            if (c.account!!.wechat == null) biz(4, "not bound") else { c.account!!.wechat = null; ok() }
        else -> null
    }

    /** Sign-up: by a ticket from a code check, else by the mobile's (or email's) code; then a password. */
    private fun register(c: Call): JsonObject {
        Captchas.refusal(c)?.let { return it }
        val ticket = c.s("ticket")
        val byTicket = ticket.isNotEmpty()
        val key = if (byTicket) tickets.remove(ticket) ?: return biz(8, "ticket is invalid")
            else if (c.s("email").isNotEmpty()) c.s("email") else mobileKey(c)
        if (find { it.mobile == key || it.email == key } != null) return biz(1, "account exists")
        val password = c.s("password")
        if (c.path.endsWith("register") && password.length < 8) return biz(4, "password is invalid")
        if (!byTicket) check(key, c.s("code")).let { if (it != 0) return biz(it, "code is wrong or expired") }
        val a = create { if (key.contains('@')) it.email = key else it.mobile = key; it.password = password.ifEmpty { null } }
        return signedIn(a)
    }
}
