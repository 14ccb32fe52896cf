package unnamed;

public class RendererFactoryHolder {
}
