/*
 * Downloads one file from a pool of source URLs into a sibling ".part" file, checks its SHA-1 when
 * one is given, and moves it onto the target path. download drives each attempt. startTransfer
 * resets the per-attempt state and opens the file, and runWorker picks sources round-robin and
 * runs each transfer under the gate through downloadTask, which records the outcome on that
 * source's CacheBlock. Within a transfer, checkResponse validates the HTTP reply and
 * transferStream writes bytes at the segment's file offset. Failures return to download, which
 * retries transient errors with backoff, restarts after a hash mismatch, or turns the error into a
 * DownloadError through buildFailure.
 */
package unnamed

import java.io.File
import java.io.IOException
import java.io.InputStream
import java.net.ConnectException
import java.net.UnknownHostException
import java.nio.ByteBuffer
import java.nio.channels.ClosedByInterruptException
import java.nio.channels.FileChannel
import java.nio.file.StandardOpenOption
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.min
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
class FileDownloader {

    /**
     * The fields are declared as Any and cast where they are used. In the download constructor,
     * request is the DownloadTask, mutex is the ResourceGate held around each transfer, progress
     * collects downloaded bytes, hostBlocklist is the RequestRateLimiter, and sourcePool wraps
     * request.urls.
     */
    val request: Any?
    val mutex: Any?
    val progress: Any
    val callbacks: Any?
    val hostBlocklist: Any
    val sourcePool: Any
    val httpClient: Any?

    // 下载时：本轮成功使用过的源
    val usedSources: Any

    // 下载时：最近一次源失败的异常
    val lastError: Any

    // 反序列化器的构造：复用同一组字段保存上下文，并创建类型与成员读取器
    constructor(
        components: Components?,
        resolver: Resolver,
        descriptor: Descriptor,
        typeTable: TypeTable?,
        requirements: RequirementTable,
        version: FormatVersion,
        container: ContainerSource?,
        parent: TypeReader?,
        typeParameters: List<Any>
    ) {
        request = components
        mutex = resolver
        progress = descriptor
        callbacks = typeTable
        hostBlocklist = requirements
        sourcePool = version
        httpClient = container
        usedSources = TypeReader(
            this,
            parent,
            typeParameters,
            "Deserializer for \"" + descriptor.name + "\"",
            container?.presentableName() ?: "[container not found]"
        )
        lastError = MemberReader(this)
    }

    constructor(
        request: DownloadTask,
        mutex: ResourceGate?,
        progress: HttpHeadersHolder,
        callbacks: Action?,
        httpClient: HttpEngine? = null,
        hostBlocklist: RequestRateLimiter = RequestRateLimiter(1)
    ) {
        this.request = request
        this.mutex = mutex
        this.progress = progress
        this.callbacks = callbacks
        this.hostBlocklist = hostBlocklist
        sourcePool = SourcePool(request.urls, hostBlocklist)
        var client = httpClient
        if (client == null) {
            // An expectedSize of 0 or below counts as unknown. For example, 1_000_000 selects the
            // 5000 ms client, while 0, -1 or 4194304 selects the HTTP/1.1-only client.
            val expected = request.expectedSize
            // 已知且小于 4 MiB 的文件使用 5 秒超时的客户端，否则只走 HTTP/1.1
            client = if (expected >= 1L && expected < 4194304L) {
                HttpClientConfig.createClient(null, 5000L)
            } else {
                HttpClientConfig.createClient(listOf(HttpProtocol.HTTP_1_1), null)
            }
        }
        this.httpClient = client
        usedSources = LinkedHashSet<String>()
        // usedSources and lastError describe a single attempt; startTransfer clears both before
        // any worker runs.
        lastError = AtomicReference<Throwable?>(null)
    }

    fun withConfig(
        descriptor: Descriptor,
        typeParameters: List<Any>,
        resolver: Resolver,
        typeTable: TypeTable?,
        requirements: RequirementTable,
        version: FormatVersion
    ): FileDownloader {
        val major = version.major
        // 版本 1.4 及以上才使用传入的版本要求表
        val table = if ((major != 1 || version.minor < 4) && major <= 1) hostBlocklist as RequirementTable else requirements
        return FileDownloader(
            request as Components?,
            resolver,
            descriptor,
            typeTable,
            table,
            version,
            httpClient as ContainerSource?,
            usedSources as TypeReader,
            typeParameters
        )
    }

    companion object {
        @JvmStatic
        fun checkResponse(response: HttpResponse, pos: Long, resumed: Boolean, block: CacheBlock, configJob: CountdownGroup): ResponseBody {
            val code = response.code
            // A null body fails here with the status code, before runWorker's stream!! is reached.
            val body = response.body ?: throw HttpException(code, "Empty body")
            when (code) {
                206 -> {
                    // 服务器尊重了 Range —— 从 Content-Range 头部解析总大小
                    val total = response.headers.get("Content-Range")
                        ?.substringAfterLast('/', "")
                        ?.trim()
                        ?.takeIf { it != "*" }?.toLongOrNull()
                    if (total != null && total > 0) {
                        if (total != configJob.totalSize) configJob.totalSize = total
                    }
                }

                200 -> {
                    if (resumed) {
                        // The flag is set before the throw, so the source stays marked even when
                        // the reply is rejected.
                        block.rangeIgnored = true
                        if (pos <= 0L) {
                            // 初次尝试 —— 非部分响应是正常的
                        } else {
                            // 服务器以 200 响应 Range 请求
                            throw HttpException(code, "Server ignored Range header")
                        }
                    }
                    val contentLength = body.contentLength()
                    if (contentLength > 0) {
                        if (contentLength != configJob.totalSize) configJob.totalSize = contentLength
                    }
                }

                // downloadTask treats this exception as a non-failure and resets the source's
                // counters instead of penalizing it.
                416 -> throw RangeNotSatisfiableException("Range not satisfiable")
                else -> throw HttpException(code, "HTTP $code ${response.message}")
            }
            return body
        }

        @JvmStatic
        fun copyWith(parent: FileDownloader, descriptor: DescriptorFactory, list: List<Any>): FileDownloader = parent.withConfig(
            descriptor,
            list,
            parent.mutex as Resolver,
            parent.callbacks as TypeTable?,
            parent.hostBlocklist as RequirementTable,
            parent.sourcePool as FormatVersion
        )
    }

    /** 发起从 byteOffset 开始的 HTTP 请求（负数表示不带 Range 头部） */
    fun openConnection(byteOffset: Long, url: String): HttpResponse {
        val client = httpClient as HttpEngine
        val userAgent = HttpClientConfig.userAgent
        val builder = RequestBuilder(15)
        builder.url(url)
        builder.header("User-Agent", userAgent)
        // For example, an offset of 1024 sends "bytes=1024-"; an offset of 0 still sends
        // "bytes=0-", and only a negative offset omits the header.
        if (byteOffset >= 0) builder.header("Range", "bytes=$byteOffset-")
        return HttpCall(client, HttpRequest(builder), false).execute()
    }

    /**
     * 从该源执行一次下载并记录结果。
     * 4xx（408/429 除外）使该源永久停用，其他失败累计 3 次后停用。
     */
    fun downloadTask(source: CacheBlock, action: Action?) {
        Logger.INSTANCE.log(LogLevel.INFO, "FileDownloader", "Downloading: ${source.url}", null)
        try {
            action!!.run()
            // 记录成功使用过的源
            synchronized(usedSources) { (usedSources as LinkedHashSet<String>).add(source.url) }
            // Success clears the counter, so the limit of 3 counts consecutive failures only.
            source.failureCount.set(0)
            source.lastErrorMessage = null
        } catch (e: RangeNotSatisfiableException) {
            // 416 不计为该源的失败
            source.failureCount.set(0)
            source.lastErrorMessage = null
        } catch (e: ClosedByInterruptException) {
            // runInterruptible in runWorker turns coroutine cancellation into a thread interrupt,
            // which surfaces here as this NIO exception.
            throw CancellationException("download interrupted").initCause(e)
        } catch (e: Exception) {
            // Timeouts other than read timeouts are treated as interruption and end the whole
            // download rather than one source.
            if (e.isTimeoutException() && !e.isReadTimeout()) {
                throw CancellationException("download interrupted").initCause(e)
            } else {
                Logger.INSTANCE.log(LogLevel.WARNING, "FileDownloader", "Failed: ${source.url}", null)
                (lastError as AtomicReference<Throwable?>).set(e)
                source.lastErrorMessage = e.message ?: e.toString()
                val limiter = source.pool.limiter as RequestRateLimiter

                val url = source.url

                // 异常链中没有 404/410 时才记入限流器
                val causes = generateSequence<Throwable>(e) { it.cause }.filterIsInstance<HttpException>()
                // Only e is checked as an HttpException below, while this check walks the whole
                // cause chain. For example, an HttpException(404) wrapped in another exception
                // skips the penalty but only adds one to the failure count.
                if (causes.none { it.code == 404 || it.code == 410 }) {
                    limiter.penalize(url)
                }
                // 4xx（408/429 除外）视为该源永久失败
                if (e is HttpException && e.code in 400..499 && e.code != 408 && e.code != 429) {
                    source.permanentlyFailed = true
                    source.disabled = true
                    return
                }
                val count = source.failureCount.incrementAndGet()
                if (count >= 3) source.disabled = true
            }
        }
    }

    suspend fun download() {
        val localPath = (request as DownloadTask).file
        localPath.ensureParentDirectory()
        // 先写入 .part 临时文件，校验通过后再移动到目标位置
        val tempPath = File(localPath.parentFile, localPath.name + ".part")
        // With a SHA-1 the budget is 2. The first mismatch lowers it to 1 and restarts; the second
        // lowers it to 0 and fails. Without a SHA-1, verifyAndRename never throws
        // IntegrityException.
        var maxRestarts = if (request.sha1 != null) 2 else 1
        // 瞬时错误已重试的次数
        var readRetries = 0
        val MAX_READ_RETRIES = 3
        val INITIAL_DELAY_MS = 500L

        while (true) {
            try {
                startTransfer(tempPath)
                verifyAndRename(tempPath, localPath)
                return
            } catch (e: CancellationException) {
                tempPath.delete()
                throw e
            } catch (e: Exception) {
                // The temp file is deleted before any retry or restart. startTransfer also opens it
                // with TRUNCATE, so each attempt begins from an empty file.
                tempPath.delete()
                // 被中断（而非超时）时按取消处理
                if ((e.isTimeoutException() && !e.isReadTimeout())) {
                    throw CancellationException("download interrupted").initCause(e)
                }
                // 完整性校验失败：记下本轮用到的源，然后从头重新下载
                if (e is IntegrityException) {
                    val usedSnapshot: List<String> = synchronized(usedSources) { (usedSources as LinkedHashSet<String>).toList() }
                    usedSnapshot.forEach { (hostBlocklist as RequestRateLimiter).penalize(it) }
                    if (--maxRestarts <= 0) {
                        throw buildFailure(e, e, localPath)
                    }
                    continue
                }
                // The error recorded by downloadTask is preferred over e, which is often just
                // runWorker's "No usable source" after all sources have been disabled.
                val lastFailure = (lastError as AtomicReference<Throwable?>).get()
                var effectiveException = lastFailure ?: e
                // 判断是否为可重试的瞬时错误
                val code = HttpErrorMessages.statusCode(effectiveException)
                val retryable = when {
                    code != null -> when {
                        code == 408 || code == 425 || code == 429 || code in 500..599 -> true  // 超时、服务器忙/错误
                        code in 400..499 -> false  // 客户端错误（除上述）- 永久错误
                        else -> effectiveException is IOException
                    }
                    effectiveException.isReadTimeout() -> true  // 请求超时
                    effectiveException is IOException -> true  // 其他 I/O 错误
                    else -> false
                }
                if (retryable && readRetries < MAX_READ_RETRIES) {
                    val nextAttempt = (readRetries + 1)
                    // Delays are 500 ms, 1000 ms and 2000 ms for retries 1 to 3. The 4000 ms cap
                    // would first apply at a fourth retry. Restarts after a hash mismatch do not
                    // reset this count.
                    val delayMs = (INITIAL_DELAY_MS shl readRetries).coerceAtMost(4_000L)
                    Logger.INSTANCE.log(
                        LogLevel.WARNING,
                        "FileDownloader",
                        "Transient download failure: ${localPath.name}, retry $nextAttempt/$MAX_READ_RETRIES after ${delayMs}ms (${effectiveException.message})",
                        null
                    )
                    // 重置未被永久停用的源
                    for (block in (sourcePool as SourcePool).sources) {
                        if (!block.permanentlyFailed) {
                            block.disabled = false
                            block.failureCount.set(0)
                            block.lastErrorMessage = null
                        }
                    }
                    delay(delayMs.toDuration(DurationUnit.MILLISECONDS))
                    readRetries = nextAttempt
                    continue
                }
                throw buildFailure(effectiveException, e, localPath)
            }
        }
    }

    // ───────── 底层流传输 ─────────────────────────────────────────────────
    /** 轮询选取可用的源并在许可下传输，直到全部完成或没有可用的源。 */
    suspend fun runWorker(group: CountdownGroup, channel: FileChannel) {
        while (!group.isDone()) {
            val pool = sourcePool as SourcePool
            val sources = pool.sources
            val size = sources.size
            var source: CacheBlock? = null
            var i = 0
            while (i < size) {
                // The shared cursor rotates the starting point between calls, and floorMod keeps
                // the index non-negative after the counter wraps. For example, with 3 sources and
                // a cursor of 7, index 1 is tried first. Each pass checks each source at most
                // once.
                val candidate = sources[Math.floorMod(pool.cursor.getAndAdd(1), size)]
                if (!candidate.disabled && !candidate.permanentlyFailed) {
                    source = candidate
                    break
                }
                i++
            }
            // When no source is usable the worker fails, since the group is not done.
            if (source == null) throw IOException("No usable source")
            group.onWorkerStart()
            val gate = mutex as ResourceGate
            // The gate is released in finally, so a failed or cancelled transfer does not keep the
            // permit.
            gate.acquire()
            try {
                runInterruptible {
                    downloadTask(source, Action {
                        val segment = group.nextSegment()
                        val offset = segment.position()
                        val response = openConnection(offset, source.url)
                        response.body?.byteStream().use { stream ->
                            checkResponse(response, offset, offset > 0, source, group)
                            transferStream(stream!!, segment, group, channel)
                        }
                    })
                }
            } finally {
                gate.release()
            }
        }
    }

    /**
     * 重置本轮的源记录与错误，然后在 IO 调度器上把数据写入 [file]。
     */
    suspend fun startTransfer(file: File) {
        synchronized(usedSources) { (usedSources as LinkedHashSet<String>).clear() }
        (lastError as AtomicReference<Throwable?>).set(null)
        // An unknown size is stored as -1, which transferStream reads as "stop at end of stream".
        // checkResponse can later replace it with a size taken from the response headers.
        val global = CountdownGroup((request as DownloadTask).expectedSize.takeIf { it > 0 } ?: -1L)

        // 在 IO 调度器上运行
        withContext(Dispatchers.IO) {
            // TRUNCATE_EXISTING together with the delete in download makes every attempt start
            // from an empty file.
            FileChannel.open(file.toPath(), StandardOpenOption.CREATE, StandardOpenOption.WRITE, StandardOpenOption.TRUNCATE_EXISTING).use { channel ->
                runWorker(global, channel)
            }
        }
    }

    /**
     * Bytes are copied from the stream to the channel at absolute offsets, starting at the
     * segment's position. Copying stops at the start of the next segment, at totalSize, or at end
     * of stream when the size is unknown.
     */
    fun transferStream(stream: InputStream, segment: Segment, group: CountdownGroup, channel: FileChannel) {
        // 总大小未知时读到流末尾即视为完成
        val sizeUnknown = group.totalSize < 0
        val buf = ByteArray(64 * 1024)
        val bb = ByteBuffer.wrap(buf)
        var pos = segment.position()
        var windowNs = System.nanoTime()
        var windowBytes = 0L
        while (true) {
            val configLimit = if (group.totalSize < 0) Long.MAX_VALUE else group.totalSize
            // For example, a segment at 0 whose next segment starts at 1_048_576 reads 64 KiB
            // chunks until pos reaches 1_048_576, even if totalSize is larger.
            val effectiveLimit = segment.next?.start ?: configLimit
            val remaining = effectiveLimit - pos
            if (remaining <= 0) return
            val toRead = min(65536L, remaining).toInt()

            // ─── 阻塞 InputStream.read（与网络超时一起限制）───
            val n = stream.read(buf, 0, toRead)

            if (n < 0) {
                // ─── 流末端 ───
                if (sizeUnknown) {
                    group.endOfStream = true
                    return
                }

                IoFailures.fail("Unexpected EOF at $pos")
                return
            }

            bb.clear(); bb.limit(n)

            var writePos = pos
            while (bb.hasRemaining()) {
                // A positional write does not move the channel's own position, so writes for
                // different segments do not share a file cursor.
                val written = channel.write(bb, writePos)
                if (written <= 0) {
                    IoFailures.fail("FileChannel refused write (${written})")
                    return
                }
                writePos += written
            }
            // 更新分段与总体进度
            val delta = n.toLong()
            pos += delta
            segment.written.addAndGet(delta)
            (progress as HttpHeadersHolder).downloadedBytes.addAndGet(delta)
            windowBytes += delta
            // 每 10 秒检查一次传输速率下限
            val now = System.nanoTime()
            // For example, 50_000 bytes over 10 s is 5000 B/s, which is below the 8192 B/s floor
            // and throws. downloadTask then counts it as a failure of that source.
            val floorWindowNs: Long = 10_000_000_000L; val floorThresholdBps: Long = 1024 * 8
            if (now - windowNs >= floorWindowNs) {
                val bps = (windowBytes * 1_000_000_000L) / (now - windowNs)
                if (bps < floorThresholdBps) {
                    throw CombinedIOException("Transfer rate $bps B/s is below the floor")
                }
                // A new window starts only after a full window has passed, so a slow first few
                // seconds alone never trips the floor.
                windowNs = System.nanoTime()
                windowBytes = 0L
            }
        }
    }

    /**
     * 根据异常归类错误，并生成附带各源状态的说明文字。
     */
    fun buildFailure(e: Throwable, e1: Exception, file: File): DownloadError {
        val primary = e

        val code = HttpErrorMessages.statusCode(e)
        // The order of the branches matters. IntegrityException comes first, and 502–504 are
        // matched before the general 5xx range, so 503 gives SOURCE_UNAVAILABLE while 500 gives
        // SERVER_ERROR.
        val errorState = when {
            e is IntegrityException -> ErrorState.INTEGRITY
            code == 403 -> ErrorState.FORBIDDEN
            code == 404 || code == 410 -> ErrorState.NOT_FOUND
            code == 502 || code == 503 || code == 504 -> ErrorState.SOURCE_UNAVAILABLE
            code != null && code in 400..499 -> ErrorState.CLIENT_ERROR
            code != null && code in 500..599 -> ErrorState.SERVER_ERROR
            e.isReadTimeout() -> ErrorState.TIMEOUT
            e is UnknownHostException || e is ConnectException || e is IOException -> ErrorState.NETWORK
            else -> ErrorState.UNKNOWN
        }

        // The text has a header line with the file name, the category line, the first non-blank
        // line of each distinct message, and then one "url: lastErrorMessage" line per source. A
        // source that never failed shows null.
        val errorText = buildString {
            append("下载失败：").append(file.name).append('\n')
            val errorStateText = when (errorState) {
                ErrorState.TIMEOUT -> "网络请求超时"
                ErrorState.FORBIDDEN -> "服务器拒绝访问（HTTP 403），请检查 CurseForge API Key 是否有效"
                ErrorState.NOT_FOUND -> "资源文件不存在（HTTP 404），可能已被删除或下架"
                ErrorState.CLIENT_ERROR -> "请求被服务器拒绝（4xx）"
                ErrorState.SERVER_ERROR -> "下载服务器返回错误（5xx）"
                ErrorState.SOURCE_UNAVAILABLE -> "下载源暂时不可用（镜像或官方源返回 502/503/504）"
                ErrorState.NETWORK -> "网络连接失败（DNS 解析失败、超时或连接被重置）"
                ErrorState.INTEGRITY -> "文件完整性校验失败（sha1 不一致）"
                ErrorState.UNKNOWN -> "未知错误"
            }
            append(errorStateText)
            primary.message?.lineSequence()?.firstOrNull()?.takeIf { it.isNotBlank() }?.let { append('\n').append(it) }
            // When download passes the same exception twice, as it does for integrity failures,
            // only one message line is added.
            if (e1 !== primary) { // 补充原始异常的首行信息（与主异常不同时）
                e1.message?.lineSequence()?.firstOrNull()?.takeIf { it.isNotBlank() }?.takeIf { it != primary.message }?.let { append('\n').append(it) }
            }
            append('\n').append((sourcePool as SourcePool).sources.joinToString("\n") { "${it.url}: ${it.lastErrorMessage}" })
        }
        return DownloadError(errorState, errorText, primary)
    }

    /**
     * 校验 [tempFile] 的 SHA-1（若已知），然后将其移动到 [targetFile]，重命名失败时改为复制。
     */
    @Throws(IntegrityException::class)
    suspend fun verifyAndRename(tempFile: File, targetFile: File) {
        val s = (request as DownloadTask).sha1
        if (s != null) {
            val actual = tempFile.sha1()
            // The hash is compared case-insensitively, but the message prints the expected value
            // in lowercase so both hashes line up.
            if (!actual.equals(s, ignoreCase = true)) {
                val name = targetFile.name
                val expectedShort = s.lowercase()
                val actualLen = tempFile.length()

                val usedSnapshot = synchronized(usedSources) { (usedSources as LinkedHashSet<String>).toList() }
                val markerMsg = buildString {
                    append("Content integrity mismatch for ").append(name)
                    append("\nexpected sha1: ").append(expectedShort)
                    append("\nactual   sha1: ").append(actual)
                    if (actualLen > 0) {
                        append("\nactual   size: ")
                        append(actualLen)
                    }
                    // The sources listed here are the ones download penalizes after catching this
                    // exception.
                    if (usedSnapshot.isNotEmpty()) {
                        append("\nsources used:")
                        usedSnapshot.forEach { src ->
                            append("\n  ")
                            append(src)
                        }
                    }
                }

                throw IntegrityException(markerMsg)
            }
        }

        // 先删除旧的目标文件，再重命名
        targetFile.delete()
        // If the rename fails, the file is copied instead. The .part file is removed only after
        // copyTo returns, so a failing copy leaves it in place until the delete in download.
        if (!tempFile.renameTo(targetFile)) {
            // 重命名失败则复制后删除临时文件
            tempFile.copyTo(targetFile)
            tempFile.delete()
        }
    }
}
