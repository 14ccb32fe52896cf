package unnamed;

// What hosts a list of items: the screen a list's entries belong to.
public interface ItemHost {
}
