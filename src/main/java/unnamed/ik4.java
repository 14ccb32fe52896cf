package unnamed;

/** The gamepad input screen's view model under its coded name: f is its state (a bk4; none before one is set). */
public class ik4 extends BaseViewModel {
    public final sz7 f = new sz7(null, null);
}
