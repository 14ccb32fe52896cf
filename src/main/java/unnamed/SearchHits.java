package unnamed;

/**
 * What the search screen shows of a result of a page: a Modrinth hit (Benchmark over the ModrinthProject record,
 * ModrinthVersion2, whose fields follow the serializer's elements: a project_id, c slug, changelog title,
 * versionNumber author, description) or a CurseForge project (CurseForgeData, its authors' names joined).
 */
final class SearchHits {
  private SearchHits() {
  }

  static ProjectOwner owner(Object hit) {
    return hit instanceof CurseForgeData ? ProjectOwner.CURSEFORGE : ProjectOwner.MODRINTH;
  }

  static String id(Object hit) {
    return hit instanceof CurseForgeData ? String.valueOf(((CurseForgeData) hit).id) : project(hit).a;
  }

  static String title(Object hit) {
    if (hit instanceof CurseForgeData) {
      return ((CurseForgeData) hit).name;
    }
    ModrinthVersion2 project = project(hit);
    return project.changelog != null ? project.changelog : project.c;
  }

  static String author(Object hit) {
    return hit instanceof CurseForgeData ? ListUtils.joinToString(java.util.Arrays.asList(((CurseForgeData) hit).authors), ", ",
        null, null, (java.util.function.Function<Author, String>) author -> author.getName(), 0) : project(hit).versionNumber;
  }

  static String summary(Object hit) {
    return hit instanceof CurseForgeData ? ((CurseForgeData) hit).summary : project(hit).description;
  }

  private static ModrinthVersion2 project(Object hit) {
    return (ModrinthVersion2) ((Benchmark) hit).project;
  }
}
