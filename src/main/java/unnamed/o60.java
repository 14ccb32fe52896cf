package unnamed;

// A coded class that ValidationCheck's kinds 15 to 20 test a z50 entry's value against (info.a instanceof o60); no
// file names its members or makes one.
public class o60 {
}
