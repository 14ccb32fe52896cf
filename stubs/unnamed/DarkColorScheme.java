// Stand-in for a dark colour scheme value under a readable name (a jqa).
package unnamed;

public class DarkColorScheme extends jqa {
}
