package unnamed;

import android.view.View;

// Stand-in for the UI toolkit's ViewTreeOwners (AndroidComposeView.ViewTreeOwners) under a readable name: the view
// tree's lifecycle owner, and the view they were found for.
public class ViewHolderRef implements ScopeContent {
    public final Owner owner;
    public final View view;

    public ViewHolderRef(Owner owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    public Owner getOwner() {
        return owner;
    }

    // The owner view's composition locals come from the composer's root; content runs with them.
    @Override
    public void render(ScopeProvider owner, Object content, Object composer, int changed) {
        LayoutEmitter.runSlot(content, composer);
    }
}
