/*
 * Runs t11.a() once, when the class is first initialized.
 */
package unnamed;

public final class LibraryInitializer implements gw2 {
    static {
        t11.a();
    }
}
