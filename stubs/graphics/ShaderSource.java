// Stand-in for androidx.compose.ui.graphics.ShaderBrush under a made-up name: makes the Shader
// for a drawn area of the given packed size.
package graphics;

public interface ShaderSource {
    android.graphics.Shader createShader(long size);
}
