/*
 * Control component whose trigger runs the Action in controller, which must be set before trigger
 * is called.
 */
package unnamed;

public final class ControllerHolder extends ControlComponents {

    public Action controller;

    public ControllerHolder(Options options) {
        super(options);
    }

    @Override
    public void trigger() {
        controller.perform();
    }
}
