// Stand-in for material3's CardColors under the readable type one screen gives it; CardColorDefaults.CardColors
// implements it.
package unnamed;

public interface CardColorSet {
}
