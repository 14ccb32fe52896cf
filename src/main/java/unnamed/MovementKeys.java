/*
 * Static tables linking joystick directions to the keyboard movement bindings used for them. Each
 * binding is a ForgeClassifier pairing a binding name with a keyboard key, and directionKeys pairs
 * each of nine JoystickDirection values with a list of such bindings. movementKeys and allKeys
 * name the same list of all four bindings.
 */
package unnamed;

import kotlin.collections.EmptyList;

import java.util.List;
import java.util.Map;

public abstract class MovementKeys {

    public static final Map directionKeys;
    public static final List movementKeys;
    /** Every movement binding (the same list as movementKeys), released before a direction's keys go down. */
    public static final List allKeys;

    static {
        // Built once in this static block when the class is first initialized. Straight directions
        // map to one binding and diagonals to two: for example, NorthEast maps to forward on w
        // plus right on d, and SouthWest to back on s plus left on a. None maps to an empty list,
        // so it has no keys.
        directionKeys = MapUtils.ofEntries(
                new ForgeClassifier(
                        JoystickDirection.East,
                        ComposeUtils2.singletonList(
                                new ForgeClassifier("key_key.right", "key.keyboard.d"))),
                new ForgeClassifier(
                        JoystickDirection.NorthEast,
                        ComposeUtils2.listOf(new ForgeClassifier[] {
                                new ForgeClassifier("key_key.forward", "key.keyboard.w"), new ForgeClassifier("key_key.right", "key.keyboard.d")
                        })),
                new ForgeClassifier(
                        JoystickDirection.North,
                        ComposeUtils2.singletonList(
                                new ForgeClassifier("key_key.forward", "key.keyboard.w"))),
                new ForgeClassifier(
                        JoystickDirection.NorthWest,
                        ComposeUtils2.listOf(new ForgeClassifier[] {
                                new ForgeClassifier("key_key.forward", "key.keyboard.w"), new ForgeClassifier("key_key.left", "key.keyboard.a")
                        })),
                new ForgeClassifier(
                        JoystickDirection.West,
                        ComposeUtils2.singletonList(
                                new ForgeClassifier("key_key.left", "key.keyboard.a"))),
                new ForgeClassifier(
                        JoystickDirection.SouthWest,
                        ComposeUtils2.listOf(new ForgeClassifier[] {
                                new ForgeClassifier("key_key.back", "key.keyboard.s"), new ForgeClassifier("key_key.left", "key.keyboard.a")
                        })),
                new ForgeClassifier(
                        JoystickDirection.South,
                        ComposeUtils2.singletonList(
                                new ForgeClassifier("key_key.back", "key.keyboard.s"))),
                new ForgeClassifier(
                        JoystickDirection.SouthEast,
                        ComposeUtils2.listOf(new ForgeClassifier[] {
                                new ForgeClassifier("key_key.back", "key.keyboard.s"), new ForgeClassifier("key_key.right", "key.keyboard.d")
                        })),
                new ForgeClassifier(JoystickDirection.None, EmptyList.INSTANCE)
        );
        // The order is forward, back, left, right, one binding each for w, s, a and d.
        movementKeys = ComposeUtils2.listOf(new ForgeClassifier[] {
                new ForgeClassifier("key_key.forward", "key.keyboard.w"),
                new ForgeClassifier("key_key.back", "key.keyboard.s"),
                new ForgeClassifier("key_key.left", "key.keyboard.a"),
                new ForgeClassifier("key_key.right", "key.keyboard.d")
        });
        // allKeys is the same list object, not a copy, so both fields always hold equal contents.
        allKeys = movementKeys;
    }
}
