// Stand-in for commons-compress's 7z writer and zip4j's entry parameters under the readable names the file manager's
// compressor gives them; the other names are the libraries' own classes.
package unnamed

import java.io.File
import net.lingala.zip4j.model.ZipParameters
import net.lingala.zip4j.model.enums.AesKeyStrength
import net.lingala.zip4j.model.enums.AesVersion
import net.lingala.zip4j.model.enums.CompressionLevel
import net.lingala.zip4j.model.enums.CompressionMethod
import net.lingala.zip4j.model.enums.EncryptionMethod
import org.apache.commons.compress.archivers.sevenz.SevenZMethod
import org.apache.commons.compress.archivers.sevenz.SevenZMethodConfiguration
import org.apache.commons.compress.archivers.sevenz.SevenZOutputFile
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream

typealias ZipCompressionLevel = CompressionLevel
typealias SevenZCompressionMethod = SevenZMethod
typealias SevenZMethodConfig = SevenZMethodConfiguration
typealias ArchiveStreamWriter = TarArchiveOutputStream

/** A 7z file being written; contentMethods are the methods its entries are compressed with, in order. */
class SevenZArchiveWriter(file: File) : SevenZOutputFile(file) {
    var contentMethods: Iterable<SevenZMethodConfiguration>? = null
        @JvmName("putContentMethods")
        set(value) {
            field = value
            setContentMethods(value)
        }
}

/**
 * zip4j's ZipParameters with its enums as the one-based positions the code keeps them by (compressionMethod 1
 * STORE, 2 DEFLATE; encryptionMethod 1 NONE .. 4 AES; aesKeyStrength 1..3 for 128..256 bits; aesVersion 1, 2).
 */
class ZipEntryParameters {
    var compressionMethod = 2
    var compressionLevel: CompressionLevel = CompressionLevel.NORMAL
    var encryptFiles = false
    var encryptionMethod = 1
    var aesKeyStrength = 3
    var aesVersion = 2
    var lastModifiedFileTime = 0L
    var entrySize = -1L
    var writeExtendedLocalFileHeader = true
    var fileNameInZip: String? = null

    fun toZipParameters(): ZipParameters {
        val parameters = ZipParameters()
        parameters.compressionMethod = CompressionMethod.values()[compressionMethod - 1]
        parameters.compressionLevel = compressionLevel
        parameters.isEncryptFiles = encryptFiles
        parameters.encryptionMethod = EncryptionMethod.values()[encryptionMethod - 1]
        parameters.aesKeyStrength = AesKeyStrength.values()[aesKeyStrength - 1]
        parameters.aesVersion = AesVersion.values()[aesVersion - 1]
        parameters.lastModifiedFileTime = lastModifiedFileTime
        parameters.entrySize = entrySize
        parameters.isWriteExtendedLocalFileHeader = writeExtendedLocalFileHeader
        parameters.fileNameInZip = fileNameInZip
        return parameters
    }
}
