package app.canvas;

/**
 * The rotation-lock button's tap (StateSetterAction kind 8, which is not in the build yet: its
 * other kinds need other screens' classes). The requested orientation steps 4 (sensor) to 0
 * (landscape) to 1 (portrait) and back to 4.
 */
public final class RotationCycleAction implements C2.a_2 {
    public final M.a0_2 orientation;

    public RotationCycleAction(M.a0_2 orientation) {
        this.orientation = orientation;
    }

    @Override
    public Object a() {
        int value = FamilyScreens.toIndexValue(orientation);
        orientation.setValue(value == 0 ? 1 : value == 4 ? 0 : 4);
        return p2.v_2.a;
    }
}
