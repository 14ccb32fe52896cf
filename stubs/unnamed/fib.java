package unnamed;

import android.view.View;

/**
 * Stand-in (coded name) for the view property animator listener: told when a view's animation starts,
 * ends or is cancelled.
 */
public interface fib {
    void onAnimationStart(View view);

    void onAnimationEnd(View view);

    void onAnimationCancel(View view);
}
