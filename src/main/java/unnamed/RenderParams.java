package unnamed;

/**
 * The parameters a drawing surface renders with (passed on to render along with the scope and the edge).
 */
public class RenderParams {
}
