package unnamed;

public class RowLayoutHelper {
}
