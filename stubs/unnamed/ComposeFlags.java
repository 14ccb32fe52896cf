package unnamed;

// Stand-in for the UI toolkit's changed-flags helpers under another readable name; ChangedBits does the work.
public class ComposeFlags extends ChangedBits {
}
