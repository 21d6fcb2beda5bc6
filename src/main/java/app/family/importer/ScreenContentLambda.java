package app.family.importer;

import kotlin.Unit;

/**
 * Re-invokes a screen with its original flags: kind 0 for BloodTypeScreen, any other kind for
 * TitleScreen.Screen. Bit 0 is forced on before the flags reach M.d_2.X.
 */
public final class ScreenContentLambda implements C2.e_2 {
    public final int kind;
    public final int flags;
    public final C2.a_2 onBack;

    public ScreenContentLambda(int i, int i2, C2.a_2 noArgAction) {
        this.kind = i2;
        this.onBack = noArgAction;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                int changedFlags = M.d_2.X(this.flags | 1);
                BloodTypeScreenKt.BloodTypeScreen(this.onBack, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = M.d_2.X(this.flags | 1);
                TitleScreen.Screen(this.onBack, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
