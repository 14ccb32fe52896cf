package unnamed

import io.ktor.http.ContentDisposition

/** A Content-Disposition header value: the disposition and its parameters (filename, name, ...). */
class FileMetadata(disposition: String, parameters: List<ModEntry> = emptyList()) : ModMetadata(disposition, parameters) {
    companion object {
        fun parse(value: String): FileMetadata {
            val parsed = ContentDisposition.parse(value)
            return FileMetadata(parsed.disposition, parsed.parameters.map { ModEntry(it.name, it.value) })
        }
    }
}
