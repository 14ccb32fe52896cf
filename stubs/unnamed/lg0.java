// Stand-in for ktor server's CIOApplicationRequest under its coded name: a() its headers, getHttpVersion() the
// version its request line names (ApplicationRequest.local.version).
package unnamed;

public interface lg0 {
  w7a a();

  String getHttpVersion();
}
