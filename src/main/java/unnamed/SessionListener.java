/*
 * Forwards task lifecycle events to a player. Start and stop map directly, each item event is
 * wrapped in a MessageWrapper and posted, and an add event clears the player after a null check on
 * the event.
 */
package unnamed;

public final class SessionListener extends TaskHandle {
    public final Player player;

    public SessionListener(Player player, Options options) {
        super(options, false);
        this.player = player;
    }

    @Override
    public final void onStart() {
        this.player.start();
    }

    @Override
    public final void onStop() {
        this.player.stop();
    }

    @Override
    public final void onItem(NavigationEvent event) {
        MessageWrapper wrapper = new MessageWrapper(event);
        this.player.post(wrapper);
    }

    @Override
    public final void onAdd(NavigationEvent event) {
        event.getClass();
        this.player.clear();
    }
}
