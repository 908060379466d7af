package no.dorbedex.direktoratetforehelse.data.repository.user.mappers

/**
 * Representation mapper as the mapping module builds it (written from
 * MappingModule_ProvideRepresentationMapperFactory, its only user: no caller maps anything with it).
 */
class RepresentationsMapper
