package unnamed;

import android.view.View;

/**
 * A minimal wrapper around a regular {@link View}
 */
public final class ViewWrapper {

	/**
	 * Set once in the constructor and never replaced.
	 */
	public final View view;

	public ViewWrapper(View view) {
		this.view = view;
	}
}
