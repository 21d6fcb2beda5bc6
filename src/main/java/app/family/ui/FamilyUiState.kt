package app.family.ui

import family.model.Family
import family.model.FamilyStats

/** 首页状态：家族列表（pages）、当前家族（selected）及其统计；加载中时显示转圈。 */
data class FamilyUiState @JvmOverloads constructor(
    @JvmField val isLoading: Boolean = true,
    @JvmField val pages: List<Family> = emptyList(),
    @JvmField val selected: Family? = null,
    @JvmField val stats: FamilyStats = FamilyStats(),
    @JvmField val error: String? = null,
)
