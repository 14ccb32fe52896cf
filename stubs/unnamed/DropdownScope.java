package unnamed;

// Stand-in for material3's ExposedDropdownMenuBoxScope under a readable name: menuAnchor(scope, modifier, type)
// marks the node the menu is anchored to. The one scope object the stand-in layouts pass (ScopeInstance) is one.
public interface DropdownScope {
    static ModifierChain menuAnchor(DropdownScope scope, androidx.compose.ui.Modifier modifier, String type) {
        return ModifierChain.with(modifier, ModifierChain.Kind.ALIGN, "menuAnchor:" + type);
    }
}
