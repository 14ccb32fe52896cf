// Stand-in for the context (decompiled name AccessContext) a NodeAccessor resolves in; nothing reads a member of it.
package unnamed;

public interface AccessContext {
}
