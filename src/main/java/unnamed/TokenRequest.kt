package unnamed

/** The body of an auth server's token check (validate): the client and access tokens of an account. */
class TokenRequest(val clientToken: String?, val accessToken: String?)
