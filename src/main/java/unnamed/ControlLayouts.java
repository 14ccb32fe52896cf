package unnamed;

public class ControlLayouts {
}
