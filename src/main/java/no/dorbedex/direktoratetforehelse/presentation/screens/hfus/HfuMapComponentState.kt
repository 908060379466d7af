/*
 * Being sealed with object members, the states can be matched exhaustively in a when, and each is
 * a single instance compared by identity; NotStarted, Searching and LoadingData all show the list
 * skeleton.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.hfus

/**
 * Kotlin form of HfuMapComponentState.java (that copy stays out of the build): the view model names
 * each state as an object (HfuMapComponentState.Searching), which the Java INSTANCE fields do not
 * give. States of the map section: locating (Searching, Failed), then loading the stations
 * (LoadingData, DataFailed, DataSucceeded).
 */
sealed class HfuMapComponentState {
    object NotStarted : HfuMapComponentState()

    object Searching : HfuMapComponentState()

    object Failed : HfuMapComponentState()

    object LoadingData : HfuMapComponentState()

    object DataFailed : HfuMapComponentState()

    object DataSucceeded : HfuMapComponentState()
}
