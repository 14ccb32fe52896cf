/*
 * Wraps a ResultChannel, moving what the source yields into its own ByteBuffer2 and counting bytes
 * callers take out of that buffer. Each fetch or getResult first pumps, which settles the consumed
 * count before pulling more data.
 */
package unnamed

/**
 * 统计已读取字节数的源包装类。
 */
internal class CountingSourceWrapper(private val source: ResultChannel) : ResultChannel {
    private val buffer = ByteBuffer2()
    private var lastProcessed = 0L
    private var linesToFilter = 0L

    fun pump() {
        syncConsumed()
        // 从源获取新数据
        lastProcessed += buffer.transferFrom(source.getResult())
    }

    // 记录自上次同步以来已从缓冲区读走的字节数
    fun syncConsumed() {
        val count = buffer.count
        // Example: 10 bytes held at the last sync and 4 left now adds 6 to linesToFilter.
        linesToFilter = lastProcessed - count + linesToFilter
        lastProcessed = count
    }

    override fun setException(throwable: Throwable) {
        source.setException(throwable)
    }

    override fun getException(): Throwable? {
        return source.getException()
    }

    // ResultChannel.fetch takes its continuation as a plain argument: a suspended source passes its marker
    // through, and getResult pumps what it brought later.
    override fun fetch(minBytes: Int, continuation: ScopedContinuation?): Any? {
        pump()
        // With enough bytes already buffered, the source is not asked.
        if (buffer.count >= minBytes) {
            return true
        }
        val fetched = source.fetch(minBytes, continuation)
        if (fetched == true) {
            pump()
            return true
        }
        return fetched
    }

    override fun getResult(): ByteBuffer2 {
        pump()
        return buffer
    }

    override fun isCancelled(): Boolean = buffer.empty && source.isCancelled
}
