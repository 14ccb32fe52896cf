package unnamed;

public class ListUpdate {
}
