/*
 * Stores the view model's fully qualified class name as a string key, alongside a null field typed
 * as that class.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageDetails;

public final class HelsesykepleierMessageDetailsViewmodel_HiltModules_KeyModule_Provide_LazyMapKey {
	public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageDetails.HelsesykepleierMessageDetailsViewmodel";
	static HelsesykepleierMessageDetailsViewmodel keepFieldType = null;
}
