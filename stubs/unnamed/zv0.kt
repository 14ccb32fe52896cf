// Stand-in for ktor server's CIOApplicationCall under its coded name: q is its request, h(message, typeInfo)
// responds with message (ApplicationCall.respond).
package unnamed

interface zv0 {
    val q: lg0

    suspend fun h(message: Any?, typeInfo: c0b)
}
