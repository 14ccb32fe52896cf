package unnamed

import java.nio.charset.Charset

// Stand-in for ktor's ContentConverter as a content negotiation registration holds it: a reads a body in a charset
// as a value of the given type (null when it cannot).
interface RequestBodyConverter {
    suspend fun a(charset: Charset, typeInfo: c0b, content: pu0): Any?
}
