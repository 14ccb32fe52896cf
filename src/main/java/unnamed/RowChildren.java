package unnamed;

public class RowChildren {
}
