// Stand-in for coil.compose.AsyncImagePainter.State under its minified name (the identity
// transform of AsyncImage casts to it); the headless AsyncImage (z1.w_2) has no painter states.
package z1;

public interface h_2 {
}
