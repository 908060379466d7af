/*
 * Holds the view model's fully qualified class name as a string key, plus a typed null field
 * referring to that class.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageDetails;

public final class HelsesykepleierMessageDetailsViewmodel_HiltModules_BindsModule_Binds_LazyMapKey {
	public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageDetails.HelsesykepleierMessageDetailsViewmodel";
	static HelsesykepleierMessageDetailsViewmodel keepFieldType = null;
}
