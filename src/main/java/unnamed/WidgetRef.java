package unnamed;

/** What a control of the layer refers to besides itself; NoRef when it refers to nothing. */
public interface WidgetRef {
}
