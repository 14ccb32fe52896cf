/*
 * Resumes a suspended update check. q stores the value it was resumed with and sets label's sign
 * bit. It then calls checkForUpdates again with this same object.
 */
package unnamed;

public final class VersionUpdateCheckContinuation extends mt1 {
    public Object result;
    public int label;

    public final MinecraftVersionRepository owner;

    public VersionUpdateCheckContinuation(MinecraftVersionRepository owner, mt1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkForUpdates(this);
    }
}
