package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/** kotlinx.coroutines' Channel(capacity) factory under the name the decompiled code calls it by. */
public class ChannelsKt {
    // Channel(capacity): -1 is CONFLATED (only the latest element is kept); the dropped overflow and
    // onUndeliveredElement arguments keep their defaults.
    public static PersistentMap create(int capacity, int defaults, Object onUndeliveredElement) {
        return new PersistentMap(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    /** A toggle's content (body not in the code beyond its arguments): its icon, and onToggle as its click. */
    public static void ToggleContent(Modifier3 modifier, boolean enabled, Action onToggle, ComposableLambda icon,
            Composer2 composer, int changed) {
        PlainComposable.show(composer, ModifierChain.with(modifier, new ClickableElement(onToggle, enabled)), icon);
    }
}
