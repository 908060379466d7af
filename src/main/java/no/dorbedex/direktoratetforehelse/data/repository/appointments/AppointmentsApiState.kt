package no.dorbedex.direktoratetforehelse.data.repository.appointments

/**
 * What a call of the older appointments contract (AppointmentsRepositoryContract) answers instead of throwing
 * (written from that contract: nothing in the first commit reads one, so it declares no members).
 */
interface AppointmentsApiState
