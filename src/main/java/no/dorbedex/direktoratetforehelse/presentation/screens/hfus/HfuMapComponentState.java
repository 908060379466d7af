/*
 * Represents the status of the HFU map component with six nested subclasses: NotStarted,
 * Searching, Failed, LoadingData, DataFailed and DataSucceeded. None of them holds data, so each
 * exposes one shared INSTANCE that callers can compare by reference.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.hfus;

public abstract class HfuMapComponentState {
    /**
     * This Compose stability marker is set to 0 here and again in each subclass.
     */
    public static final int $stable = 0;

    /**
     * A state with no fields needs only a single instance, and this pattern repeats for all six
     * states.
     */
    public static final class NotStarted extends HfuMapComponentState {
        public static final int $stable = 0;
        public static final HfuMapComponentState.NotStarted INSTANCE = new HfuMapComponentState.NotStarted();
    }

    public static final class Searching extends HfuMapComponentState {
        public static final int $stable = 0;
        public static final HfuMapComponentState.Searching INSTANCE = new HfuMapComponentState.Searching();
    }

    public static final class Failed extends HfuMapComponentState {
        public static final int $stable = 0;
        public static final HfuMapComponentState.Failed INSTANCE = new HfuMapComponentState.Failed();
    }

    public static final class LoadingData extends HfuMapComponentState {
        public static final int $stable = 0;
        public static final HfuMapComponentState.LoadingData INSTANCE = new HfuMapComponentState.LoadingData();
    }

    public static final class DataFailed extends HfuMapComponentState {
        public static final int $stable = 0;
        public static final HfuMapComponentState.DataFailed INSTANCE = new HfuMapComponentState.DataFailed();
    }

    public static final class DataSucceeded extends HfuMapComponentState {
        public static final int $stable = 0;
        public static final HfuMapComponentState.DataSucceeded INSTANCE = new HfuMapComponentState.DataSucceeded();
    }

}
