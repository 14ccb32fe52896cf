package unnamed;

/**
 * The file manager's compressor: the context, the file operations, the shared state, the browser it reloads and the
 * scope its jobs run in; sixth keeps the compression waiting for an answer about an existing archive (PendingCompress)
 * and seventh the folder it goes into.
 */
public class CompressController extends ControllerSlots {
    public CompressController(Object... parts) {
        super(parts);
    }
}
