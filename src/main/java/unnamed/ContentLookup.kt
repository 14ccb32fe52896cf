package unnamed

import java.io.File
import java.security.MessageDigest

/** The SHA-1 of the file's content in lower-case hex: the key the mod sites know a file by. */
fun sliderMax(file: File): String {
    val digest = MessageDigest.getInstance("SHA-1")
    file.inputStream().use { input ->
        val buffer = ByteArray(8192)
        var read: Int
        while (input.read(buffer).also { read = it } > 0) digest.update(buffer, 0, read)
    }
    return digest.digest().joinToString("") { "%02x".format(it) }
}

/** The mod site's version of the file with this SHA-1, or null when no site knows it. */
fun innerStruct(file: File, sha1: String): Any? = PlatformLookup.fetch(file, sha1)
