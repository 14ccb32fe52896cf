package unnamed

class RemoteSyncJob(
    val repository: CompressController,
    val folder: CompressionTask,
    val file: PendingCompress,
    val mode: Int,
) : suspend (Any?) -> Unit {
    // The form the controller builds, with the completion the compiler gives a suspend lambda's constructor.
    constructor(repository: CompressController, folder: CompressionTask, file: PendingCompress, completion: Any?, mode: Int) :
        this(repository, folder, file, mode)

    override suspend fun invoke(scope: Any?) {
        // The file name is the base name followed by the extension of its format type.
        val name = file.baseName + file.format.type.extension()
        when (mode) {
            // Mode 0 and all other modes pass the two flags in opposite settings.
            0 -> repository.sync(folder, name, true, false)
            else -> repository.sync(folder, name, false, true)
        }
    }
}
