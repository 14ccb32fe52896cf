/*
 * Abstract base adding nothing to Android's Spannable; subclasses supply every method.
 */
package unnamed;

import android.text.Spannable;

public abstract class SpannableBase implements Spannable {
}
