// Stand-in (kept beside PopupRunnable, which it needs) for appcompat's listener of the action mode popup's fade-in: on start the view shows, on end it stays fully opaque and the finished fade is dropped.
package unnamed;

import android.view.View;

public final class ShowAnimationListener implements fib {
    public final int kind;
    public final PopupRunnable owner;

    public ShowAnimationListener(int kind, PopupRunnable owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(View view) {
        this.owner.owner.anchorView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(View view) {
        BasePopup popup = this.owner.owner;
        popup.anchorView.setAlpha(1.0f);
        if (popup.animator != null) {
            popup.animator.setListener(null);
        }
        popup.animator = null;
    }

    @Override
    public void onAnimationCancel(View view) {
    }
}
