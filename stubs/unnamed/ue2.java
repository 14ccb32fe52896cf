package unnamed;

// Stand-in for the value the UI toolkit hands to a zsa under its coded name ue2.
public class ue2 {
}
