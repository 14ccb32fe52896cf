/*
 * Dispatches one-argument callbacks on a LogCollector according to kind. Kinds 0, 7 and 8 drive
 * the navigator, and every other kind stores a ColorScheme into one of seven color states. The
 * kind is fixed per instance, so each callback site creates its own VersionActions with the kind
 * it needs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.prinetec.zalithlauncher.game.version.installed.Version;

public final class VersionActions implements Function1 {
    public final int kind;
    public final LogCollector controller;

    public VersionActions(LogCollector controller, int i) {
        this.kind = i;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        LogCollector controller = this.controller;
        switch (kind) {
            case 0: {
                String text = (String) value;
                text.getClass();
                // The navigator stack is null-checked before the string action is added or
                // replaces the top entry.
                SerialList list = controller.navigator.stack;
                list.getClass();
                NavUtils.addOrReplaceTop(list, new StringAction(text), true);
                return unit;
            }
            case 1: {
                ColorScheme scheme = (ColorScheme) value;
                // Color cases do no null check, so the value reaches setValue exactly as received.
                controller.primaryState.setValue(scheme);
                return unit;
            }
            case 2: {
                ColorScheme scheme = (ColorScheme) value;
                controller.secondaryState.setValue(scheme);
                return unit;
            }
            case 3: {
                ColorScheme scheme = (ColorScheme) value;
                controller.tertiaryState.setValue(scheme);
                return unit;
            }
            case 4: {
                ColorScheme scheme = (ColorScheme) value;
                controller.errorState.setValue(scheme);
                return unit;
            }
            case 5: {
                ColorScheme scheme = (ColorScheme) value;
                controller.surfaceState.setValue(scheme);
                return unit;
            }
            case 6: {
                ColorScheme scheme = (ColorScheme) value;
                controller.backgroundState.setValue(scheme);
                return unit;
            }
            case 7: {
                Version version = (Version) value;
                version.getClass();
                // Selecting a version pushes a new VersionSelected destination.
                controller.navigator.push(new VersionSelected(version), true);
                return unit;
            }
            case 8: {
                Version version = (Version) value;
                version.getClass();
                // Removing a version replaces the VersionSelected entry, looked up by its Kotlin
                // class, with a VersionRemoved destination instead of stacking on top of it.
                controller.navigator.replaceWith(Reflection.factory.getOrCreateKotlinClass(VersionSelected.class), new VersionRemoved(version), true);
                return unit;
            }
            // Kind 9, and any other unlisted kind, updates the outline state.
            default: {
                ColorScheme scheme = (ColorScheme) value;
                controller.outlineState.setValue(scheme);
                return unit;
            }
        }
    }
}
