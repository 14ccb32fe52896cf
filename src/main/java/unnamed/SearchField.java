/*
 * Invisible edit text that turns typing into per-character input and delete events for a
 * TextInputHandler listener. It keeps a buffer of 30 spaces so a backspace always has something to
 * remove, and refills the buffer whenever the text runs empty. It hides the keyboard through SDL
 * when SDL is enabled, and through the input method manager otherwise.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;

import com.prinetec.zalithlauncher.game.sdl.SdlBridge;

import org.libsdl.app.SDLActivity;

public final class SearchField extends BaseEditText {
    /**
     * Only one field is recorded at a time; hideKeyboard clears it only when it points at this
     * field.
     */
    public static SearchField focusedInstance;
    public TextListener listener;
    public boolean ignoreChanges;
    // Reset when the field is set up, before its editor-action listener is attached.
    public boolean submitted;

    public SearchField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void clearText() {
        // Listener events are suppressed while the buffer is reset; setSelection(30) puts the
        // cursor after all 30 spaces.
        ignoreChanges = true;
        setText("                              ");
        setSelection(30);
        ignoreChanges = false;
    }

    public final void hideKeyboard() {
        // In SDL mode only the SDL keyboard is turned off; the view keeps its focus, visibility
        // and enabled state.
        if (SdlBridge.getSdlEnabled()) {
            SDLActivity.disableSDLEditKeyboard();
            if (focusedInstance == this) focusedInstance = null;
        } else {
            InputMethodManager imm =
                    (InputMethodManager)
                            getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
            clearFocus();
            setVisibility(GONE);
            setEnabled(false);
            if (focusedInstance == this) focusedInstance = null;
        }
    }

    @Override
    public final boolean onKeyPreIme(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP)
            hideKeyboard();
        return super.onKeyPreIme(keyCode, event);
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        if (ignoreChanges) return;
        if (listener != null) {
            // Deletions are reported before insertions: replacing one character with "ab" gives
            // one onDelete, then onInput "a" and onInput "b". The listener must be a
            // TextInputHandler, or the cast fails.
            for (int i = 0; i < lengthBefore; i++) ((TextInputHandler) listener).onDelete.invoke();
            for (int i = 0; i < lengthAfter; i++) {
                char c = text.charAt(start + i);
                ((TextInputHandler) listener).onInput.invoke(String.valueOf(c));
            }
        }
        // An emptied field is refilled with spaces, so later backspaces still produce change
        // events.
        if (text.length() < 1) clearText();
    }

    @Override
    public final void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (!hasWindowFocus) hideKeyboard();
    }

    // A hidden input field: no background and no cursor of its own.
    public final void configureAppearance() {
        setBackground(null);
        setCursorVisible(false);
    }

    // Seeds the field with its spaces, so the first backspace already reaches the listener.
    public final void configureInput() {
        clearText();
    }

    public void setListener(TextListener listener) {
        this.listener = listener;
    }
}
