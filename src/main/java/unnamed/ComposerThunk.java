/*
 * Returns the composer's current scope when invoked for kinds 1 and above. Kind 0, set by the
 * composer-and-key constructor, throws instead.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class ComposerThunk implements ActionCallback2 {

	public final int kind;
	public final Composer composer;

	public ComposerThunk(Composer composer, ComposerKey key) {
		kind = 0;
		this.composer = composer;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
		case 0:
			throw null;
		case 1:
			return this.composer.getCurrentScope();
		default:
			return this.composer.getCurrentScope();
		}
	}

	public ComposerThunk(int kind, Composer composer) {
		this.kind = kind;
		this.composer = composer;
	}
}
