/*
 * The two states without data are singletons, while SignedIn carries the user. The three companion
 * classes declared here are empty.
 */
package app.repository

/** Session state held by SessionManager: [Initializing], [LoggedOut] or [SignedIn]. */
interface AuthState

/** The session is not restored yet. */
object Initializing : AuthState

/** No session. */
object LoggedOut : AuthState

class SessionCompanion

class SecurityCompanion

class AppearanceCompanion
