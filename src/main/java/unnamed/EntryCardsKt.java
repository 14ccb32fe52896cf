package unnamed;

public class EntryCardsKt {
}
