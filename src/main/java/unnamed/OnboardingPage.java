package unnamed;

/** One text page of the onboarding: its title and body (lines starting with a title bracket are headings). */
public final class OnboardingPage {
    public final String title;
    public final String body;

    public OnboardingPage(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
