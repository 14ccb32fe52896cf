/*
 * Carries suspended state for ResourceProvider.searchVersion: q stores the resumed value in
 * result, sets the top bit of stateBits and re-enters searchVersion with the owner, three nulls
 * and this object.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class SessionWrapper extends mt1 {
    public Ref.ObjectRef first;
    public Object result;
    public ResourceProvider session;
    public Ref.ObjectRef second;
    public int stateBits;
    public final ResourceProvider owner;

    public SessionWrapper(ResourceProvider owner, mt1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object value) {
        this.result = value;
        this.stateBits |= 0x80000000;
        return ResourceProvider.searchVersion(this.owner, null, null, null, this);
    }
}
