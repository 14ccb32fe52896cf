/*
 * Resumes FileOperationLogic.execute: q stores the resumed result and calls execute again with
 * null arguments and this object.
 */
package unnamed;

public final class FileOperationContinuation extends mt1 {
    public Object result;
    public int label;
    public final FileOperationLogic owner;

    public FileOperationContinuation(FileOperationLogic owner, mt1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // The top bit is set while the lower bits of label keep their value.
        this.label |= 0x80000000;
        return owner.execute(null, null, null, this);
    }
}
