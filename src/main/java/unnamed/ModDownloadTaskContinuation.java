/*
 * Resumption record for ModDownloadManager.executeTask: on resume it keeps the incoming result,
 * sets label's sign bit and calls executeTask again with itself.
 */
package unnamed;

public final class ModDownloadTaskContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final ModDownloadManager owner;

    public ModDownloadTaskContinuation(ModDownloadManager modDownloadManager, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = modDownloadManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.executeTask(this);
    }
}
