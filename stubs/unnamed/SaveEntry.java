package unnamed;

// Stand-in for material3's CheckboxColors under a readable name; a checkbox only takes it for its look.
public class SaveEntry {
}
