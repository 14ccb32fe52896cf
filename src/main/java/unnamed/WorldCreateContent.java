/*
 * Composes the create-world form from states the caller holds: two text fields, one chip per game
 * mode, one chip per difficulty unless hardcore, a structures switch, and a cheats switch only
 * when supported is true. Each chip and switch writes its new value straight back into the ca7 it
 * was given. The caller reads the user's choices from those same state objects after composition.
 */
package unnamed;

import com.zynova.launcher.R;

// The fields of the create-world dialog: the world's name and seed, the game mode (a click on a mode picks it), the
// difficulty (not for hardcore, which is always hard) and two switches (structures, and cheats where the version
// supports them).
public final class WorldCreateContent extends ContentLambdaBase {
    public final boolean supported;
    public final ca7 nameState;
    public final ca7 seedState;
    public final boolean hardcore;
    public final ca7 structuresState;
    public final ca7 cheatsState;
    public final ca7 gameModeState;
    public final ca7 difficultyState;

    public WorldCreateContent(boolean supported, ca7 nameState, ca7 seedState, boolean hardcore, ca7 structuresState,
            ca7 cheatsState, ca7 gameModeState, ca7 difficultyState) {
        this.supported = supported;
        this.nameState = nameState;
        this.seedState = seedState;
        this.hardcore = hardcore;
        this.structuresState = structuresState;
        this.cheatsState = cheatsState;
        this.gameModeState = gameModeState;
        this.difficultyState = difficultyState;
    }

    /**
     * A chip shows as selected when value is the very object the state holds (a reference compare,
     * which suits enum constants), and a click stores value into the state. Its label is
     * String.valueOf(value), so an enum shows its constant name.
     */
    private static void choice(Object value, ca7 state, Object composer) {
        Object chipModifier = ModifierChain.with(ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.SELECTED,
                value == state.getValue()), new ClickableElement((kotlin.jvm.functions.Function0<?>) () -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, true));
        LayoutEmitter.emit(composer, null, chipModifier, () -> text(String.valueOf(value), composer));
    }

    /**
     * The switch shows on only when the state holds Boolean.TRUE; null or any other value shows
     * off. Whatever the switch hands back is stored into the state unchanged.
     */
    private static void toggle(String name, ca7 state, Object composer) {
        SettingRows.switchRow(null, name, Boolean.TRUE.equals(state.getValue()),
                (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, false, 0L, 0L, composer, 0, 0);
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        ServerAddActions.field(nameState, R.string.home_create_world_name, composer);
        ServerAddActions.field(seedState, R.string.home_create_world_seed, composer);
        for (GameModeType mode : GameModeType.values()) {
            choice(mode, gameModeState, composer);
        }
        // With hardcore set, no difficulty chips are composed, so difficultyState keeps whatever
        // value the caller put in it.
        if (!hardcore) {
            for (Difficulty difficulty : Difficulty.values()) {
                choice(difficulty, difficultyState, composer);
            }
        }
        toggle("structures", structuresState, composer);
        if (supported) {
            toggle("cheats", cheatsState, composer);
        }
    }
}
