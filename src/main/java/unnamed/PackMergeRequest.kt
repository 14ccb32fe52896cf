// A request to merge resource packs into one zip, and the copy step it runs for each job.
package unnamed

import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong

class PackMergeRequest {
    /** Told of the merge's progress; the code calls none of its members. */
    interface PackCombiningProgressListener
}

// body not in the first commit
suspend fun copyEntry(
    resourceGate: ResourceGate,
    zipFile: File,
    job: CopyRequest,
    totalOutputEntries: Int,
    totalOutputSize: Long,
    fileIndexGen: AtomicInteger,
    currentSize: AtomicLong,
    listener: PackMergeRequest.PackCombiningProgressListener,
    existingNames: List<String>
): Unit = throw UnsupportedOperationException("copyEntry: body not in the first commit")
