/*
 * Empty class that each EntryCardsKt card function takes as its callbacks argument.
 */
package unnamed;

public class EntryCallbacks {
}
