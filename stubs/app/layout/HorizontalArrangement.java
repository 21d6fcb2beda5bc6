// Stand-in for Arrangement.Horizontal under a made-up name; t.b_2.
package app.layout;

public interface HorizontalArrangement extends t.b_2 {
}
