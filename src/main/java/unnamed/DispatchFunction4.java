/*
 * Single-argument callback whose behavior is chosen by the variant given at construction, so many
 * small unrelated functions share one class. Some variants start background work or send events
 * and return Unit. Others map the argument to a new value, a predicate result or a view model.
 * Variant 2 builds a variant 4 instance and passes it along to its task.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class DispatchFunction4 implements cc4 {
    public final int variant;

    public DispatchFunction4(int i) {
        this.variant = i;
    }

    @Override
    public final Object f(Object obj) {
        int i = this.variant;
        Dispatcher dispatcher = null;
        Unit unit = Unit.INSTANCE;
        // Most cases first call getClass on the cast argument, so a null argument throws
        // NullPointerException before any work; cases that break out of the switch return Unit.
        switch (i) {
            case 0:
                ((EventChannel) obj).getClass();
                ChannelUtils.process((EventChannel) obj, 0);
                break;
            case 1:
                ((ControlData) obj).getClass();
                // Hands the control data to a new task launched through CloseHelper with
                // AppScopes.MAIN and the io dispatcher, then returns Unit.
                CloseHelper.launch(AppScopes.MAIN, IoDispatcher2.io, null, new ContinuationLambda2((ControlData) obj, null, 4), 2);
                break;
            case 2:
                ((ControlData) obj).getClass();
                CloseHelper.launch(AppScopes.MAIN, IoDispatcher2.io, null, new ControlDataTask((ControlData) obj, new DispatchFunction4(4), null, 25), 2);
                break;
            case 3:
                ((TargetHolder) obj).getClass();
                // Variants 3, 19 and 20 use the holder only for the null check, and each builds a
                // new view model or saved state.
                return new LauncherViewModel();
            case 4:
                ((Exception) obj).getClass();
                LauncherUtilsKt.getMessageOrStackTrace((Exception) obj);
                break;
            case 5:
                ((RegexMatchState) obj).getClass();
                MatchGroupList matchGroupList = ((RegexMatchState) obj).groupsView;
                // Groups 2 and 4 of the match become the pair's first and second values; an absent
                // group becomes an empty string.
                lj6 matchGroup = matchGroupList.get(2);
                String str = matchGroup != null ? matchGroup.a : "";
                lj6 matchGroup2 = matchGroupList.get(4);
                String str2 = matchGroup2 != null ? matchGroup2.a : "";
                return new AnchoredPair(str, str2);
            case 6:
                ((AnchoredPair) obj).getClass();
                // True when the first string does not begin with a dollar sign.
                return Boolean.valueOf(!PathStrings.startsWith((String) ((AnchoredPair) obj).first, "$", false));
            case 7:
                ((AnchoredPair) obj).getClass();
                // Strips one pair of surrounding double quotes from the value.
                if (PathStrings.startsWith((String) ((AnchoredPair) obj).second, "\"", false) && PathStrings.endsWith((String) ((AnchoredPair) obj).second, "\"", false)) {
                    return new AnchoredPair(((AnchoredPair) obj).first, StringUtils.unwrap((String) ((AnchoredPair) obj).second, "\"", "\""));
                }
                return obj;
            case 8:
                DirectionalDrawable placement = (DirectionalDrawable) obj;
                break;
            case 9:
                // Returns the element only when it is a Dispatcher, otherwise null.
                if (((ContextElement) obj) instanceof Dispatcher) {
                    dispatcher = (Dispatcher) ((ContextElement) obj);
                }
                return dispatcher;
            case 10:
                ((String) obj).getClass();
                return (String) obj;
            case 11:
                ((ModProject) obj).getClass();
                return ((ModProject) obj).name;
            case 12:
                ((ByteArrayHolder) obj).getClass();
                // True when the byte array has at least one element.
                return Boolean.valueOf(!(((ByteArrayHolder) obj).data.length == 0));
            case 13:
                // Element 0 is read as an int and element 1 as a float; the whole list is also
                // wrapped in a ListAccessor built with 3.
                Object obj2 = ((List) obj).get(0);
                obj2.getClass();
                int intValue = ((Number) obj2).intValue();
                Object obj3 = ((List) obj).get(1);
                obj3.getClass();
                return new PackedPair(intValue, ((Number) obj3).floatValue(), new ListAccessor(3, (List) obj));
            case 14:
                return ValueUnwrapper.unwrap(obj);
            case 15:
                ((HttpClientFactory2) obj).getClass();
                ((HttpClientFactory2) obj).host.events.send(dy4.t, new LauncherTaskContinuation(3, null, 8));
                break;
            case 16:
                ((TaskQueue) obj).getClass();
                // Queues a task on the given queue with the default span.
                TaskQueue.queueTask$default((TaskQueue) obj, null, ColorUtils3.defaultSpan, 3);
                break;
            case 17:
                ((Number) obj).longValue();
                break;
            case 18:
                ((ModLoader) obj).getClass();
                return ((ModLoader) obj).loader;
            case 19:
                ((TargetHolder) obj).getClass();
                return new SavedState();
            case 20:
                ((TargetHolder) obj).getClass();
                return new AccountViewModel();
            case 21:
                ((Throwable) obj).getClass();
                return ((Throwable) obj).getCause();
            case 22:
                ((Throwable) obj).getClass();
                return ((Throwable) obj).getCause();
            case 23:
                ((jqa) obj).getClass();
                return Boolean.valueOf(!(((jqa) obj) instanceof DarkColorScheme));
            case 24:
                StateHolder stateHolder = (StateHolder) obj;
                return Boolean.TRUE;
            case 25:
                ((MeasureContext) obj).getClass();
                return Double.valueOf(50.0);
            case 26:
                obj.getClass();
                // This variant always ends in a ClassCastException after the null check.
                throw new ClassCastException();
            case 27:
                // Returns the negation of the flag's state.
                return Boolean.valueOf(!((ToggleFlag) obj).state);
            case 28:
                ((MouseTracker.MouseTrackerResult) obj).getClass();
                return Boolean.FALSE;
            default:
                float floatValue = ((Number) obj).floatValue();
                // The result is value × (scale × 1.5 − 0.25); with scale 2 and value 10 that is 30
                // − 2.5 = 27.5.
                return Float.valueOf((Bits.density.getScale() * floatValue * 1.5f) - (0.25f * floatValue));
        }
        return unit;
    }
}
