package unnamed;

// A screen's navigator as the error and service cards take it: the same thing as Navigator (the back stack that
// MainActivity builds), which implements it; the cards only hold it.
public interface NavigatorHolder {
    Object current();
}
