package unnamed;

/** A stack of folders the file manager can go back or forward to (the newest last). */
public class PathDeque extends java.util.ArrayDeque<Object> {
}
