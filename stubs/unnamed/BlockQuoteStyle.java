package unnamed;

// Stand-in for the rich text library's style of a block quote gutter (the bar beside a quote) under a readable name.
public interface BlockQuoteStyle {
}
