// Stand-in for androidx.activity.result.contract.ActivityResultContracts.OpenDocument under a
// minified-style name: the launch input is the array of MIME types; the result is the picked Uri
// (null = cancelled), which c.f_2.answer hands on as it is.
package f;

public final class c_2 {
}
