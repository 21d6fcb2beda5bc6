/*
 * Calls MainScreen.content again with the composer handed to g and with the stored bits, ORed with
 * 1, passed through M.d_2.X.
 */
package app.ui2;

import kotlin.Unit;

/**
 * Restart lambda that recomposes {@link MainScreen#content}.
 */
public final class ScreenContent implements C2.e_2 {
	public final int changedBits;

	public ScreenContent(int changedBits) {
		this.changedBits = changedBits;
	}

	@Override
	public final Object g(Object composer, Object $changed) {
		MainScreen.content(M.d_2.X(changedBits | 1), (M.p_2) composer);
		return Unit.INSTANCE;
	}
}
