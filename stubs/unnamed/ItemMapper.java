// Stand-in for kotlin's Function1 under one more readable name the decompiled code gives it: maps a list item to
// what a lazy list needs of it (its key or content type).
package unnamed;

public interface ItemMapper extends cc4 {
}
