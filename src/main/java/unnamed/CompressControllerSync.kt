package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Writes the waiting compression as name into folder once the user answered that the archive exists: over it when
 * overwrite, under a free name when keepBoth (CompressController.openSource).
 */
suspend fun CompressController.sync(folder: CompressionTask, name: String, overwrite: Boolean, keepBoth: Boolean): Any? =
    suspendCoroutineUninterceptedOrReturn { openSource(folder, name, overwrite, keepBoth, lt1.of(it)) }
