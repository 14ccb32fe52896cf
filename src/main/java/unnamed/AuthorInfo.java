/*
 * Holds an author's name and page address as one value that is compared, hashed and printed by
 * both fields.
 */
package unnamed;

/** An author of a project: the name and the page. */
public class AuthorInfo {
    public final String name;
    public final String url;

    public AuthorInfo(String name, String url) {
        this.name = name;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets either field be null, so two authors with null urls are equal when
        // their names match. Because the class is not final, a subclass instance can equal a plain
        // one.
        return other instanceof AuthorInfo && java.util.Objects.equals(((AuthorInfo) other).name, this.name)
                && java.util.Objects.equals(((AuthorInfo) other).url, this.url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.name, this.url);
    }

    @Override
    public String toString() {
        return "AuthorInfo(name=" + this.name + ", url=" + this.url + ")";
    }
}
