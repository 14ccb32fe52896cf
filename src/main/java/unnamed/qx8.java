package unnamed;

/**
 * Base of holders of a shared controller (ControllerHolder2 is one); it adds nothing of its own.
 */
public abstract class qx8 {
}
