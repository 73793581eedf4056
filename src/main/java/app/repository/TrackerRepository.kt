package app.repository

import android.content.Context
import android.os.SystemClock
import app.network.safeApiCall
import com.cyrimex.ordertracker.TrackerApp
import com.cyrimex.ordertracker.data.Dashboard
import com.cyrimex.ordertracker.data.LoginRequest
import com.cyrimex.ordertracker.data.Meta
import com.cyrimex.ordertracker.data.Order
import com.cyrimex.ordertracker.data.Party
import com.cyrimex.ordertracker.data.SessionManager
import com.cyrimex.ordertracker.data.TrackerApi
import com.cyrimex.ordertracker.data.UpdateInfo
import com.cyrimex.ordertracker.data.User
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

class TrackerRepository(@JvmField val app: TrackerApp) : di.AppContainer, P1.d0_2 {

    val settingsStore = SettingsStore(app)

    val localStore = AppLockStore(app)

    /** One-shot UI messages. */
    val events = MutableSharedFlow<String>(extraBufferCapacity = 8)

    /** Pending-approval count, refreshed with the dashboard or the meta data. */
    val dashboardCount = MutableStateFlow(0)

    /** Latest update info, only set when a newer release exists. */
    val updateInfo = MutableStateFlow<UpdateInfo?>(null)

    private val updatePrefs = app.getSharedPreferences("update", Context.MODE_PRIVATE)

    /** Whether the server-set floor ([UpdateInfo.minVersionCode]) from the last check is above this build;
     *  persisted across launches. */
    val updateAvailable = MutableStateFlow(updatePrefs.getInt("min_version_code", 0) > APP_VERSION_CODE)

    private var lastCheckTime = 0L

    /**
     * Checks for a newer version. Background calls are throttled to one every five minutes; a [force]d
     * check (manual "Check for updates") always runs and explains a negative result.
     */
    suspend fun checkForUpdate(force: Boolean) {
        val now = SystemClock.elapsedRealtime()
        // The check is skipped only when not forced, a check already ran, and under 300,000 ms
        // (five minutes) have passed. elapsedRealtime is monotonic, so wall-clock changes don't
        // affect the throttle.
        if (!force && lastCheckTime != 0L && now - lastCheckTime < 300_000) return
        // This is stamped before the call, so a failed check also starts the five-minute window.
        lastCheckTime = now
        val call = withContext(Dispatchers.IO) { runCatching { fetchVersionInfo() }.getOrNull() }
        if (call != null) {
            // The floor is stored only on a successful call; on failure the saved value and
            // [updateAvailable] keep their previous state.
            updatePrefs.edit().putInt("min_version_code", call.minVersionCode).apply()
            updateAvailable.value = call.minVersionCode > APP_VERSION_CODE
        }
        // [updateInfo] is never reset to null here, so a shown update stays set until something
        // else clears it.
        if (call != null && call.versionCode > APP_VERSION_CODE) {
            updateInfo.value = call
        } else if (force) {
            // With no replay, a message emitted while nothing collects [events] is not kept.
            events.tryEmit(if (call == null) "Couldn't check for updates." else "You're on the latest version.")
        }
    }

    /** Loads the dashboard and, on success, updates [dashboardCount]. */
    suspend fun loadDashboard(): ApiResult<Dashboard> =
        when (val result = execute { it.dashboard() }) {
            is ApiResult.Success -> {
                dashboardCount.value = result.value.pendingApprovals
                result
            }
            else -> result
        }
    suspend fun saveParty(id: Int?, body: JsonObject): ApiResult<Party> =
        when (val result = execute { savePartyCall(it, id, body) }) {
            is ApiResult.Success -> ApiResult.Success(result.value.data)
            is ApiResult.Failure -> result
        }

    suspend fun loadMeta(): ApiResult<Meta> =
        when (val result = execute { it.meta() }) {
            is ApiResult.Success -> {
                dashboardCount.value = result.value.pendingApprovals
                result
            }
            else -> result
        }
    suspend fun fetchOrder(id: Int): ApiResult<Order> =
        when (val result = execute { it.order(id) }) {
            is ApiResult.Success -> ApiResult.Success(result.value.data)
            is ApiResult.Failure -> result
        }
    suspend fun updateUser(id: Int, name: String, email: String, role: String): ApiResult<User> =
        when (val result = execute { updateUserCall(it, id, name, email, role) }) {
            is ApiResult.Success -> ApiResult.Success(result.value.data)
            is ApiResult.Failure -> result
        }
    // Clears the local session only when the server call succeeds.
    suspend fun deleteAccount(password: String) = execute { deleteAccountCall(it, password) }.also { if (it is ApiResult.Success) session.clearSession() }
    suspend fun refreshUser(): ApiResult<User> {
        val result: ApiResult<User> = when (val response = execute { it.me() }) {
            is ApiResult.Success -> ApiResult.Success(response.value.data)
            is ApiResult.Failure -> response
        }
        // The stored user changes only on success; a failure leaves the saved session untouched.
        if (result is ApiResult.Success) session.saveUser(result.value)
        return result
    }
    suspend fun createUser(name: String, email: String, role: String): ApiResult<User> {
        val result: ApiResult<User> = when (val response = execute { createUserCall(it, name, email, role) }) {
            is ApiResult.Success -> ApiResult.Success(response.value.user)
            is ApiResult.Failure -> response
        }
        return result
    }
    /** Stores the returned token and user as the current session on success. */
    suspend fun login(email: String, password: String): ApiResult<User> =
        when (val result = execute { it.login(LoginRequest(email, password)) }) {
            is ApiResult.Success -> {
                val response = result.value
                // The token and user are written to prefs before the state flips to SignedIn.
                session.prefs.edit().putString("token", response.token)
                    .putString("user", session.json.encodeToString(User.serializer(), response.user)).apply()
                session.sessionState.value = SignedIn(response.user)
                ApiResult.Success(response.user)
            }
            is ApiResult.Failure -> result
        }

    /** Server-side session drop (best-effort), then always the local one. */
    suspend fun clearSession() {
        // The server result is ignored, so a failed call never blocks clearing the local session.
        execute { it.logout() }
        session.clearSession()
    }
    suspend fun updateProfile(name: String, email: String): ApiResult<User> {
        val result: ApiResult<User> = when (val response = execute { updateProfileCall(it, name, email) }) {
            is ApiResult.Success -> ApiResult.Success(response.value.data)
            is ApiResult.Failure -> response
        }
        if (result is ApiResult.Success) session.saveUser(result.value)
        return result
    }

    @JvmField
    val session: SessionManager
    /**
     * This must be declared above init, which passes it to SessionManager and the converter. It
     * skips unknown fields, omits nulls when encoding, and replaces nulls or unknown enum values
     * with defaults.
     */
    @JvmField
    val json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
        coerceInputValues = true
    }
    val api: TrackerApi

    /**
     * This client has a longer read timeout and no AuthInterceptor.
     */
    @JvmField
    val longTimeoutClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(120, TimeUnit.SECONDS)
        .build()

    init {
        val client = OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .addInterceptor(AuthInterceptor(this))
            .build()
        session = SessionManager(app, json)
        // [localStore] is initialized above init, so it exists when this listener is set.
        session.listener = { localStore.clear() }

        api = Retrofit.Builder()
            .client(client)
            .baseUrl(System.getProperty("tracker.baseUrl", "https://orders.example/api/v1/"))
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(TrackerApi::class.java)
    }

    /** Reads the published version manifest through [VersionInfoFetcher]; null when that fails. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun fetchVersionInfo(): UpdateInfo? = coroutineScope {
        (VersionInfoFetcher(this@TrackerRepository, null) as suspend CoroutineScope.() -> UpdateInfo?)(this)
    }

    /** Downloads the offered update's file through [UpdateDownloader]; null when that fails. */
    @Suppress("UNCHECKED_CAST")
    suspend fun downloadApk(info: UpdateInfo): java.io.File? = coroutineScope {
        (UpdateDownloader(info, this@TrackerRepository, null) as suspend CoroutineScope.() -> java.io.File?)(this)
    }

    /** Runs one API call and wraps its outcome in an [ApiResult]. */
    suspend fun <T> execute(call: suspend (TrackerApi) -> T): ApiResult<T> =
        safeApiCall(json) { call(api) }

    private companion object {
        /**
         * Compared against the server's minVersionCode and versionCode; for example, a
         * minVersionCode of 12 marks an update as available.
         */
        const val APP_VERSION_CODE = 11
    }
}
