/*
 * Models the alert shown over the home; SnarveiDeleteFailed is a singleton set by the view model
 * after a failed delete and matched by the screen's type check.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.home;

/**
 * The alert the logged-in home shows over its content (written from its callers: HomeUiState holds
 * one, and its copy takes the shortcut-delete failure).
 */
public abstract class HomeScreenAlertDialog {

    public static final class SnarveiDeleteFailed extends HomeScreenAlertDialog {
        public static final SnarveiDeleteFailed INSTANCE = new SnarveiDeleteFailed();

        private SnarveiDeleteFailed() {
        }

        @Override
        public String toString() {
            return "SnarveiDeleteFailed";
        }
    }
}
