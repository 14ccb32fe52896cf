package unnamed;

import java.util.Objects;

/**
 * One result of a search page: the platform's project hit and what the launcher knows about it (null when
 * nothing), as a pair.
 */
public final class Benchmark {
    public final ModrinthVersionInfo project;
    public final AssetInfo info;

    public Benchmark(ModrinthVersionInfo project, AssetInfo info) {
        this.project = project;
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Benchmark && Objects.equals(((Benchmark) other).project, project)
                && Objects.equals(((Benchmark) other).info, info);
    }

    @Override
    public int hashCode() {
        return Objects.hash(project, info);
    }

    @Override
    public String toString() {
        return info != null ? info.toString() : String.valueOf(project);
    }
}
