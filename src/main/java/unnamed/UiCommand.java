/*
 * Gives screen callbacks a fixed set of commands that carry no data. UiCommand declares no
 * methods, so each nested type means something only through its type. A receiver tells the
 * commands apart by type checks, or by comparing against the INSTANCE fields. Fifteen of them are
 * final classes, each holding one INSTANCE. ButtonEvent is instead an enum whose single constant,
 * CLOSE, plays that role.
 */
package unnamed;

// The commands the launcher's screens send to a screen's callback when one of their buttons or entries is
// used (CallbackSwitch picks one by its case): each command is one shared object.
public interface UiCommand {
    final class NavigationEvent implements UiCommand {
        /**
         * None of these classes overrides equals, so separately built objects are unequal;
         * matching by equality or identity holds only when senders pass INSTANCE.
         */
        public static final NavigationEvent INSTANCE = new NavigationEvent();
    }

    final class ScrollEvent implements UiCommand {
        public static final ScrollEvent INSTANCE = new ScrollEvent();
    }

    final class ReadyEvent implements UiCommand {
        public static final ReadyEvent INSTANCE = new ReadyEvent();
    }

    final class ToggleEvent implements UiCommand {
        public static final ToggleEvent INSTANCE = new ToggleEvent();
    }

    final class DismissEvent implements UiCommand {
        public static final DismissEvent INSTANCE = new DismissEvent();
    }

    final class ResetEvent implements UiCommand {
        public static final ResetEvent INSTANCE = new ResetEvent();
    }

    final class SaveEvent implements UiCommand {
        public static final SaveEvent INSTANCE = new SaveEvent();
    }

    final class ExitEvent implements UiCommand {
        public static final ExitEvent INSTANCE = new ExitEvent();
    }

    final class RefreshEvent implements UiCommand {
        public static final RefreshEvent INSTANCE = new RefreshEvent();
    }

    /**
     * CLOSE is the only value of this type, and name() gives "CLOSE".
     */
    enum ButtonEvent implements UiCommand {
        CLOSE
    }

    final class ServersTab implements UiCommand {
        public static final ServersTab INSTANCE = new ServersTab();
    }

    final class GamepadTab implements UiCommand {
        public static final GamepadTab INSTANCE = new GamepadTab();
    }

    final class SearchEvent implements UiCommand {
        public static final SearchEvent INSTANCE = new SearchEvent();
    }

    final class FilterEvent implements UiCommand {
        public static final FilterEvent INSTANCE = new FilterEvent();
    }

    final class SortEvent implements UiCommand {
        public static final SortEvent INSTANCE = new SortEvent();
    }

    final class OtherEvent implements UiCommand {
        public static final OtherEvent INSTANCE = new OtherEvent();
    }
}
