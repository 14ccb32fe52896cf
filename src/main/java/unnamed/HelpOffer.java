package unnamed;

public class HelpOffer {
}
