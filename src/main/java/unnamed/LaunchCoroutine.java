/*
 * Suspend lambda over a CoroutineScope that shows a dialog on a MainActivity for a stored text,
 * with the type chosen at construction picking the dialog. Type 1 shows a message dialog with the
 * text cut by StringUtils.truncate at 10000. Every other type opens NodeUtils' link dialog with
 * the text. invoke copies the lambda through create for the given continuation and then runs its
 * body directly.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import com.prinetec.zalithlauncher.ui.activities.MainActivity;

public final class LaunchCoroutine extends SuspendLambdaBase implements Function2 {
    public final int type;
    public final MainActivity activity;
    public final String text;

    /**
     * This form stores the type it is given; the other constructor always uses type 1.
     */
    public LaunchCoroutine(MainActivity mainActivity, String str, Continuation continuation, int type) {
        super(2, continuation);
        this.type = type;
        this.activity = mainActivity;
        this.text = str;
    }

    public LaunchCoroutine(String str, MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.type = 1;
        this.text = str;
        this.activity = mainActivity;
    }

    /**
     * Every type follows the same steps: a fresh copy from create, then invokeSuspend with Unit;
     * the copy's result is discarded and Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (type) {
            case 0:
                ((LaunchCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((LaunchCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                ((LaunchCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Copies activity, text and type into a new instance bound to the given continuation; the
     * scope argument is not kept.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (type) {
            case 0:
                return new LaunchCoroutine(activity, text, continuation, 0);
            case 1:
                return new LaunchCoroutine(text, activity, continuation);
            default:
                return new LaunchCoroutine(activity, text, continuation, 2);
        }
    }

    /**
     * Each case first passes the resume value to FileUtils.rethrowIfFailed before it touches any
     * UI.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0:
                FileUtils.rethrowIfFailed(obj);
                // The null checks differ: type 0 checks activity and the default case checks text.
                activity.getClass();
                NodeUtils.showOpenLinkDialog(text, null, activity);
                break;
            case 1:
                FileUtils.rethrowIfFailed(obj);
                MessageDialogs.show(null, StringUtils.truncate(10000, text), activity, true);
                break;
            default:
                FileUtils.rethrowIfFailed(obj);
                text.getClass();
                NodeUtils.showOpenLinkDialog(text, null, activity);
                break;
        }
        return unit;
    }
}
