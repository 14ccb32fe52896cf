package unnamed;

public class RowScopes {
}
