package unnamed;

public class RenderButtonKt {
}
