package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import com.prinetec.zalithlauncher.ui.activities.MainActivity;

import java.util.Collection;

import kotlin.Unit;

/**
 * Shows the main activity's error messages (MainActivityEventHandler mode 0) in a dialog with the
 * message's title and body. The last message shown stays readable in lastShown.
 */
public final class ErrorPresenter {
    public volatile ErrorMessage lastShown;

    public ErrorPresenter() {
    }

    /**
     * Shows the message on the activity's UI thread (nothing when the activity is finishing) and
     * returns at once, without waiting for the dialog to be closed.
     */
    public final Object show(MainActivity activity, ErrorMessage message, lt1 continuation) {
        this.lastShown = message;
        String title = textOf(message.a, activity);
        String body = textOf(message.b, activity);
        activity.runOnUiThread(() -> {
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            new AlertDialog.Builder(activity)
                    .setTitle(title)
                    .setMessage(body)
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        });
        return Unit.INSTANCE;
    }

    /**
     * The string a UI text stands for: a string resource id, a plain text, a message made of parts
     * (an array or a collection of such texts, joined), or a UI text value (a string resource with
     * its arguments, a text). Null gives "".
     */
    public static String textOf(Object text, Context context) {
        if (text == null) {
            return "";
        }
        if (text instanceof Integer) {
            return context.getString((Integer) text);
        }
        if (text instanceof CharSequence) {
            return text.toString();
        }
        if (text instanceof Object[]) {
            StringBuilder joined = new StringBuilder();
            for (Object part : (Object[]) text) {
                joined.append(textOf(part, context));
            }
            return joined.toString();
        }
        if (text instanceof Collection) {
            StringBuilder joined = new StringBuilder();
            for (Object part : (Collection) text) {
                joined.append(textOf(part, context));
            }
            return joined.toString();
        }
        return Strings.X(text, context);
    }
}
