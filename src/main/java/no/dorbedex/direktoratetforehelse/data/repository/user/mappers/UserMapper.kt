package no.dorbedex.direktoratetforehelse.data.repository.user.mappers

/**
 * User mapper as the mapping module builds it, over its consent mapper (written from
 * MappingModule_ProvideUserMapperFactory and UserMapper_Factory, its only users: no caller maps
 * anything with it).
 */
class UserMapper(private val samtykkeMapper: SamtykkeMapper)
