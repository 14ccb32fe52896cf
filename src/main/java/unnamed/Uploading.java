/*
 * Upload state that carries apiRoot; equals, hashCode and toString all depend on apiRoot alone, so
 * two instances with the same root are equal.
 */
package unnamed;

public final class Uploading implements UploadState {
    public final String apiRoot;

    public Uploading(String apiRoot) {
        this.apiRoot = apiRoot;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // apiRoot is dereferenced here and in hashCode, so it has to be non-null.
        return o instanceof Uploading && this.apiRoot.equals(((Uploading) o).apiRoot);
    }

    @Override
    public int hashCode() {
        return this.apiRoot.hashCode();
    }

    @Override
    public String toString() {
        return "Uploading(apiRoot=" + this.apiRoot + ")";
    }
}
