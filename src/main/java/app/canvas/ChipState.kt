/*
 * Holds the immutable state of the tree screen. The Java callers change one or a few fields
 * through the static masked copy, and Kotlin callers use copy(...) directly.
 */
package app.canvas

import family.model.FamilyUnitNode
import family.model.LineageRoot
import family.model.PersonBrief

/**
 * The family-tree screen's state. familyId 0 with empty set means no family is chosen; root is the
 * loaded pedigree (null while none is loaded or the family has no members); selection is the person
 * whose sheet is open; head is the person a subtree is expanded from (null for the whole tree);
 * members are the lineage roots offered in the 支系 menu; ready is the 展开全谱 flag.
 */
data class ChipState(
    @JvmField val familyId: Long = 0L,
    @JvmField val title: String = "",
    @JvmField val root: FamilyUnitNode? = null,
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val empty: Boolean = false,
    @JvmField val selection: PersonBrief? = null,
    @JvmField val head: PersonBrief? = null,
    @JvmField val members: List<LineageRoot> = emptyList(),
    @JvmField val ready: Boolean = false,
) {
    /**
     * Each bit of mask, from 1 (familyId) up to 512 (ready), marks a field to keep from state. For
     * example, mask 959, which is every bit except 64, replaces only selection. When bit 2 or bit
     * 256 is clear, title or members must not be null, because the !! would throw a
     * NullPointerException.
     */
    companion object {
        /** The Java callers' copy: a set bit i of mask keeps field i of state, as Kotlin's copy does for an omitted argument. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyMasked(
            state: ChipState, familyId: Long, title: String?, root: FamilyUnitNode?, loading: Boolean, error: String?,
            empty: Boolean, selection: PersonBrief?, head: PersonBrief?, members: List<LineageRoot>?, ready: Boolean, mask: Int,
        ): ChipState = ChipState(
            if (mask and 1 != 0) state.familyId else familyId,
            if (mask and 2 != 0) state.title else title!!,
            if (mask and 4 != 0) state.root else root,
            if (mask and 8 != 0) state.loading else loading,
            if (mask and 16 != 0) state.error else error,
            if (mask and 32 != 0) state.empty else empty,
            if (mask and 64 != 0) state.selection else selection,
            if (mask and 128 != 0) state.head else head,
            if (mask and 256 != 0) state.members else members!!,
            if (mask and 512 != 0) state.ready else ready,
        )

        /**
         * Has the same parameters and the same mask rule as copyMasked, and simply passes its
         * arguments through to it.
         */
        @JvmStatic
        fun copy(
            state: ChipState, familyId: Long, title: String?, root: FamilyUnitNode?, loading: Boolean, error: String?,
            empty: Boolean, selection: PersonBrief?, head: PersonBrief?, members: List<LineageRoot>?, ready: Boolean, mask: Int,
        ): ChipState = copyMasked(state, familyId, title, root, loading, error, empty, selection, head, members, ready, mask)
    }
}
