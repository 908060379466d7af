/*
 * Holds one immutable snapshot of a search-and-register screen: the loading state of a search that
 * yields a list of results, the typed query, the chosen result and grade, the register button's
 * loading state, whether an error dialog shows, and three login and registration flags. Every
 * field is final, so a change means building a new instance, normally through copy$default, which
 * starts from an existing snapshot and takes selected replacements chosen by a bit mask. equals
 * and hashCode both cover all nine fields, so two snapshots holding the same values compare equal
 * and hash alike.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier;

import java.util.List;

import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleierSearchResult;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;

import unnamed.EqualityUtils;
import unnamed.HashUtils;
import unnamed.ObjectHashUtils;

public final class RegisterHelsesykepleierUiState {
    public static final int $stable = 8;
    /**
     * This flag and the two declared after shouldShowErrorDialog are set only by the constructor;
     * copy$default always carries them over from the source instance, so no mask bit can change
     * them.
     */
    private final boolean fromSimplifiedLoginSetup;
    private final boolean helsesykepleierIsRegistered;
    /**
     * The list element type appears only on this field; the constructor and
     * getHelsesykepleierSearchState use raw LoadingState, so the element type is not checked when
     * a state is passed in or read out.
     */
    private final LoadingState<List<MyHelsesykepleierSearchResult>> helsesykepleierSearchState;
    private final LoadingState registerButtonState;
    /**
     * May be null, since hashCode maps a null grade to 0; equals compares it with ==, by
     * reference, rather than through EqualityUtils.
     */
    private final MyHelsesykepleierSearchResult.SchoolGrade selectedGrade;
    /**
     * May be null: hashCode maps a null selection to 0.
     */
    private final MyHelsesykepleierSearchResult selectedSchool;
    private final String searchTextQuote;
    private final boolean shouldShowErrorDialog;
    private final boolean simplifiedLoginIsEnabled;

    /**
     * The parameter order differs from the field order: search state, query, school, grade, button
     * state, error dialog flag, then the three login flags. copy$default passes arguments by
     * position, so any reordering must be made in both places.
     */
    public RegisterHelsesykepleierUiState(LoadingState getHelsesykepleierState, String searchTextQuote, MyHelsesykepleierSearchResult myHelsesykepleierSearchResult, MyHelsesykepleierSearchResult.SchoolGrade schoolGrade, LoadingState loadingState, boolean shouldShowErrorDialog, boolean simplifiedLoginIsEnabled, boolean fromSimplifiedLoginSetup, boolean helsesykepleierIsRegistered) {
        this.helsesykepleierSearchState = getHelsesykepleierState;
        this.searchTextQuote = searchTextQuote;
        this.selectedSchool = myHelsesykepleierSearchResult;
        this.selectedGrade = schoolGrade;
        this.registerButtonState = loadingState;
        this.shouldShowErrorDialog = shouldShowErrorDialog;
        this.simplifiedLoginIsEnabled = simplifiedLoginIsEnabled;
        this.fromSimplifiedLoginSetup = fromSimplifiedLoginSetup;
        this.helsesykepleierIsRegistered = helsesykepleierIsRegistered;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the given one.
    public static RegisterHelsesykepleierUiState copy$default(RegisterHelsesykepleierUiState registerHelsesykepleierUiState, LoadingState loadingState, String searchTextQuote, MyHelsesykepleierSearchResult myHelsesykepleierSearchResult, MyHelsesykepleierSearchResult.SchoolGrade schoolGrade, LoadingState loadingState2, boolean shouldShowErrorDialog, int mask) {
        // Worked example: mask 61 (1+4+8+16+32) leaves only bit 2 clear, so the result takes the
        // given searchTextQuote and keeps every other field from the source; mask 0 takes all six
        // given values, and mask 63 gives a field-by-field copy.
        if ((mask & 1) != 0) {
            loadingState = registerHelsesykepleierUiState.helsesykepleierSearchState;
        }
        if ((mask & 2) != 0) {
            searchTextQuote = registerHelsesykepleierUiState.searchTextQuote;
        }
        if ((mask & 4) != 0) {
            myHelsesykepleierSearchResult = registerHelsesykepleierUiState.selectedSchool;
        }
        if ((mask & 8) != 0) {
            schoolGrade = registerHelsesykepleierUiState.selectedGrade;
        }
        if ((mask & 16) != 0) {
            loadingState2 = registerHelsesykepleierUiState.registerButtonState;
        }
        if ((mask & 32) != 0) {
            shouldShowErrorDialog = registerHelsesykepleierUiState.shouldShowErrorDialog;
        }
        // The last three constructor arguments always come from the source instance.
        return new RegisterHelsesykepleierUiState(loadingState, searchTextQuote, myHelsesykepleierSearchResult, schoolGrade, loadingState2, shouldShowErrorDialog, registerHelsesykepleierUiState.simplifiedLoginIsEnabled, registerHelsesykepleierUiState.fromSimplifiedLoginSetup, registerHelsesykepleierUiState.helsesykepleierIsRegistered);
    }

    /** copy$default under the name RegisterResultLambda calls it by. */
    public static RegisterHelsesykepleierUiState copy(RegisterHelsesykepleierUiState registerHelsesykepleierUiState, LoadingState loadingState, String searchTextQuote, MyHelsesykepleierSearchResult myHelsesykepleierSearchResult, MyHelsesykepleierSearchResult.SchoolGrade schoolGrade, LoadingState loadingState2, boolean shouldShowErrorDialog, int mask) {
        // Passes the mask through unchanged, so both names give identical results.
        return copy$default(registerHelsesykepleierUiState, loadingState, searchTextQuote, myHelsesykepleierSearchResult, schoolGrade, loadingState2, shouldShowErrorDialog, mask);
    }

    /**
     * Object fields are compared through EqualityUtils.areEqual, selectedGrade by reference and
     * the booleans by value; equals and hashCode must stay over the same set of fields, or equal
     * snapshots could hash differently.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterHelsesykepleierUiState)) {
            return false;
        }
        RegisterHelsesykepleierUiState registerHelsesykepleierUiState = (RegisterHelsesykepleierUiState) obj;
        return EqualityUtils.areEqual(this.helsesykepleierSearchState, registerHelsesykepleierUiState.helsesykepleierSearchState) && EqualityUtils.areEqual(this.searchTextQuote, registerHelsesykepleierUiState.searchTextQuote) && EqualityUtils.areEqual(this.selectedSchool, registerHelsesykepleierUiState.selectedSchool) && this.selectedGrade == registerHelsesykepleierUiState.selectedGrade && EqualityUtils.areEqual(this.registerButtonState, registerHelsesykepleierUiState.registerButtonState) && this.shouldShowErrorDialog == registerHelsesykepleierUiState.shouldShowErrorDialog && this.simplifiedLoginIsEnabled == registerHelsesykepleierUiState.simplifiedLoginIsEnabled && this.fromSimplifiedLoginSetup == registerHelsesykepleierUiState.fromSimplifiedLoginSetup && this.helsesykepleierIsRegistered == registerHelsesykepleierUiState.helsesykepleierIsRegistered;
    }

    public final boolean getFromSimplifiedLoginSetup() {
        return this.fromSimplifiedLoginSetup;
    }

    public final boolean getHelsesykepleierIsRegistered() {
        return this.helsesykepleierIsRegistered;
    }

    public final LoadingState getHelsesykepleierSearchState() {
        return this.helsesykepleierSearchState;
    }

    public final LoadingState getRegisterButtonState() {
        return this.registerButtonState;
    }

    public final MyHelsesykepleierSearchResult.SchoolGrade getSelectedGrade() {
        return this.selectedGrade;
    }

    public final MyHelsesykepleierSearchResult getSelectedSchool() {
        return this.selectedSchool;
    }

    public final String getSearchTextQuote() {
        return this.searchTextQuote;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 between steps;
     * helsesykepleierSearchState is dereferenced directly and so must not be null, and
     * helsesykepleierIsRegistered is added last without a further multiplication.
     */
    @Override
    public final int hashCode() {
        int result = HashUtils.combineString(this.helsesykepleierSearchState.hashCode() * 31, 31, this.searchTextQuote);
        MyHelsesykepleierSearchResult myHelsesykepleierSearchResult = this.selectedSchool;
        // With no school and no grade both null branches add 0, so this step reduces to ((result +
        // 0) * 31 + 0) * 31, which is result * 961.
        int hashCode = (((result + (myHelsesykepleierSearchResult == null ? 0 : myHelsesykepleierSearchResult.hashCode())) * 31) + (this.selectedGrade != null ? this.selectedGrade.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.helsesykepleierIsRegistered) + HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(ObjectHashUtils.combine(this.registerButtonState, hashCode, 31), 31, this.shouldShowErrorDialog), 31, this.simplifiedLoginIsEnabled), 31, this.fromSimplifiedLoginSetup);
    }

    public final boolean getShouldShowErrorDialog() {
        return this.shouldShowErrorDialog;
    }

    /**
     * Produces "RegisterHelsesykepleierUiState(name=value, ...)" with the nine fields in
     * constructor order; null references print as "null" through Java string concatenation.
     */
    @Override
    public final String toString() {
        LoadingState<List<MyHelsesykepleierSearchResult>> loadingState = this.helsesykepleierSearchState;
        String searchTextQuote = this.searchTextQuote;
        MyHelsesykepleierSearchResult myHelsesykepleierSearchResult = this.selectedSchool;
        MyHelsesykepleierSearchResult.SchoolGrade schoolGrade = this.selectedGrade;
        LoadingState loadingState2 = this.registerButtonState;
        boolean shouldShowErrorDialog = this.shouldShowErrorDialog;
        boolean simplifiedLoginIsEnabled = this.simplifiedLoginIsEnabled;
        boolean fromSimplifiedLoginSetup = this.fromSimplifiedLoginSetup;
        boolean helsesykepleierIsRegistered = this.helsesykepleierIsRegistered;
        return "RegisterHelsesykepleierUiState(helsesykepleierSearchState=" + loadingState + ", searchTextQuote=" + searchTextQuote + ", selectedSchool=" + myHelsesykepleierSearchResult + ", selectedGrade=" + schoolGrade + ", registerButtonState=" + loadingState2 + ", shouldShowErrorDialog=" + shouldShowErrorDialog + ", simplifiedLoginIsEnabled=" + simplifiedLoginIsEnabled + ", fromSimplifiedLoginSetup=" + fromSimplifiedLoginSetup + ", helsesykepleierIsRegistered=" + helsesykepleierIsRegistered + ")";
    }
}
