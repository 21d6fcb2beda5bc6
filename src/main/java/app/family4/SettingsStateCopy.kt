package app.family4

import licensing.License

/** SettingsState.copy as the Kotlin tasks call it, with named arguments. */
fun SettingsState.copy(
    families: List<*> = this.families,
    currentFamilyId: Long = this.currentFamilyId,
    license: License? = this.license,
    busy: Boolean = this.busy,
    message: String? = this.message,
) = SettingsState(families, currentFamilyId, license, busy, message)
