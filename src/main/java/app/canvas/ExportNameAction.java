package app.canvas;

/**
 * 导出 PNG (ExportFileAction kind 2, which is not in the build yet: its other kinds need other
 * screens' classes): opens the document launcher with the file name 追远-<family>-族谱树.png, 家族
 * standing in for a blank family name.
 */
public final class ExportNameAction implements C2.a_2 {
    public final c.f_2 launcher;
    public final M.a0_2 state;

    public ExportNameAction(c.f_2 launcher, M.a0_2 state) {
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public Object a() {
        String title = ((ChipState) state.getValue()).title;
        launcher.K("追远-" + (L2.h_2.Z(title) ? "家族" : title) + "-族谱树.png");
        return p2.v_2.a;
    }
}
