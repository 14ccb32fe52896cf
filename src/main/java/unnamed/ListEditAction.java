/*
 * Adds its String argument to the shared items list, or removes it when add is 0, then passes the
 * list through ListUtils.toList to the owner's currently selected mapping for target. Any other
 * value of add means add.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ListEditAction implements Callback {
    public final int add;
    public final List items;
    public final GamepadKeyMappingStore owner;
    public final MappingTarget target;
    public final boolean notify;
    public final Action2 onDone;

    public ListEditAction(List items, GamepadKeyMappingStore owner, MappingTarget target, boolean notify, Action2 onDone, int add) {
        this.add = add;
        this.items = items;
        this.owner = owner;
        this.target = target;
        this.notify = notify;
        this.onDone = onDone;
    }

    @Override
    public final Object apply(Object p1) {
        switch(this.add) {
            case 0: {
                ((String) p1).getClass();
                // Removes only the first equal element; when the string is absent the list is
                // unchanged but the update and onDone still run.
                items.remove((String) p1);
                ProfileManager profileManager = this.owner.selectedMapping;
                // With no selected mapping the list change stays local and nothing is updated, yet
                // onDone still runs.
                if (profileManager != null) {
                    profileManager.update(this.target, this.notify, ListUtils.toList(items));
                }

                this.onDone.run();
                return Unit.INSTANCE;
            }
            default: {
                ((String) p1).getClass();
                items.add((String) p1);
                ProfileManager profileManager = this.owner.selectedMapping;
                if (profileManager != null) {
                    profileManager.update(this.target, this.notify, ListUtils.toList(items));
                }

                this.onDone.run();
                return Unit.INSTANCE;
            }
        }
    }
}
