// Stand-in for the UI toolkit's Android prefetch scheduler (decompiled name fs): prefetch work runs between the
// frames of its view.
package unnamed;

public final class fs implements oc8 {
    public final android.view.View view;

    public fs(android.view.View view) {
        this.view = view;
    }
}
