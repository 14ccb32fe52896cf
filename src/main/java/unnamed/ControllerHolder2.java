/*
 * Exposes one shared instance whose controller field is a vq2 built around a new yf6.
 */
package unnamed;

public final class ControllerHolder2 extends qx8 {
    public static final ControllerHolder2 INSTANCE = new ControllerHolder2();
    public final vq2 controller;

    public ControllerHolder2() {
        super();
        this.controller = new vq2(new yf6());
        new vq2(new yf6()).l = 3;
        new vq2(new yf6()).l = 2;
    }
}
