package unnamed;

/**
 * What a gamepad remapping is finished for (SearchOptionsHandler kind 3 hands it to
 * ComposeUtils4.finishGamepadRemapping). The first commit holds neither its declaration nor that function's body.
 */
public final class RemapTarget {
}
