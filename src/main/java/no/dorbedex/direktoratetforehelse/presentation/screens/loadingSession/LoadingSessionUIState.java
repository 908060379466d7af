/*
 * Holds the immutable UI state of the loading-session screen: a LoadingState parameterized by
 * NavigationDestination. Three nested destination types are defined: two singletons, and a promo
 * poster that carries its content. Every type has value-based equals and hashCode, so
 * LoadingSessionContent's changed() check treats a newly built but equal state as unchanged.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.loadingSession;

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.PromoPosterContent;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingSessionUIState {
    public static final int $stable = 0;
    private final LoadingState<NavigationDestination> state;

    public abstract static class NavigationDestination {
        public static final int $stable = 0;

        public static final class Home extends NavigationDestination {
            public static final int $stable = 0;
            public static final Home INSTANCE = new Home();

            @Override
            public final boolean equals(Object obj) {
                // Equality is by type, so any Home instance compares equal, not only INSTANCE; the
                // fixed hash keeps hashCode consistent with that.
                return this == obj || (obj instanceof Home);
            }

            @Override
            public final int hashCode() {
                return 1796472409;
            }

            @Override
            public final String toString() {
                return "Home";
            }
        }

        public static final class PromoPoster extends NavigationDestination {
            public static final int $stable = 0;
            private final PromoPosterContent content;

            public PromoPoster(PromoPosterContent promoPosterContent) {
                this.content = promoPosterContent;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof PromoPoster)) {
                    return false;
                }
                // Two posters are equal when their contents are equal by equals; areEqual also
                // treats two null contents as equal.
                return Intrinsics.areEqual(this.content, ((PromoPoster) obj).content);
            }

            public final PromoPosterContent getContent() {
                return this.content;
            }

            @Override
            public final int hashCode() {
                return this.content.hashCode();
            }

            @Override
            public final String toString() {
                return "PromoPoster(content=" + this.content + ")";
            }
        }

        public static final class Representasjonvelger extends NavigationDestination {
            public static final int $stable = 0;
            public static final Representasjonvelger INSTANCE = new Representasjonvelger();

            @Override
            public final boolean equals(Object obj) {
                // Uses the same type-based equality as Home, with its own fixed hash.
                return this == obj || (obj instanceof Representasjonvelger);
            }

            @Override
            public final int hashCode() {
                return 1987667200;
            }

            @Override
            public final String toString() {
                return "Representasjonvelger";
            }
        }
    }

    public LoadingSessionUIState(LoadingState<NavigationDestination> loadingState) {
        // getClass() throws NullPointerException on a null state, so the field, equals and
        // hashCode never see null.
        loadingState.getClass();
        this.state = loadingState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingSessionUIState)) {
            return false;
        }
        // Compares the wrapped states with equals. LoadingSessionContent depends on this through
        // composer.changed to skip recomposition when states are equal.
        return Intrinsics.areEqual(this.state, ((LoadingSessionUIState) obj).state);
    }

    public final LoadingState<NavigationDestination> getState() {
        return this.state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadingSessionUIState(state=" + this.state + ")";
    }
}
