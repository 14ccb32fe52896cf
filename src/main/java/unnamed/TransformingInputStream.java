/*
 * Input stream that passes another stream's bytes through a wt9 filter using one 4096-byte buffer.
 * Raw bytes are appended after the data already buffered, filter.d turns a leading part of the
 * pending bytes into ready bytes, and read copies ready bytes out, compacting the buffer when it
 * fills. At end of input, any bytes still pending are handed out unfiltered. An IOException from
 * the source is remembered and thrown again on every later read or available call.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class TransformingInputStream extends InputStream {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * 中间缓冲区，存储转换过程中的数据
     * */
    public final byte[] buffer = new byte[4096];
    public InputStream inputStream; // 输入流，关闭后为 null
    /**
     * Ready bytes sit at [bufferPos, bufferPos + bufferLen), and the pendingBytes not yet filtered
     * follow directly after them, so the three together never exceed 4096.
     */
    public int bufferPos = 0; // 当前缓冲区位置
    public int bufferLen = 0; // 缓冲区中已转换数据的长度
    public int pendingBytes = 0; // 等待转换的字节数
    public final wt9 filter; // 字节过滤器
    public boolean endOfInput = false; // 输入流是否已结束
    public IOException pendingIOException = null; // pending 的 IOException

    /**
     * 创建一个 TransformingInputStream
     */
    public TransformingInputStream(InputStream inputStream, wt9 filter) {
        // A null source reaches throw null, which raises NullPointerException.
        if (inputStream == null)
            throw null;
        this.inputStream = inputStream;
        this.filter = filter;
    }

    /** Reads an XZ delta-filtered stream: each byte is restored from the byte {@code distance} places before it. */
    public TransformingInputStream(InputStream inputStream, int distance) {
        this(inputStream, new StreamTransformer(distance, 1));
    }

    public final byte[] singleByte = new byte[1]; // 单字节缓冲区

    /**
     * 读取一个字节
     */
    @Override
    public final int read() {
        // The byte is masked to 0..255, so a stored 0xFF returns 255 and cannot be confused with
        // -1 for end of stream.
        return read(singleByte, 0, 1) == -1 ? -1 : singleByte[0] & 0xFF;
    }

    /**
     * 读取字节到数组，off 为起始位置，len 为最大读取字节数
     *
     * @param buf    目标数组
     * @param off    起始位置
     * @param len    最大读取字节数
     * @return int 实际读取字节数，若无法读取则返回 -1
     */
    @Override
    public final int read(byte[] buf, int off, int len) {
        try {
            // The off + len < 0 test catches int overflow of the sum, for example off 2147483647
            // with len 1.
            if (off < 0 || len < 0 || off + len < 0 || off + len > buf.length) {
                throw new IndexOutOfBoundsException();
            }
            if (len == 0)
                return 0; // 无需读取
            if (inputStream == null)
                throw new gqb("Stream closed");
            // Once a source read has failed, every later call rethrows that same exception without
            // touching the stream again.
            if (pendingIOException != null)
                throw pendingIOException;
            int size = 0;
            try {
                while (true) {
                    // 复制缓冲区数据到目标数组
                    int copySize = Math.min(bufferLen, len);
                    System.arraycopy(buffer, bufferPos, buf, off, copySize);
                    bufferPos += copySize;
                    bufferLen -= copySize;
                    off += copySize;
                    len -= copySize;
                    size += copySize;
                    // Compaction runs only when the three regions exactly fill the buffer. For
                    // example, bufferPos 4000, bufferLen 50 and 46 pending bytes sum to 4096, so
                    // those 96 bytes move to index 0 and free space for the next source read.
                    if ((bufferPos + bufferLen + pendingBytes) == 4096) {
                        // 若缓冲区已满，则将剩余数据移到缓冲区开头
                        System.arraycopy(buffer, bufferPos, buffer, 0, bufferLen + pendingBytes);
                        bufferPos = 0;
                    }
                    if (len == 0 || endOfInput)
                        break; // 若已读够或输入流已结束，则退出循环
                    int inputSize = inputStream.read(buffer, bufferPos + bufferLen + pendingBytes,
                            4096 - (bufferPos + bufferLen + pendingBytes));
                    if (inputSize == -1) {
                        endOfInput = true;
                        // At end of input the remaining pending bytes become ready without
                        // filtering, so bytes the filter held back still reach the caller.
                        bufferLen = pendingBytes;
                        pendingBytes = 0;
                    } else {
                        // 将 pending 数据放入缓冲区
                        pendingBytes += inputSize;
                        // 处理数据
                        bufferLen = filter.d(bufferPos, buffer, pendingBytes);
                        pendingBytes -= bufferLen;
                    }
                }
            } catch (IOException e2) {
                pendingIOException = e2;
                throw e2;
            }
            // -1 is returned only when nothing was copied, which, since len was above 0, means the
            // input ended with no ready bytes left.
            return size > 0 ? size : -1;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * 关闭流
     */
    @Override
    public final void close() throws IOException {
        if (inputStream != null) {
            try {
                inputStream.close();
            } finally {
                // The field is cleared even if close throws, so any later read or available
                // reports Stream closed.
                inputStream = null;
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public final int available() {
        // Only bytes already filtered are counted; pending bytes and the source's own available
        // are not included.
        try {
            // 如果流已关闭则抛出异常
            if (inputStream == null)
                throw new gqb("Stream closed");

            // 如果存在挂起的 IOException，则抛出
            if (pendingIOException != null)
                throw pendingIOException;

            // 返回可用的字节数
            return bufferLen;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // 在未声明的情况下重新抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions such as IOException leave read and available,
        // whose signatures do not declare them.
        throw (T) thrown;
    }
}
