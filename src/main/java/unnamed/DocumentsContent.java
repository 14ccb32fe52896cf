package unnamed;

import java.util.List;

// The content of the legal documents screen (ComposeSupport.LegalDocumentsScreen): the onboarding's document pages
// (OnboardingLambda's kind 1, whose captures these are) over the documents, with the page's scroll state, onDismiss
// as the finish action, the page index, the region's law, whether the page is read to its end, the age answer and
// the agreement.
public final class DocumentsContent implements TwoArgFunction {
  public final OnboardingLambda pages;

  public DocumentsContent(List documents, ScrollPosition scrollState, Action0 onDismiss, MutableValue pageIndex,
      PrivacyLaw region, StateValue atEnd, MutableValue isAdult, MutableValue agreed) {
    Action finish = new Action() {
      @Override
      public Object invoke() {
        return onDismiss.invoke();
      }
    };
    ObservableValue reachedEnd = atEnd::getValue;
    this.pages = new OnboardingLambda(documents, scrollState, finish, pageIndex, region, reachedEnd, isAdult, agreed);
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    return pages.invoke(composer, changed);
  }
}
