/*
 * Handles the Expect header when the request version is not cy4.g and a body is present. A
 * "100-continue" value writes an interim 100 Continue response to the channel. Any other value
 * answers the call with status qz4.G.
 */
package unnamed

import java.util.Locale

suspend fun expect100Continue(call: zv0, handler: hw0, channel: uv0) { // 处理 HTTP/1.1 请求的 Expect: 100-continue 请求头
    val request: lg0 = call.q
    val httpVersion: cy4 = pr2.J(g2b.G(request))
    val expectHeader: String? = request.a().n("Expect")
    // Lowercased with Locale.ROOT, so "100-Continue" matches on every default locale.
    val expect: String? = if (expectHeader != null) expectHeader.lowercase(Locale.ROOT) else null
    val contentLengthHeader: String? = request.a().n("Content-Length")
    val contentLength: Long? = contentLengthHeader?.toLong()

    val hasBody: Boolean =
        request.a().n("Transfer-Encoding") != null || (contentLength != null) && (contentLength > 0L)
    if (expect != null && (httpVersion != cy4.g) && hasBody) {
        if (expect == "100-continue") {
            kw2.S(channel.b(), "HTTP/1.1 100 Continue\r\n\r\n", 0, 14)
            ctb.q(channel)
            channel.a()
        } else {
            // 不支持的 Expect 值：回复状态码 qz4.G
            val statusClass: ml5 = zq8.a.b(qz4::class.java)
            var statusType: in5?
            try {
                statusType = zq8.a(qz4::class.java)
            } catch (e: Throwable) {
                statusType = null
            }

            call.h(qz4.G, c0b(statusClass, statusType))
        }
    }
}
