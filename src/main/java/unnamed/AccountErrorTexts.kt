// The texts an account error is shown with (AccountUtils.toDisplayText), and the error types under the names the
// account code tests for: a response with an error status (u09, ktor's ResponseException), a refused login
// (LoginError) and an auth server's error (AuthException).
package unnamed

typealias ResponseException = u09

typealias RequestException = LoginError

typealias AuthErrorException = AuthException

fun resourceText(id: Int): TextSpec = StringRes(id, emptyArray())

fun messageText(text: String?): TextSpec = TextValue(text ?: "")

fun responseErrorText(error: u09): TextSpec = MiscUtils.toErrorResource(error)

fun requestErrorText(error: LoginError): TextSpec = UiHelpers.loginErrorMessage(error)

fun authErrorText(error: AuthException): TextSpec = SavedStateStore.authErrorMessage(error)
