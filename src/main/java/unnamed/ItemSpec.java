package unnamed;

// The description of a list item as its callbacks receive it (wrapped).
public interface ItemSpec {
}
