package unnamed;

// What a list screen reports its items' actions to.
public interface ListController {
}
