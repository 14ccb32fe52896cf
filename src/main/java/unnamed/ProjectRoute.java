/*
 * Value key for a project screen, built from its platform, slug and kind. Equality and hashing use
 * the same three fields. So two routes to the same slug on the same platform with the same kind
 * are interchangeable, including in hash-based collections.
 */
package unnamed;

/**
 * The destination of a project's screen: the project (its slug) on a platform, and its kind.
 */
public final class ProjectRoute {
    public final ProjectOwner owner;
    public final String slug;
    public final ProjectKind kind;

    public ProjectRoute(ProjectOwner owner, String slug, ProjectKind kind) {
        this.owner = owner;
        this.slug = slug;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        // There is no shortcut for the same object. A null argument fails the instanceof test and
        // returns false.
        if (!(other instanceof ProjectRoute)) {
            return false;
        }
        ProjectRoute that = (ProjectRoute) other;
        // Owner and kind are enum constants, so == is enough. The slug uses Objects.equals, so two
        // null slugs match.
        return this.owner == that.owner && java.util.Objects.equals(this.slug, that.slug) && this.kind == that.kind;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.owner, this.slug, this.kind);
    }

    @Override
    public String toString() {
        return "ProjectRoute(owner=" + this.owner + ", slug=" + this.slug + ", kind=" + this.kind + ")";
    }
}
