// Stand-in for ktor's FormDataContent under its coded name: the url-encoded form body of a request.
package unnamed;

import io.ktor.client.request.forms.FormDataContent;
import io.ktor.http.Parameters;

public final class eg2 {
  public final FormDataContent content;

  public eg2(Parameters formData) {
    this.content = new FormDataContent(formData);
  }
}
