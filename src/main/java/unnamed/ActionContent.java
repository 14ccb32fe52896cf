package unnamed;

// Content drawn over a pressable box, given the action that ends the press.
public interface ActionContent {
    void render(Action2 onRelease, Object composer, int changed);
}
