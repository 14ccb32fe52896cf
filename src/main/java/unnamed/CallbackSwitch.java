/*
 * Action that, each time it is invoked, passes one fixed UiCommand value to a callback and returns
 * Unit. The value is chosen by caseIndex, and since both fields are final a given instance always
 * sends the same command; several indices map to the same command.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackSwitch implements Action {
    /**
     * Selects the command: 0 to 5 ready, 6 dismiss, 7 and 9 navigation, 8 reset, 10 save, 11 to 17
     * toggle, 18 exit, 19 refresh, 20 the close button, 21 to 23 the Java manager, servers and
     * gamepad tabs, 24 search, 25 filter, 26 and 27 scroll, 28 sort, any other value the other
     * event.
     */
    public final int caseIndex;
    /**
     * Receives the command; invoke calls it exactly once per invocation and ignores what it
     * returns.
     */
    public final Function1 callback;

    public CallbackSwitch(int caseIndex, Function1 callback) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int callback = caseIndex;
        Function1 e = this.callback;
        UiCommand.NavigationEvent navigation = UiCommand.NavigationEvent.INSTANCE;
        UiCommand.ScrollEvent scrollEvent = UiCommand.ScrollEvent.INSTANCE;
        UiCommand.ReadyEvent readyEvent = UiCommand.ReadyEvent.INSTANCE;
        UiCommand.ToggleEvent toggleEvent = UiCommand.ToggleEvent.INSTANCE;
        switch (callback) {
            case 0:
                e.invoke(readyEvent);
                return Unit.INSTANCE;
            case 1:
                e.invoke(readyEvent);
                return Unit.INSTANCE;
            case 2:
                e.invoke(readyEvent);
                return Unit.INSTANCE;
            case 3:
                e.invoke(readyEvent);
                return Unit.INSTANCE;
            case 4:
                e.invoke(readyEvent);
                return Unit.INSTANCE;
            case 5:
                e.invoke(readyEvent);
                return Unit.INSTANCE;
            case 6:
                e.invoke(UiCommand.DismissEvent.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                e.invoke(navigation);
                return Unit.INSTANCE;
            case 8:
                e.invoke(UiCommand.ResetEvent.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                e.invoke(navigation);
                return Unit.INSTANCE;
            case 10:
                e.invoke(UiCommand.SaveEvent.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                e.invoke(toggleEvent);
                return Unit.INSTANCE;
            case 12:
                e.invoke(toggleEvent);
                return Unit.INSTANCE;
            case 13:
                e.invoke(toggleEvent);
                return Unit.INSTANCE;
            case 14:
                e.invoke(toggleEvent);
                return Unit.INSTANCE;
            case 15:
                e.invoke(toggleEvent);
                return Unit.INSTANCE;
            case 16:
                e.invoke(toggleEvent);
                return Unit.INSTANCE;
            case 17:
                e.invoke(toggleEvent);
                return Unit.INSTANCE;
            case 18:
                e.invoke(UiCommand.ExitEvent.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                e.invoke(UiCommand.RefreshEvent.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                // Unlike the other cases, this sends the CLOSE constant of ButtonEvent rather than
                // an INSTANCE singleton.
                e.invoke(UiCommand.ButtonEvent.CLOSE);
                return Unit.INSTANCE;
            case 21:
                // JavaManagerTab is referenced at top level, not through UiCommand like the other
                // two tabs.
                e.invoke(JavaManagerTab.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                e.invoke(UiCommand.ServersTab.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                e.invoke(UiCommand.GamepadTab.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                e.invoke(UiCommand.SearchEvent.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                e.invoke(UiCommand.FilterEvent.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                e.invoke(scrollEvent);
                return Unit.INSTANCE;
            case 27:
                e.invoke(scrollEvent);
                return Unit.INSTANCE;
            case 28:
                e.invoke(UiCommand.SortEvent.INSTANCE);
                return Unit.INSTANCE;
            // Negative indices and every index above 28 land here.
            default:
                e.invoke(UiCommand.OtherEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
