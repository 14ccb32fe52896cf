package unnamed;

// Stand-in for the UI toolkit's restart scope under another readable name; updateBlock is the restart block
// the code stores (see in8). It is the class endRestartGroup makes, so in8, ScopeUpdateScope and RestartScope
// all take it.
public class RestartScope extends ComposeNode {
    // The restart block as ComposeMiscKt stores it.
    public Object updateScope;
    // The restart block as VersionUtils stores it.
    public Object updater;
    // The composition the scope belongs to, when the composer sets one.
    public RecomposeOwner owner;
    // The recompose token of the scope's last run, the table of values it read with the token of each read,
    // and the derived states it depends on.
    public int scopeId;
    public Object scopeKey;
    public ScopeMultiMap dependencies;

    // Stores the restart block (updateScope(block) under the name ComposeSupport calls it by).
    public void updateBlock(Object block) {
        this.updateBlock = block;
    }

    // The block the code stored under any of its names.
    public Object restartBlock() {
        return updateScope != null ? updateScope : updater != null ? updater : updateBlock != null ? updateBlock : block != null ? block : d;
    }
}
