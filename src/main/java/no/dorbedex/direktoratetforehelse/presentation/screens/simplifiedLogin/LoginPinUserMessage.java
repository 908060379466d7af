/*
 * Four PIN login outcomes, each modelled as a fieldless subclass of one abstract base that exposes
 * one shared INSTANCE. Callers can therefore tell messages apart by type or identity without
 * creating new objects.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin;

public abstract class LoginPinUserMessage {
    public static final int $stable = 0;

    public static final class CorrectPin extends LoginPinUserMessage {
        public static final int $stable = 0;
        /**
         * INSTANCE is created when CorrectPin is first initialised. Because the class carries no
         * fields, one shared object can serve every use, and the same pattern holds for the other
         * three messages.
         */
        public static final CorrectPin INSTANCE = new CorrectPin();
    }

    public static final class ForgotPin extends LoginPinUserMessage {
        public static final int $stable = 0;
        public static final ForgotPin INSTANCE = new ForgotPin();
    }

    public static final class IncorrectPin extends LoginPinUserMessage {
        public static final int $stable = 0;
        public static final IncorrectPin INSTANCE = new IncorrectPin();
    }

    public static final class ReachedPinLimit extends LoginPinUserMessage {
        public static final int $stable = 0;
        public static final ReachedPinLimit INSTANCE = new ReachedPinLimit();
    }
}
