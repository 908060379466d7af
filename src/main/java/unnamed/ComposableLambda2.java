package unnamed;
import androidx.compose.runtime.Composer;

import java.util.Map;

import no.dorbedex.direktoratetforehelse.data.repository.user.models.RepresentationType;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.AvatarSize;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.AvatarVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnAvatarKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktList.LegevaktListScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktList.LegevaktListUiState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavHostController;

public final class ComposableLambda2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changedFlag;
    public final int defaultFlag;

    /* Out of the build with the default case below (a library icon's restart: ThemeStyle and ThemedTextComponents are
       library copies); no caller in the build constructs it.
    public ComposableLambda2(ThemeStyle themeStyle, AnnotatedString pinText, Modifier composeModifier, Function1 function1, Map map, int i, int i2) {
        this.kind = 2;
        this.first = themeStyle;
        this.second = pinText;
        this.third = composeModifier;
        this.fourth = function1;
        this.fifth = map;
        this.changedFlag = i;
        this.defaultFlag = i2;
    }
    */

    /** Kind 0: HnAvatar's restart (HnAvatarKt), 1: LegevaktListScreen's (LegevaktListScreenKt). */
    public ComposableLambda2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2, int i3) {
        this.kind = i3;
        this.third = obj;
        this.first = obj2;
        this.second = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changedFlag = i;
        this.defaultFlag = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changedFlag = this.changedFlag;
        Object obj3 = this.fifth;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.second;
        Object obj7 = this.first;
        switch (kind) {
            case 0:
                Modifier avatarModifier = (Modifier) obj5;
                String avatarName = (String) obj7;
                AvatarSize avatarSize = (AvatarSize) obj6;
                RepresentationType representationType = (RepresentationType) obj4;
                AvatarVariant avatarVariant = (AvatarVariant) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                HnAvatarKt.HnAvatar(avatarModifier, avatarName, avatarSize, representationType, avatarVariant, composer, ComposeUtils.updateChangedFlags(changedFlag | 1), this.defaultFlag);
                return unit;
            case 1:
                NavHostController navController = (NavHostController) obj5;
                LegevaktListUiState screenState = (LegevaktListUiState) obj7;
                ComposeFunction0 onBackClick = (ComposeFunction0) obj6;
                ComposeFunction2 content = (ComposeFunction2) obj4;
                ComposeFunction0 onAction = (ComposeFunction0) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                LegevaktListScreenKt.LegevaktListScreen(navController, screenState, onBackClick, content, onAction, composer2, ComposeUtils.updateChangedFlags(changedFlag | 1), this.defaultFlag);
                return unit;
            /* Out of the build: the library icon's restart (see the constructor above).
            default:
                ThemeStyle themeStyle = (ThemeStyle) obj7;
                AnnotatedString icon = (AnnotatedString) obj6;
                Modifier contentDescription = (Modifier) obj5;
                Function1 modifier = (Function1) obj4;
                Map params = (Map) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeUtils.updateChangedFlags(changedFlag | 1);
                ThemedTextComponents.ThemedIcon(themeStyle, icon, contentDescription, modifier, params, composer3, flags, this.defaultFlag);
                return unit;
            */
            default:
                throw new IllegalStateException("ComposableLambda2 kind " + kind + " is not in the build");
        }
    }
}
