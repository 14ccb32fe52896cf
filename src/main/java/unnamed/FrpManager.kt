/*
 * Signs in to a tunnel account with an access key, keeps the account, its tunnel list and the node
 * map in state flows, and runs the bundled frpc binary as a child process for one tunnel at a
 * time. The instance methods call FrpApi with the decrypted key from loadToken and then re-fetch
 * through syncToken. All shared state lives in the companion, so instance and static callers see
 * the same flows. start checks the key and local port, replaces any running process, launches frpc
 * and a foreground service, and tails its output into logLines until it exits; stop undoes this.
 * The key is stored in launcher settings as base64 of an IV plus AES-GCM ciphertext.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.util.Base64
import com.prinetec.zalithlauncher.frp.FrpService
import java.io.File
import java.io.RandomAccessFile
import java.net.InetSocketAddress
import java.net.ServerSocket
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Manages SakuraFrp tunnels and the frpc child process, which runs alongside a foreground service.
 */
class FrpManager {

    /**
     * Returns whatever FrpApi.createTunnel returns; syncToken runs only after that call returns,
     * refreshing the account and tunnel flows.
     */
    suspend fun createTunnel(
        name: String,
        type: String,
        node: Int,
        local_ip: String,
        local_port: Int,
    ) = FrpApi.createTunnel(loadToken(), name, type, node, local_ip, local_port).also { syncToken() }

    @Throws(ApiException::class)
    suspend fun removeTunnel(id: Int) {
        // syncToken on the next line runs only when this call returns, so a failed delete leaves
        // the flows as they were.
        FrpApi.deleteTunnel(loadToken(), id)
        syncToken()
    }

    @Throws(ApiException::class)
    suspend fun updateTunnel(id: Int, note: String, localPort: Int?) {
        // localPort may be null and is passed to FrpApi.editTunnel unchanged; the refresh after it
        // is skipped when this call throws.
        FrpApi.editTunnel(loadToken(), id, note, localPort)
        syncToken()
    }

    /** Refresh [tunnelMap] when a token exists. */
    suspend fun syncTunnels() {
        // A blank token means no key is stored or it could not be decrypted; the node map then
        // keeps its previous value.
        val token = loadToken()
        if (token.isBlank()) return
        // The map is keyed by node id as a string, which is how buildServerAddress looks hosts up.
        mutableTunnelMap.value = FrpApi.getNodes(token)
    }

    /** Validate [key], persist the token encrypted at rest, and load the account + tunnels. */
    @Throws(ApiException::class)
    suspend fun saveAccessKey(key: String) {
        // The key is checked against the API before anything is stored, so when getUserInfo throws
        // the stored key is untouched.
        val accessToken = FrpApi.getUserInfo(key.trim())
        // saveToken only logs when encryption fails, so reading the value back below is what
        // detects that case.
        saveToken(key)
        if (loadToken().isBlank()) {
            throw ApiException("无法在本机安全保存访问密钥（Android Keystore 不可用）")
        }
        // The flows change only once the key is stored: mutableToken takes the account from
        // getUserInfo and mutableLanAddress the tunnel list.
        mutableToken.value = accessToken
        mutableLanAddress.value = FrpApi.getTunnels(key.trim())
    }

    /** Re-fetch the account plus tunnels after a server-side change. */
    suspend fun syncToken() {
        // Uses the stored key rather than one held in memory, so it works after a restart as long
        // as the settings value decrypts.
        val token = loadToken()
        if (token.isBlank()) return
        mutableToken.value = FrpApi.getUserInfo(token)
        mutableLanAddress.value = FrpApi.getTunnels(token)
    }

    /** The manager's state as its readers see it: tunnels is the account's tunnel list. */
    class UiState(@JvmField val tunnels: StateFlowRef<List<FrpTunnel>>)

    companion object {

        /**
         * The single shared manager; the companion forwards createTunnel, syncToken and
         * syncTunnels to it so callers need no instance.
         */
        val instance: FrpManager = FrpManager()

        /** Creates a tunnel through the shared manager (FrpLoginTask calls it on the class). */
        suspend fun createTunnel(name: String, type: String, node: Int, local_ip: String, local_port: Int) =
            instance.createTunnel(name, type, node, local_ip, local_port)

        /** Re-fetches the account and tunnels, and the node map, through the shared manager. */
        suspend fun syncToken() = instance.syncToken()

        suspend fun syncTunnels() = instance.syncTunnels()
        /**
         * SupervisorJob keeps one failing launch from cancelling the scope, so a later start can
         * still launch its reader; Dispatchers.IO suits the blocking reads of frpc output.
         */
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        /**
         * Job tailing the current frpc output; stopProcess cancels and clears it.
         */
        private var frpJob: Job? = null

        /**
         * Shared by the /proc table parsing and by sanitizeTunnelName.
         */
        private val whitespaceRegex = Regex("\\s+")
        // The game's log lines when a world is opened to LAN; group 1 is the port.
        private val lanPortLogPatterns = listOf(
            Regex("Started serving on (\\d+)"),
            Regex("Local game hosted on port (\\d+)"),
        )

        /**
         * Fetched on every encrypt or decrypt rather than held in a field.
         */
        private fun launcherSecretKey() = UiHelpers.getOrCreateSecretKey()
        private val mutableLanAddress = MutableStateFlow<List<FrpTunnel>>(emptyList())
        /**
         * Built without a writer, so updateState on it returns false and only this class changes
         * the tunnel list.
         */
        @JvmField val lanAddress: StateFlowRef<List<FrpTunnel>> = StateFlowRef(mutableLanAddress.asStateFlow())
        /** What the tunnel screens and the assistant's tools read: the account's tunnel list. */
        @JvmField val uiState: UiState = UiState(lanAddress)
        private val mutableTunnelMap = MutableStateFlow<Map<String, FrpNode>>(emptyMap())
        val tunnelMap: StateFlow<Map<String, FrpNode>> = mutableTunnelMap.asStateFlow()
        private val mutableToken = MutableStateFlow<FrpToken?>(null)
        val token: StateFlow<FrpToken?> = mutableToken.asStateFlow()
        // The signed-in account: the token flow under the name the diagnostic report reads it by.
        @JvmField val account: StateFlowRef<FrpToken?> = StateFlowRef(token)
        private val mutableState = MutableStateFlow<FrpState>(IdleState)
        /**
         * The one StateFlowRef here given a writer, so outside code can change the state through
         * updateState.
         */
        @JvmField val state: StateFlowRef<FrpState> = StateFlowRef(mutableState.asStateFlow(), mutableState)
        private val mutableLogLines = MutableStateFlow<List<String>>(emptyList())
        val logLines: StateFlow<List<String>> = mutableLogLines.asStateFlow()

        /**
         * Volatile because start and stop run on the caller's thread while the log reader compares
         * against it on an IO thread.
         */
        @Volatile private var frpcProcess: Process? = null
        @Volatile private var appContext: Context? = null
        /**
         * Set once the /proc fallback has been logged, so that note appears once per process
         * instead of on every scan.
         */
        private var tcpFallbackLogged = false

        /** The running frpc process, as a reader of its output checks and clears it. */
        var process: Process?
            get() = frpcProcess
            set(value) { frpcProcess = value }

        /** The application context the last start was given. */
        val context: Context?
            get() = appContext

        fun appendLog(line: String) {
            // Keeps the newest 200 lines: with 200 held, adding one drops the oldest.
            mutableLogLines.value = (mutableLogLines.value + line).takeLast(200)
        }

        /**
         * Listening ports of this app from /proc/net/tcp{,6}; when none are found, falls back to
         * scanning the most recent game logs for a LAN-open port line.
         */
        fun detectLanPorts(): List<Int> {
            // Only sockets owned by this app's uid count, so ports of the game running in this
            // process are found and other apps' ports are not.
            val myUid = android.os.Process.myUid()
            val ports = linkedSetOf<Int>()
            var procTcpDenied = false
            // Both IPv4 and IPv6 tables are read; the linked set drops a port listed in both.
            for (path in listOf("/proc/net/tcp", "/proc/net/tcp6")) {
                // An exception while reading one table marks it unreadable for the fallback note
                // but does not stop the other table.
                val denied = runCatching {
                    File(path).forEachLine { line ->
                        // Skip the header rows
                        val l = line.trimStart()
                        if (l.startsWith("sl")) return@forEachLine
                        if (l.startsWith("ss")) return@forEachLine
                        // Columns are padded, so fields are split on runs of whitespace; index 1
                        // is local address:port, 3 the state and 7 the uid.
                        val fields = line.split(whitespaceRegex).filter { it.isNotBlank() }
                        if (fields.size < 8) return@forEachLine
                        val local = fields[1]
                        val state = fields[3]
                        val uid = fields[7]
                        if (state != "0A" || uid != myUid.toString()) return@forEachLine
                        val hostHex = local.substringBefore(':')
                        val portHex = local.substringAfter(':')
                        // Only loopback or any-address listeners are kept; a socket bound to
                        // another specific address is ignored.
                        val allowed =
                            when (hostHex) {
                                "0100007F", // 127.0.0.1 little-endian / IPv6 ::1
                                "00000000000000000000000001000000",
                                "00000000", // 0.0.0.0 / IPv6 :: (any address)
                                "00000000000000000000000000000000" -> true
                                else -> false
                            }
                        if (!allowed) return@forEachLine
                        // The port is hex: 63DD parses to 25565.
                        val port = portHex.toInt(16)
                        if (port in 1..65535) ports += port
                    }
                }.isFailure
                if (denied) procTcpDenied = true
            }
            if (procTcpDenied && !tcpFallbackLogged) {
                tcpFallbackLogged = true
                Logger.log(
                    LogLevel.INFO,
                    "FrpManager",
                    "Unable to read /proc/net/tcp (blocked on Android 10+); falling back to game log detection",
                )
            }

            // /proc/net/tcp is often unreadable on Android 10+; fall back to game logs.
            if (ports.isEmpty()) {
                // If reading the directory list fails or it is empty, the default .minecraft under
                // the external files directory is searched.
                val roots = runCatching { GameDirectoryManager.directories.value.map { File(it.path) } }
                    .getOrDefault(emptyList())
                    .ifEmpty { listOf(File(LauncherPathManager.DIR_FILES_EXTERNAL, ".minecraft")) }
                // Candidates are each root's logs/latest.log plus one per version folder, kept
                // only when non-empty, newest first, at most three.
                val logs =
                    roots.flatMap { root ->
                        buildList {
                            add(File(root, "logs/latest.log"))
                            File(root, "versions").listFiles()?.forEach { dir ->
                                add(File(dir, "logs/latest.log"))
                            }
                        }
                    }.filter { it.isFile && it.length() > 0L }
                        .sortedByDescending { it.lastModified() }
                        .take(3)
                val logPort =
                    logs.firstNotNullOfOrNull { log ->
                        runCatching {
                            // Only the last 128 KiB is read: a 300000-byte log seeks to 168928 and
                            // reads 131072 bytes, while a 50000-byte log is read whole from 0.
                            val tail = 128 * 1024L
                            RandomAccessFile(log, "r").use { raf ->
                                val length = raf.length()
                                val start = (length - tail).coerceAtLeast(0)
                                raf.seek(start)
                                val bytes = ByteArray((length - start).toInt())
                                raf.readFully(bytes)
                                val text = String(bytes, Charsets.UTF_8)
                                // Patterns are tried in list order and each takes its last match,
                                // so the latest LAN open in the tail wins; the first log giving a
                                // port in 1..65535 ends the search.
                                lanPortLogPatterns.firstNotNullOfOrNull { re ->
                                    re.findAll(text).lastOrNull()?.groupValues?.get(1)?.toIntOrNull()
                                }
                            }
                        }.getOrNull()?.takeIf { it in 1..65535 }?.also {
                            Logger.log(LogLevel.INFO, "FrpManager", "Detected LAN port $it from ${log.absolutePath}")
                        }
                    }
                // At most one port comes from the logs, and only when /proc gave none; the result
                // is empty when neither source yields a port.
                logPort?.let(ports::add)
            }
            return ports.sorted()
        }

        // --- access-key encryption at rest (AES-GCM keyed by Android Keystore) ---

        @JvmStatic
        fun loadToken(): String =
            runCatching {
                // Expected format: base64 without line wraps of a 12-byte IV followed by the GCM
                // ciphertext and tag, as saveToken writes it.
                val stored = LauncherSettings.sakuraFrpToken.value
                if (stored.isBlank()) return@runCatching ""
                val raw = android.util.Base64.decode(stored, android.util.Base64.NO_WRAP)
                // A value of 12 bytes or fewer has no ciphertext, so it reads as no key.
                if (raw.size <= 12) return@runCatching ""
                val iv = raw.copyOfRange(0, 12)
                val sealed = raw.copyOfRange(12, raw.size)
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                // doFinal checks the 128-bit tag; a wrong key or altered value throws and, like
                // any failure in this block, yields an empty string, which callers treat as signed
                // out.
                cipher.init(Cipher.DECRYPT_MODE, launcherSecretKey(), GCMParameterSpec(128, iv))
                String(cipher.doFinal(sealed), Charsets.UTF_8)
            }.getOrDefault("")

        /** Turns [name] into a tunnel name of at most 32 ASCII letters, digits, '-' or '_'. */
        fun sanitizeTunnelName(name: String): String {
            // Example: "My World  2!" becomes "My-World-2!", then "My-World-2-", then "My-World-2"
            // after the trim; a name of only non-ASCII letters collapses to "-", trims to empty
            // and falls back to the default below.
            val cleaned = whitespaceRegex.replace(name, "-")
                .map { c -> if ((!c.isLetterOrDigit() || c >= '\u0080') && c != '-' && c != '_') '-' else c }
                .joinToString("")
                .replace(Regex("-{2,}"), "-")
                .trim('-', '_')
                .take(32)
            return if (cleaned.isBlank()) "Minecraft-LAN" else cleaned
        }

        private fun saveToken(token: String) {
            // A blank key clears the stored value instead of encrypting an empty string.
            val trimmed = token.trim()
            if (trimmed.isEmpty()) {
                LauncherSettings.sakuraFrpToken.value = ""
                return
            }
            val encoded =
                runCatching {
                    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                    // No IV is passed, so the cipher generates one; it is read back from cipher.iv
                    // and written ahead of the ciphertext for loadToken to split off.
                    cipher.init(Cipher.ENCRYPT_MODE, launcherSecretKey())
                    val sealed = cipher.doFinal(trimmed.toByteArray(Charsets.UTF_8))
                    val iv = cipher.iv
                    val combined = ByteArray(iv.size + sealed.size)
                    System.arraycopy(iv, 0, combined, 0, iv.size)
                    System.arraycopy(sealed, 0, combined, iv.size, sealed.size)
                    Base64.encodeToString(combined, Base64.NO_WRAP)
                }.getOrNull()
            // On failure the previous stored value is left as it was.
            if (encoded == null) {
                Logger.log(LogLevel.WARNING, "FrpManager", "Unable to encrypt SakuraFrp token with Android Keystore")
            } else {
                LauncherSettings.sakuraFrpToken.value = encoded
            }
        }

        @JvmStatic
        fun start(tunnel: FrpTunnel, context: Context) {
            // Kept so stop can stop the service later without a caller context.
            appContext = context.applicationContext
            val token = loadToken()
            if (token.isBlank()) {
                mutableState.value = FailedState("尚未填写访问密钥")
                return
            }
            val localPort = tunnel.localPort
            // Ports outside 1..65535, such as 0, skip the check and go straight on to launching.
            if (localPort in 1..65535) {
                // Binding fails when something is already listening on the port
                val localPortIsOpen = runCatching {
                    ServerSocket().use { socket ->
                        socket.reuseAddress = false
                        socket.bind(InetSocketAddress(localPort))
                    }
                }.isFailure
                // The flag is true when the bind failed: with a world open on 25565 the bind
                // throws and the launch continues, while a successful bind closes the socket at
                // once and stops here.
                if (!localPortIsOpen) {
                    mutableState.value =
                        FailedState("本机端口 ${tunnel.localPort} 没有程序在监听，请先在游戏里选择「对局域网开放」")
                    return
                }
            }
            // The earlier frpc is stopped before the binary check, so a missing binary still
            // leaves nothing running.
            stopProcess()
            val frpcBin = File(LauncherPathManager.DIR_NATIVE_LIB, "libfrpc.so")
            if (!frpcBin.isFile) {
                mutableState.value = FailedState("未找到 frpc 组件（libfrpc.so），请重新安装应用")
                return
            }
            mutableState.value = StartingState
            appendLog("正在启动 frpc，隧道 ID：${tunnel.id}")
            runCatching {
                // frpc gets the key and tunnel id joined by a colon after -f; stderr is merged
                // into stdout so the one reader below captures both.
                ProcessBuilder(frpcBin.absolutePath, "-f", "$token:${tunnel.id}")
                    .redirectErrorStream(true)
                    .start()
            }.onSuccess { process ->
                Logger.log(
                    LogLevel.INFO,
                    "FrpManager",
                    "frpc started, tunnel=${tunnel.id}, localPort=${tunnel.localPort}",
                )
                // Recorded before the service starts and the reader launches, so the reader's
                // identity check treats this process as current.
                frpcProcess = process
                mutableState.value = TunnelRunning(tunnel.id)
                context.startForegroundService(Intent(context, FrpService::class.java))
                frpJob =
                    scope.launch {
                        runCatching {
                            // forEachLine blocks until the output ends, when frpc exits or
                            // stopProcess destroys it; each line goes through appendLog.
                            process.inputStream.bufferedReader().forEachLine { line ->
                                appendLog(line)
                            }
                        }.onFailure { t ->
                            Logger.log(LogLevel.WARNING, "FrpManager", "frpc log tail failed", t)
                        }
                        val exit = runCatching { process.waitFor() }.getOrNull()
                        val failSuffix = exit?.let { code -> " (exit=$code)" }.orEmpty()
                        Logger.log(LogLevel.INFO, "FrpManager", "frpc exited$failSuffix")
                        // Only the current process may report failure: stopProcess clears the
                        // field before destroying and a new start replaces it, so an old reader
                        // ends without overwriting newer state.
                        if (frpcProcess === process) {
                            frpcProcess = null
                            mutableState.value = FailedState("frpc 已退出$failSuffix")
                        }
                    }
            }
                .onFailure { t ->
                    Logger.log(LogLevel.WARNING, "FrpManager", "Unable to start frpc", t)
                    // A launch failure leaves no process recorded and no service started.
                    mutableState.value = FailedState(t.message ?: "frpc 启动失败")
                }
        }

        @JvmStatic
        fun stop() {
            // State becomes Idle only after the process is gone; the service is stopped only if
            // some start stored a context, and errors from stopService are ignored.
            stopProcess()
            mutableState.value = IdleState
            appContext?.let { ctx ->
                runCatching { ctx.stopService(Intent(ctx, FrpService::class.java)) }
            }
        }

        private fun stopProcess() {
            // Cancelling does not interrupt a blocking read; the reader ends once the destroyed
            // process's output ends.
            frpJob?.cancel()
            frpJob = null
            // The field is cleared before destroy so the reader's identity check fails and the
            // stop is not reported as a failure; waitFor blocks until the process has exited.
            frpcProcess.also { frpcProcess = null }?.let { process ->
                runCatching { process.destroy() }
                runCatching { process.waitFor() }
            }
            frpcProcess = null
        }

        /**
         * Public address of [tunnel]: the remote as-is when it already contains a host, otherwise the
         * node host plus the remote port; null when either part is missing.
         */
        @JvmStatic
        fun buildServerAddress(tunnel: FrpTunnel): String? {
            val remote = (tunnel.remoteRaw as? yh5)?.a()?.trim().orEmpty()
            // A missing or blank remote gives null.
            if (remote.isEmpty()) return null
            // A remote already containing a colon is taken as a full host:port and returned as-is.
            if (':' in remote) return remote
            // The host comes from tunnelMap by node id, so the result is null until syncTunnels
            // has filled the map; with host H and remote 25565 the result is H:25565.
            val host = tunnelMap.value[tunnel.node.toString()]?.host?.trim().orEmpty()
            return if (host.isEmpty()) null else "$host:$remote"
        }
    }
}

/** A state flow that Java code reads through its flow field: the same flow, under a holder it is itself. */
class StateFlowRef<T>(@JvmField val flow: StateFlow<T>, private val writer: MutableStateFlow<T>? = null) : StateFlow<T> by flow {
    /** Sets newState when the value is expectedState (any value when expectedState is null); false when it was not or nothing may write. */
    @Suppress("UNCHECKED_CAST")
    fun updateState(expectedState: Any?, newState: T): Boolean {
        // Without a writer this ref is read-only, so the call reports false.
        val target = writer ?: return false
        if (expectedState == null) {
            target.value = newState
            return true
        }
        // compareAndSet compares by equals, so an equal but distinct value matches; the cast is
        // unchecked, so a value of another type just fails to match.
        return target.compareAndSet(expectedState as T, newState)
    }
}
