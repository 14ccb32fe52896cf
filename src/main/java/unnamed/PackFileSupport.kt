package unnamed

import java.io.File
import java.io.InputStream

// The Kotlin forms of helpers whose bodies the first commit holds as Java statics.

/** The digest of the rest of the stream under the given algorithm (StreamDigest.computeDigest). */
fun InputStream.computeDigest(algorithm: String): ByteArray = StreamDigest.computeDigest(this, algorithm)

/** The bytes as lowercase hex, two digits a byte. */
fun ByteArray.bytesToHex(): String = joinToString("") { "%02x".format(it) }

/** Whether the file's path does not end with the ".disabled" suffix (UiHelpers.isNotDisabledFile). */
fun File.isNotDisabledFile(): Boolean = UiHelpers.isNotDisabledFile(this)
