/*
 * Composable lambdas sharing one Personvelger and one Function1, chosen by kind. Kind 0 emits an
 * editable link list whose content is a remembered kind 2 lambda, and kind 1 delegates to
 * PersonvelgerList. Kind 2 lays out a column with one PersonvelgerItem for the current user,
 * followed by one for each represented user; each item has a remembered click task built from the
 * Function1.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Iterator;

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.PersonvelgerContent;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.Personvelger;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.RepresentableUser;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.RepresentationType;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListVariant;
import no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger.composables.PersonvelgerItemKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger.composables.PersonvelgerListKt;

public final class RepresentationPickerContent implements Function2 {
    public final int kind;
    public final Personvelger personvelger;
    /**
     * Given to every click task the column builds and to PersonvelgerList, and checked for changes
     * before a remembered task is reused.
     */
    public final Function1 relocationRequester;

    /**
     * Always yields kind 1 whatever int is passed; other kinds need the four-argument constructor.
     */
    public RepresentationPickerContent(Personvelger personvelger, Function1 requester, int ignoredKind) {
        this.kind = 1;
        this.personvelger = personvelger;
        this.relocationRequester = requester;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        Function1 requester = this.relocationRequester;
        Personvelger personvelger = this.personvelger;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // Flags 2 gives shouldExecute false and 0, letting the composer skip the list and
                // jump to the group end.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The content is remembered under a fixed key and built through the byte
                    // constructor, which is the only way to get kind 2.
                    HnLinkListKt.LinkListEditable(ListVariant.LINE, ListColor.WHITE, null, true, false, (kotlin.jvm.functions.Function2) ComposableLambdas.rememberComposableLambda(406314386, new RepresentationPickerContent(personvelger, requester, 2, (byte) 0), composer), composer, 199734, 20);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ((Integer) flagsArg).intValue();
                PersonvelgerListKt.PersonvelgerList(personvelger, requester, (Composer) composerArg, ComposeUtils.updateChangedFlags(1));
                return unit;
            default:
                Composer columnComposer = (Composer) composerArg;
                int columnFlags = ((Integer) flagsArg).intValue();
                if (columnComposer.shouldExecute((columnFlags & 3) != 2, columnFlags & 1)) {
                    // Expands a column inline, with top arrangement and start alignment; the
                    // measure policy, the composition locals, the key hash and the modifier are
                    // all read before the node is started.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementConstants.top, Alignment.start, columnComposer, 0);
                    int hashCode = Long.hashCode(columnComposer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = columnComposer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(columnComposer, ModifierCompanion.INSTANCE);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Starts a reusable node, creating it from the factory while inserting and
                    // reusing it otherwise; the setters below apply to this node, and endNode at
                    // the end of the branch closes it.
                    columnComposer.startReusableNode();
                    if (columnComposer.getInserting()) {
                        columnComposer.createNode(nodeFactory);
                    } else {
                        columnComposer.useNode();
                    }
                    ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), columnComposer, measurePolicy);
                    ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnComposer, localMap);
                    ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), columnComposer, Integer.valueOf(hashCode));
                    ComposerSetters.update(columnComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), columnComposer, modifier);
                    String name = personvelger.getCurrentUser().getName();
                    RepresentationType type = personvelger.getCurrentUser().getRepresentationType();
                    int iconResId = personvelger.getCurrentUser().getIconResId();
                    PersonvelgerContent content = personvelger.getContent();
                    // Both checks run before the slot is read, so the current user's task is
                    // rebuilt when the requester changes, when a different Personvelger instance
                    // arrives, or on first composition while the slot still holds EMPTY.
                    boolean requesterChanged = columnComposer.changed(requester);
                    boolean personvelgerChanged = columnComposer.changedInstance(personvelger);
                    Object onClick = columnComposer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (requesterChanged || personvelgerChanged || onClick == empty) {
                        onClick = new DispatchingTask(16, requester, personvelger);
                        columnComposer.updateRememberedValue(onClick);
                    }
                    // Every item, represented users included, gets the Personvelger's shared
                    // content, not content of its own.
                    PersonvelgerItemKt.PersonvelgerItem(name, type, iconResId, content, (ActionCallback2) onClick, columnComposer, 0);
                    // The items for the represented users sit inside a replace group with a fixed
                    // key, which keeps a list of varying length within that one group.
                    columnComposer.startReplaceGroup(1763752893);
                    // getRepresentedUsers must return an ArrayList or the cast throws; an empty
                    // list leaves only the current user's item.
                    Iterator it = ((ArrayList) personvelger.getRepresentedUsers()).iterator();
                    while (it.hasNext()) {
                        RepresentableUser representableUser = (RepresentableUser) it.next();
                        String userName = representableUser.getName();
                        RepresentationType userType = representableUser.getRepresentationType();
                        int userIconResId = representableUser.getIconResId();
                        PersonvelgerContent userContent = personvelger.getContent();
                        // Bitwise OR makes both changed calls run every time, so each item reads
                        // the same number of slots whatever the first result; the task is rebuilt
                        // when either the requester or this user changed.
                        boolean userChanged = columnComposer.changed(requester) | columnComposer.changed(representableUser);
                        Object onUserClick = columnComposer.rememberedValue();
                        if (userChanged || onUserClick == empty) {
                            // The task for each represented user carries that user, while the
                            // current user's task carries the whole Personvelger.
                            onUserClick = new DispatchingTask(17, requester, representableUser);
                            columnComposer.updateRememberedValue(onUserClick);
                        }
                        PersonvelgerItemKt.PersonvelgerItem(userName, userType, userIconResId, userContent, (ActionCallback2) onUserClick, columnComposer, 0);
                    }
                    columnComposer.endReplaceGroup();
                    columnComposer.endNode();
                } else {
                    columnComposer.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Accepts any kind; the byte parameter only separates this signature from the three-argument
     * constructor.
     */
    public RepresentationPickerContent(Personvelger personvelger, Function1 requester, int kind, byte unused) {
        this.kind = kind;
        this.personvelger = personvelger;
        this.relocationRequester = requester;
    }
}
