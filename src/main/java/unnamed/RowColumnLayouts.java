package unnamed;

public class RowColumnLayouts {
}
