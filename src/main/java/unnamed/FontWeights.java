package unnamed;

/** Font weights under the names converted HTML text uses: BOLD is the UI toolkit's FontWeight.Bold (700). */
public class FontWeights {
    public static final ColorsHolder BOLD = k64.s;
    public static final k64 bold = k64.s;
    /** FontWeight.Medium (500). */
    public static final k64 medium = new k64(500);
    /** FontWeight.SemiBold (600). */
    public static final k64 SEMI_BOLD = new k64(600);
}
