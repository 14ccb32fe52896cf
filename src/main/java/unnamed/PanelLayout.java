package unnamed;

// What the crash panel's type section (ComposeMediaUtil.CrashTypeSection) lays out; the code reads none of its members.
public interface PanelLayout {
}
