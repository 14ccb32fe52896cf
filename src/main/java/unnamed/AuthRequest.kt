/*
 * Models a serializable login request body holding an optional agent, username, password, client
 * token and a requestUser flag, each written under its own JSON key. The public constructor always
 * sends requestUser as true, and Agent's no-argument constructor fills a fixed agent name with
 * version 1.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class AuthRequest private constructor(
    @SerialName("agent")
    private var agent: Agent?,
    @SerialName("username")
    private var username: String,
    @SerialName("password")
    private var password: String,
    @SerialName("clientToken")
    private var clientToken: String,
    @SerialName("requestUser")
    private var requestUser: Boolean
) {

    /**
     * Delegates to the private constructor with requestUser set to true, so callers cannot send
     * false.
     */
    constructor(agent: AuthRequest.Agent?, username: String, password: String, clientToken: String) : this(agent, username, password, clientToken, true) {
    }

    @Serializable
    class Agent private constructor(
        @SerialName("name")
        private var name: String,
        @SerialName("version")
        private var version: Int
    ) {

        /**
         * Only public way to build an Agent; name and version cannot be chosen by callers.
         */
        constructor() : this("Minecraft", 1) {
        }

    }
}
