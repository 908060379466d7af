package no.dorbedex.direktoratetforehelse.data.dataSource.remote.hendelsesmeny

/**
 * The event menu API that the Dagger component binds for the user repository. Neither it nor that
 * repository is in the first commit, and no caller names one of its calls, so it declares none.
 */
interface HendelsesmenyApiContract
