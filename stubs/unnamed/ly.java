package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.view.Menu;
import android.view.MenuItem;

// Stand-in for an API 28 helper of the UI toolkit under a coded name: a(menu, order, context, title, icon, action)
// adds a platform-provided context menu entry (a text classification action) that sends its PendingIntent, or
// starts its Intent, when chosen.
public final class ly {
    private ly() {
    }

    public static void a(Menu menu, int order, Context context, CharSequence title, Object icon, Object action) {
        MenuItem item = menu.add(0, 0, order, title);
        if (icon instanceof Icon) {
            item.setIcon(((Icon) icon).loadDrawable(context));
        }
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        item.setOnMenuItemClickListener(menuItem -> {
            try {
                if (action instanceof PendingIntent) {
                    ((PendingIntent) action).send();
                } else if (action instanceof Intent) {
                    context.startActivity((Intent) action);
                }
            } catch (PendingIntent.CanceledException | RuntimeException e) {
                return false;
            }
            return true;
        });
    }

    // TextView.setFirstBaselineToTopHeight (API 28).
    public static void t(android.widget.TextView textView, int height) {
        textView.setFirstBaselineToTopHeight(height);
    }

    // TextView.getTextMetricsParams (API 28): how the view measures its text.
    public static android.text.PrecomputedText.Params o(android.widget.TextView textView) {
        return textView.getTextMetricsParams();
    }

    // DecimalFormatSymbols.getDigitStrings (API 28): the digits 0 to 9 of the locale.
    public static String[] i(android.icu.text.DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }
}
