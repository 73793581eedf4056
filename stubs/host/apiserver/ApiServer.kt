// Stand-in for the app's backend API: serves it on 127.0.0.1, with the update manifest and download over HTTPS.
package apiserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.sun.net.httpserver.HttpsExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.KeyStore
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

/**
 * The API on plain HTTP at [baseUrl] (also on HTTPS at [secureBaseUrl]); the version manifest at [versionUrl] and the
 * update file it names on HTTPS only, with the certificate in [keyStore]. Each instance has its own state.
 */
class ApiServer(private val keyStore: File = File(KEY_STORE)) {
    private val backend = Backend()
    private var http: HttpServer? = null
    private var https: HttpsServer? = null
    private var pool: ExecutorService? = null
    private var secureRoot = ""

    @Volatile private var published = Version(11, "1.2.1", 0, "")
    @Volatile private var failing: String? = null
    @Volatile private var slow: String? = null

    lateinit var baseUrl: String
        private set
    lateinit var secureBaseUrl: String
        private set
    lateinit var versionUrl: String
        private set

    /** Mails the backend sent: mailed exports (with the workbook), new users' logins, password-reset links. */
    val mails: List<SentMail> get() = backend.mails

    /** The e-mail addresses that asked for a password reset, in order. */
    val passwordResets: List<String> get() = backend.passwordResets

    /** The version the manifest offers; at first 11 ("1.2.1", the app's own), with no minimum. */
    fun publishVersion(versionCode: Int, minVersionCode: Int = 0, notes: String = "", versionName: String = "1.2.${versionCode - 10}") {
        published = Version(versionCode, versionName, minVersionCode, notes)
    }

    /** The next API request whose path and query contain [part] (such as "orders?page=2") is answered with a server error. */
    fun failNext(part: String) {
        failing = part
    }

    /** The next request (not only an API request) whose path and query contain [part] is answered a second late. */
    fun slowNext(part: String) {
        slow = part
    }

    fun start(): ApiServer {
        val host = InetAddress.getByName("127.0.0.1")
        val threads = Executors.newCachedThreadPool { Thread(it, "api-stand-in").apply { isDaemon = true } }
        pool = threads
        http = HttpServer.create(InetSocketAddress(host, 0), 0).apply {
            createContext("/") { serve(it) }
            executor = threads
            start()
        }
        https = HttpsServer.create(InetSocketAddress(host, 0), 0).apply {
            httpsConfigurator = HttpsConfigurator(sslContext())
            createContext("/") { serve(it) }
            executor = threads
            start()
        }
        baseUrl = "http://127.0.0.1:${http!!.address.port}/api/v1/"
        secureRoot = "https://127.0.0.1:${https!!.address.port}"
        secureBaseUrl = "$secureRoot/api/v1/"
        versionUrl = "$secureRoot/downloads/version.json"
        return this
    }

    fun stop() {
        http?.stop(0)
        https?.stop(0)
        pool?.shutdownNow()
        http = null
        https = null
        pool = null
    }

    private fun sslContext(): SSLContext {
        check(keyStore.isFile) { "Certificate key store not found: ${keyStore.absolutePath}" }
        val store = KeyStore.getInstance("PKCS12")
        keyStore.inputStream().use { store.load(it, PASSWORD) }
        val keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(store, PASSWORD) }
        return SSLContext.getInstance("TLS").apply { init(keys.keyManagers, null, null) }
    }

    private fun serve(exchange: HttpExchange) {
        val reply = try {
            val path = exchange.requestURI.path
            val secure = exchange is HttpsExchange
            val pathAndQuery = "$path?${exchange.requestURI.rawQuery}"
            if (slow?.let { pathAndQuery.contains(it) } == true) {
                slow = null
                Thread.sleep(1000)
            }
            when {
                secure && path == "/downloads/version.json" -> published.let {
                    Reply(200, JSON_TYPE, json("versionCode" to it.code, "versionName" to it.name, "apkUrl" to "$secureRoot$UPDATE_PATH",
                        "notes" to it.notes, "minVersionCode" to it.minCode).toString().toByteArray())
                }
                secure && path == UPDATE_PATH -> Reply(200, "application/vnd.android.package-archive",
                    "Stand-in update package for version ${published.code}\n".toByteArray())
                path.startsWith("/api/v1/") && failing?.let { pathAndQuery.contains(it) } == true -> {
                    failing = null
                    Reply(500, JSON_TYPE, json("message" to "Server error.").toString().toByteArray())
                }
                path.startsWith("/api/v1/") -> {
                    val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
                    val body = if (text.isBlank()) JsonObject(emptyMap()) else runCatching { Json.parseToJsonElement(text).jsonObject }.getOrNull()
                    if (body == null) Reply(400, JSON_TYPE, json("message" to "The request body is not a JSON object.").toString().toByteArray())
                    else backend.handle(exchange.requestMethod, path.removePrefix("/api/v1/").split('/').filter { it.isNotEmpty() },
                        query(exchange.requestURI.rawQuery), body, exchange.requestHeaders.getFirst("Authorization"))
                }
                else -> Reply(404, JSON_TYPE, json("message" to "Not found.").toString().toByteArray())
            }
        } catch (e: Exception) {
            Reply(500, JSON_TYPE, json("message" to "Server error: $e").toString().toByteArray())
        }
        exchange.responseHeaders.add("Content-Type", reply.type)
        reply.headers.forEach { (name, value) -> exchange.responseHeaders.add(name, value) }
        exchange.sendResponseHeaders(reply.status, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
        exchange.responseBody.use { it.write(reply.body) }
    }

    private fun query(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
        val (name, value) = (it.split('=', limit = 2) + "").take(2).map { part -> URLDecoder.decode(part, Charsets.UTF_8) }
        name to value
    }

    private class Version(val code: Int, val name: String, val minCode: Int, val notes: String)

    companion object {
        /** Relative to the project root, where the build and the tests run. */
        const val KEY_STORE = "stubs/host/apiserver/host.p12"
        private val PASSWORD = "changeit".toCharArray()
        private const val UPDATE_PATH = "/downloads/order-tracker.apk"

        /** Starts a server alone and keeps it running until the process is stopped. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = ApiServer().start()
            println("API base URL: ${server.baseUrl}")
            println("API base URL (HTTPS): ${server.secureBaseUrl}")
            println("Version manifest URL: ${server.versionUrl}")
            println("Accounts: admin@example.com / admin123 (admin), staff@example.com / staff123 (staff)")
            Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
            Thread.currentThread().join()
        }
    }
}
