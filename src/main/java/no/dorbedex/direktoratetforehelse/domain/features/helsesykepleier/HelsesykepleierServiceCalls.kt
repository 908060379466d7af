@file:JvmName("HelsesykepleierServiceCalls")

package no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier

import kotlinx.coroutines.flow.SharedFlow
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleier

/**
 * searchFlow under the name the helsesykepleier home view model calls (written from that call; a
 * member of that name would clash with the property's getter).
 */
fun HelsesykepleierService.getSearchFlow(): SharedFlow<MyHelsesykepleier?> = searchFlow
