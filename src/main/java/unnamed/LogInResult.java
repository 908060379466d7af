package unnamed;

/**
 * Result type of the login loading state in LoggedOutHomeUiState; the callers read no members.
 */
public final class LogInResult {
}
