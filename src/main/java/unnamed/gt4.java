package unnamed;

/** Where the launcher's home page comes from: a local file, a URL, or the built-in cards. */
public enum gt4 {
    FromLocal,
    FromURL,
    Cards
}
