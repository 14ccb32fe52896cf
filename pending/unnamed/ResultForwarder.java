/*
 * Adapts one incoming value for a wrapped callback, with the conversion picked by the kind fixed
 * at construction. Each kind casts its argument to its own type, such as a Uri, a list, a
 * throwable, a Boolean, a Float or a File. It then forwards the value as is, wraps it, builds an
 * ErrorMessage around it, or reduces it to an int, a name or a visibility mode. Some kinds skip
 * the callback on null or false input, and others throw on null. Most kinds return Unit; kind 15
 * returns a Double and kind 25 a Boolean or null.
 */
package unnamed;

import kotlin.Unit;

import android.net.Uri;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.zynova.launcher.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ResultForwarder implements Callback {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own case, and every other value
     * falls to the default, which converts a Float to int as case 28 does.
     */
    public final int kind;
    public final Callback callback;

    public ResultForwarder(int i, Callback cc) {
        this.kind = i;
        this.callback = cc;
    }

    @Override
    public final Object invoke(Object x) {
        int kind = this.kind;
        VisibilityMode none = VisibilityMode.None;
        Sentinel sentinel = Sentinel.INSTANCE;
        Object resul5t = null;
        Unit unit = Unit.INSTANCE;
        Callback callback = this.callback;
        switch (kind) {
            case 0: {
                Uri uri = (Uri) x;
                // A null Uri is dropped, so the callback is not called, yet Unit is still
                // returned.
                if (uri != null) {
                    callback.invoke(uri);
                }
                return unit;
            }
            case 1: {
                SourceItem item = (SourceItem) x;
                // getClass() throws NullPointerException on a null argument, so a null here fails
                // before the callback runs; cases 2, 3, 4, 9 to 14, 20, 24 and 27 use the same
                // check.
                item.getClass();
                callback.invoke(item);
                return unit;
            }
            case 2: {
                DeviceItem device = (DeviceItem) x;
                device.getClass();
                callback.invoke(device);
                return unit;
            }
            case 3: {
                Collection<?> collection = (List<?>) x;
                collection.getClass();
                // An empty list becomes null and is dropped, so the callback only receives lists
                // with at least one element; for example, [] calls nothing and [a] passes [a]
                // through.
                if (!collection.isEmpty()) {
                    Object resul = collection;
                    resul5t = resul;
                }
                Object inputText = resul5t;
                if (inputText != null) {
                    callback.invoke(inputText);
                }
                return unit;
            }
            case 4: {
                Throwable e = (Throwable) x;
                e.getClass();
                // The body has three parts in order: the manage_delete_all_error string, a CRLF
                // line break, then the throwable's message or stack trace, gathered through
                // ListUtils.toList.
                StringRes header = Strings.get(R.string.generic_error);
                ArrayList list = new ArrayList<>();
                list.add(new StringRes(R.string.manage_delete_all_error, null));
                list.add(new TextValue("\r\n"));
                String s = LauncherUtilsKt.getMessageOrStackTrace(e);
                list.add(new TextValue(s));
                List list1 = ListUtils.toList(list);
                MessageBody body = new MessageBody(list1);
                ErrorMessage c0 = new ErrorMessage(header, body);
                callback.invoke(c0);
                return unit;
            }
            case 5: {
                Uri uri = (Uri) x;
                if (uri != null) {
                    // A non-null Uri goes through ComposeUtils2.parseUri first, so the callback
                    // receives the parsed value rather than the Uri.
                    callback.invoke(ComposeUtils2.parseUri(uri));
                }
                return unit;
            }
            case 6:
                // Unboxing a null Boolean throws NullPointerException; true maps to WhenGamepad
                // and false to None, and case 8 does the same with WhenMouse.
                callback.invoke((Boolean) x ? VisibilityMode.WhenGamepad : none);
                return unit;
            case 7: {
                Boolean b = (Boolean) x;
                // booleanValue() unboxes only to force the null check; the boxed value itself is
                // forwarded.
                b.booleanValue();
                callback.invoke(b);
                return unit;
            }
            case 8:
                callback.invoke((Boolean) x ? VisibilityMode.WhenMouse : none);
                return unit;
            case 9: {
                ColorSchemeState state = (ColorSchemeState) x;
                state.getClass();
                callback.invoke(state);
                return unit;
            }
            case 10: {
                ColorSchemeState state = (ColorSchemeState) x;
                state.getClass();
                // Case 9 forwards the state itself, while this case wraps it in a
                // SchemeStateWrapper; cases 11 and 12 pair up the same way for CardState.
                callback.invoke(new SchemeStateWrapper(state));
                return unit;
            }
            case 11: {
                CardState state = (CardState) x;
                state.getClass();
                callback.invoke(state);
                return unit;
            }
            case 12: {
                CardState state = (CardState) x;
                state.getClass();
                callback.invoke(new CardStateWrapper(state));
                return unit;
            }
            case 13: {
                Exception e2 = (Exception) x;
                e2.getClass();
                // Unlike case 4, the body is a single TextValue with the message or stack trace;
                // case 14 builds the same message.
                StringRes header = Strings.get(R.string.control_manage_failed_to_save);
                String s2 = LauncherUtilsKt.getMessageOrStackTrace(e2);
                TextValue text = new TextValue(s2);
                ErrorMessage c = new ErrorMessage(header, text);
                callback.invoke(c);
                return unit;
            }
            case 14: {
                Exception e2 = (Exception) x;
                e2.getClass();
                StringRes header2 = Strings.get(R.string.control_manage_failed_to_save);
                String s3 = LauncherUtilsKt.getMessageOrStackTrace(e2);
                TextValue text = new TextValue(s3);
                ErrorMessage errorMessage = new ErrorMessage(header2, text);
                callback.invoke(errorMessage);
                return unit;
            }
            case 15: {
                ColorInput input = (ColorInput) x;
                // 50.0 is returned when the input is null or the callback returns null; otherwise
                // evaluator.a(input) supplies the value, returned boxed as a Double rather than
                // Unit.
                double d = 50.0;
                if (input != null) {
                    h13 evaluator = (h13) callback.invoke(input);
                    if (evaluator != null) {
                        d = evaluator.a(input);
                    }
                }
                return d;
            }
            case 16:
                // Turns a percentage into a fraction, e.g. 75.0f becomes 0.75f.
                callback.invoke((Float) x / 100.0F);
                return unit;
            case 17:
                // The int cast truncates toward zero, e.g. 2.9f gives 2 and -2.9f gives -2; cases
                // 19, 21, 28 and the default do the same.
                callback.invoke((int) ((Float) x).floatValue());
                return unit;
            case 18:
                if ((Boolean) x) {
                    // true forwards the Integer 14, while false still calls the callback, with
                    // null.
                    callback.invoke(14);
                } else {
                    callback.invoke(null);
                }
                return unit;
            case 19:
                callback.invoke((int) ((Float) x).floatValue());
                return unit;
            case 20: {
                File file = (File) x;
                file.getClass();
                // Only the last path segment is forwarded, e.g. dir/sub/a.json gives a.json.
                String name = file.getName();
                name.getClass();
                callback.invoke(name);
                return unit;
            }
            case 21:
                callback.invoke((int) ((Float) x).floatValue());
                return unit;
            case 22:
                if ((Boolean) x) {
                    // Only true reaches the callback, with Sentinel.INSTANCE, and false does
                    // nothing; case 23 behaves the same.
                    callback.invoke(sentinel);
                }
                return unit;
            case 23:
                if ((Boolean) x) {
                    callback.invoke(sentinel);
                }
                return unit;
            case 24: {
                String message = (String) x;
                message.getClass();
                StringRes header3 = Strings.get(R.string.minecraft_download_failed);
                TextValue text = new TextValue(message);
                ErrorMessage errorMessage2 = new ErrorMessage(header3, text);
                callback.invoke(errorMessage2);
                return unit;
            }
            case 25: {
                Attachable node = (Attachable) x;
                if (node instanceof GestureNode) {
                    // Only a GestureNode passes its target on, and the callback's result must be a
                    // non-null Boolean; any other node, null included since instanceof is false on
                    // null, logs a warning and returns null.
                    boolean result = ((Boolean) callback.invoke(((GestureNode) node).target)).booleanValue();
                    return result;
                }
                Logger2.warn("Node is not a GestureNode instance");
                return null;
            }
            case 26: {
                int index = (Integer) x;
                // One index reads a key-name pair from Resolutions.pairs and a fallback from
                // Resolutions.fallbacks, so both tables must line up. The fallback is narrowed to
                // short, then widened to int. If keyNameToCode returns null, the fallback is
                // forwarded, e.g. a fallback of 65 yields 65.
                ForgeClassifier pair = (ForgeClassifier) Resolutions.pairs.get(index);
                String first = (String) pair.first;
                String second = (String) pair.second;
                int keycode = ((Number) Resolutions.fallbacks.get(index)).shortValue();
                Integer resolved = RequestUtilsKt.keyNameToCode(first, second);
                callback.invoke(resolved != null ? resolved.intValue() : keycode);
                return unit;
            }
            case 27: {
                Version version = (Version) x;
                version.getClass();
                callback.invoke(version);
                return unit;
            }
            case 28:
                callback.invoke((int) ((Float) x).floatValue());
                return unit;
            default:
                callback.invoke((int) ((Float) x).floatValue());
                return unit;
        }
    }
}
