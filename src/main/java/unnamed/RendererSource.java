package unnamed;

/** The RendererSource the file manager's page host is given (handed on to its pages). */
public interface RendererSource {
}
