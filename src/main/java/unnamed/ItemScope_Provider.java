package unnamed;

public class ItemScope_Provider {
}
