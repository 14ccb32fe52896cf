package unnamed;

/** Which sides a Modrinth project runs on, under the name its serializer gives it: a ModrinthSide. */
public interface SideSupport extends VersionData {
}
