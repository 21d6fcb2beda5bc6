// Stand-in for a kotlin.text sequence (delimited ranges) under its minified name.
package L2;

import kotlin.sequences.Sequence;

public interface c_2 extends Sequence {
}
