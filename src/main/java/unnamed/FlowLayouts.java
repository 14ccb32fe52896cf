package unnamed;

public class FlowLayouts {
}
