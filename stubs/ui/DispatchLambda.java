// Stand-in for a merged lambda class of androidx.compose.ui under the name ui.DispatchLambda:
// (kind, receiver). Kind 16 is ShaderBrushSpan's derived shader: none while the drawn size is
// unspecified, else the brush's shader for that size.
package ui;

public final class DispatchLambda implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object receiver;

    public DispatchLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        if (kind != 16) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        app.textstyle.ShaderSpan span = (app.textstyle.ShaderSpan) receiver;
        units.PackedValue size = (units.PackedValue) ((runtime.State) (Object) span.initialColor).getValue();
        if (size == null || size.isUnspecified()) {
            return null;
        }
        return span.brush.createShader(size.packedValue);
    }
}
