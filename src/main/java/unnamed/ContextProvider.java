/*
 * Interface for attaching and reading an Android Context, with a static shortcut to AppContext.
 */
package unnamed;

import android.content.Context;

public interface ContextProvider {

	void attach(Context context);

	Context getContext();

	/** The application's context. */
	static Context current() {
		return AppContext.get();
	}
}
