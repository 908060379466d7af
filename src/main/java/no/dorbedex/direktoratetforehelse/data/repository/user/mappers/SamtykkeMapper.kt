package no.dorbedex.direktoratetforehelse.data.repository.user.mappers

/**
 * Consent mapper as the mapping module builds it (written from MappingModule_IntrospectMapperFactory
 * and UserMapper_Factory, its only users: no caller maps anything with it).
 */
class SamtykkeMapper
