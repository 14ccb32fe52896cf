// Stand-in for the UI toolkit's ProvideAndroidCompositionLocals as the view tree's owners give it: content runs
// with the composition locals of the owner view. ViewHolderRef implements it.
package unnamed;

public interface ScopeContent {
    void render(ScopeProvider owner, Object content, Object composer, int changed);
}
