// Stand-in for a category of CurseForge projects as the code matches it: its CurseForge id, as text.
package unnamed;

public interface CurseForgeCategory {
    String getCurseForgeId();
}
