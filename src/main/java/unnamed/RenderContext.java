package unnamed;

/** What render items draw into when a batch is flushed. */
public interface RenderContext {
}
