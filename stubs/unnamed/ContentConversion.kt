// Stand-in names the decompiled code gives ktor's content conversion types (aliases of the library types): a
// converter that deserializes a body, and the body's byte channel.
package unnamed

typealias ContentDeserializer = io.ktor.serialization.ContentConverter
typealias ContentChannel = io.ktor.utils.io.ByteReadChannel
