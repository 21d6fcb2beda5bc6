// Stand-in for kotlin.sequences.Sequence under the name app.mapper's sequence classes implement.
package app.mapper;

import kotlin.sequences.Sequence;

public interface Source extends Sequence {
}
