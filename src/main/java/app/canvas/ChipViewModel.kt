/*
 * The tree screen's view model. It keeps the screen state in a MutableStateFlow that only it
 * writes and that the UI reads through uiState. Each request to load or reload starts its own job
 * in viewModelScope. The avatar cache and the set of pending names are shared with the
 * image-loading jobs, which can write to them concurrently.
 */
package app.canvas

import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.O_2
import androidx.lifecycle.viewModelScope
import app.backup.ImageStore
import app.family.FamilyRepository2
import app.family.FamilyRepository3
import app.storage.LocalStore
import family.model.PersonBrief
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The family-tree screen's view model (FeatureFactory index 15, key "d2.L"). reset() reads the
 * current family and loads its tree and lineage roots (RefreshTask); reload(id) loads the tree around
 * a person or from the family root (ReloadTask). Avatars decoded for the cards are kept in avatars;
 * pending holds the names being decoded.
 */
class ChipViewModel(
    @JvmField val context: Context,
    @JvmField val familyRepository: FamilyRepository3,
    @JvmField val repository: FamilyRepository2,
    @JvmField val imageStore: ImageStore,
    @JvmField val license: LocalStore,
) : O_2(), ScreenState {
    @JvmField
    val state: MutableStateFlow<ChipState> = MutableStateFlow(ChipState())

    /**
     * This is a read-only view of the same flow, so the UI sees every update made through state
     * but cannot write to it.
     */
    @JvmField
    val uiState: StateFlow<ChipState> = state.asStateFlow()

    @JvmField
    var familyId: Long = 0L

    /**
     * A ConcurrentHashMap lets avatar loads that finish on different threads write entries without
     * extra locking.
     */
    @JvmField
    val avatars: MutableMap<String, f0.g_2> = ConcurrentHashMap()

    @JvmField
    val pending: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /**
     * Earlier jobs are not cancelled, so two refreshes or reloads started close together can
     * finish in either order, and the last one to write its state wins.
     */
    fun reset() {
        viewModelScope.launch { RefreshTask(this@ChipViewModel).run() }
    }

    fun reload(id: Long?) {
        viewModelScope.launch { ReloadTask(this@ChipViewModel, id).run() }
    }

    /** The tree around a person (the expanded subtree, a lineage root) or, for null, the whole tree. */
    fun setAnchorId(id: Long?) = reload(id)

    /**
     * Selecting a person and selecting a lineage root both reload the tree around the given id,
     * exactly as setAnchorId does.
     */
    fun selectPerson(id: Long) = reload(id)

    fun selectRoot(id: Long) = reload(id)

    /**
     * Only selection changes; the tree, its loading flags and every other field stay as they are.
     */
    fun select(person: PersonBrief?) {
        state.update { it.copy(selection = person) }
    }

    /**
     * A second bitmap for the same url replaces the one already cached.
     */
    fun onBitmap(url: String, bitmap: Bitmap) {
        avatars[url] = f0.g_2(bitmap)
    }
}
