package unnamed;

// The state of a control layer's menu, as the code names it.
public class LayerMenuState {
}
