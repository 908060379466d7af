/*
 * Picks a drawable for an illustration by name and color and draws it as a square image of the
 * given size, inside a Compose restart group. The call first compares each argument with the
 * composer's stored values to build a dirty mask. It then either skips to the group end, or
 * resolves the modifier, looks up the resource in a two-level switch and hands the painter to the
 * image helper. Closing the group registers a restart lambda holding the same arguments, so the
 * composer can run the call again later. SEARCH ignores the color and always uses its neutral
 * drawable.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import no.dorbedex.direktoratetforehelse.R;

import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ImageComposables;
import unnamed.PainterHelper;
import unnamed.SizeHelper;
import androidx.compose.runtime.Composer;
import unnamed.LayoutHelper;
import androidx.compose.ui.Modifier;
import unnamed.ModifierCompanion;
import unnamed.IllustrationUpdateLambda;

public final class HnIllustrationKt {
    /**
     * The trailing parameters follow the Compose calling convention. changed carries the caller's
     * comparison bits, three per argument starting at bit 1. defaultsMask has bit 0 set when
     * modifier was omitted and bit 4 set for a fifth slot that has no parameter in this signature.
     */
    public static final void HnIllustration(Modifier modifier, IllustrationName name, IllustrationColor color, float size, Composer composer, int changed, int defaultsMask) {
        Modifier modifier2;
        int resource;
        // getClass is called here only to throw a NullPointerException when name or color is null,
        // before any group is opened.
        name.getClass();
        color.getClass();
        // Opens the restart group that endRestartGroup closes further down; the skip branch and
        // every matched switch case reach that call.
        composer.startRestartGroup(39226802);
        int $dirty;
        // Modifier slot, mask 6. When the modifier is defaulted, both bits are set (6) so no
        // comparison runs. When the caller left the slot unknown, a changed value adds 4 and an
        // equal one adds 2. Otherwise the caller's bits are kept as given.
        if ((defaultsMask & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // Enums are compared by ordinal, so this slot gets 32 when the name differs from the
        // stored one and 16 when it matches.
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(name.ordinal()) ? 32 : 16;
        }
        // color uses the same ordinal comparison in the next slot: 256 marks a change, 128 no
        // change.
        if ((changed & 384) == 0) {
            $dirty |= composer.changed(color.ordinal()) ? 256 : 128;
        }
        // size is compared as a float; 2048 marks a change, 1024 no change.
        if ((changed & 3072) == 0) {
            $dirty |= composer.changed(size) ? 2048 : 1024;
        }
        // The fifth slot (mask 24576) is compared against null, so it only adds 16384 when the
        // stored value was something else. Bit 4 of defaultsMask sets both bits instead and skips
        // the comparison.
        if ((defaultsMask & 16) != 0) {
            $dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            $dirty |= composer.changed((Object) null) ? 16384 : 8192;
        }
        // 9362 is the sum of each slot's unchanged bit (2, 16, 128, 1024, 8192), and the mask 9363
        // adds bit 0, the force flag. The body may skip only when all five slots report unchanged
        // or static and bit 0 is clear. For example, a new size leaves 1024 unset, so the masked
        // value differs from 9362 and the image is drawn again.
        if (composer.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Bit 0 of defaultsMask means no modifier was passed, so the empty companion modifier
            // stands in for it; modifier2 is also what the restart lambda receives.
            modifier2 = (defaultsMask & 1) != 0 ? modifierCompanion : modifier;
            // The fixed square size is placed first in the chain and the caller's modifier is
            // appended after it.
            Modifier modifierF = SizeHelper.size(modifierCompanion, size).then(modifier2);
            // Resolves the drawable id in two steps, illustration first and color second. Each
            // outer case must assign resource before its break, because the image call after the
            // switch reads it.
            switch (name) {
                case MAP:
                    switch (color) {
                        case BLUEBERRY:
                            resource = R.drawable.illustration_mapblueberry;
                            break;
                        case NEUTRAL:
                            resource = R.drawable.illustration_mapneutral;
                            break;
                        case CHERRY:
                            resource = R.drawable.illustration_mapcherry;
                            break;
                        // Reached only for a color value not listed above; the method then returns
                        // without drawing anything.
                        default:
                            LayoutHelper.noWhenBranchMatched();
                            return;
                    }
                    break;
                case BROKEN_CUP:
                    switch (color) {
                        case BLUEBERRY:
                            resource = R.drawable.illustration_brukencupblueberry;
                            break;
                        case NEUTRAL:
                            resource = R.drawable.illustration_brokencupneutral;
                            break;
                        case CHERRY:
                            resource = R.drawable.illustration_brokencupcherry;
                            break;
                        default:
                            LayoutHelper.noWhenBranchMatched();
                            return;
                    }
                    break;
                // SEARCH has no colored variants: all three colors fall through to the same
                // neutral drawable, so changing color never changes this image.
                case SEARCH:
                    switch (color) {
                        case BLUEBERRY:
                        case NEUTRAL:
                        case CHERRY:
                            resource = R.drawable.illustration_searchneutral;
                            break;
                        default:
                            LayoutHelper.noWhenBranchMatched();
                            return;
                    }
                    break;
                case TRASH_CAN:
                    switch (color) {
                        case BLUEBERRY:
                            resource = R.drawable.illustration_trashcanblueberry;
                            break;
                        case NEUTRAL:
                            resource = R.drawable.illustration_trashcanneutral;
                            break;
                        case CHERRY:
                            resource = R.drawable.illustration_trashcancherry;
                            break;
                        default:
                            LayoutHelper.noWhenBranchMatched();
                            return;
                    }
                    break;
                case CAT_POWER_SOCKET:
                    switch (color) {
                        case BLUEBERRY:
                            resource = R.drawable.illustration_catpowersocketblueberry;
                            break;
                        case NEUTRAL:
                            resource = R.drawable.illustration_catpowersocketneutral;
                            break;
                        case CHERRY:
                            resource = R.drawable.illustration_catpowersocketcherry;
                            break;
                        default:
                            LayoutHelper.noWhenBranchMatched();
                            return;
                    }
                    break;
                case GIRAFFE:
                    switch (color) {
                        case BLUEBERRY:
                            resource = R.drawable.illustration_giraffeblueberry;
                            break;
                        case NEUTRAL:
                            resource = R.drawable.illustration_giraffeneutral;
                            break;
                        case CHERRY:
                            resource = R.drawable.illustration_giraffecherry;
                            break;
                        default:
                            LayoutHelper.noWhenBranchMatched();
                            return;
                    }
                    break;
                case REPAIRED_CUP:
                    switch (color) {
                        case BLUEBERRY:
                            resource = R.drawable.illustration_repairedcupblueberry;
                            break;
                        case NEUTRAL:
                            resource = R.drawable.illustration_repairedcupneutral;
                            break;
                        case CHERRY:
                            resource = R.drawable.illustration_repairedcupcherry;
                            break;
                        default:
                            LayoutHelper.noWhenBranchMatched();
                            return;
                    }
                    break;
                case ERROR_MESSAGE_MOBILE:
                    switch (color) {
                        case BLUEBERRY:
                            resource = R.drawable.illustration_errormessagemobileblueberry;
                            break;
                        case NEUTRAL:
                            resource = R.drawable.illustration_errormessagemobileneutral;
                            break;
                        case CHERRY:
                            resource = R.drawable.illustration_errormessagemobilecherry;
                            break;
                        default:
                            LayoutHelper.noWhenBranchMatched();
                            return;
                    }
                    break;
                case FACIAL_RECOGNITION_FINGERPRINT:
                    switch (color) {
                        case BLUEBERRY:
                            resource = R.drawable.illustration_facialrecognitionfingerprintblueberry;
                            break;
                        case NEUTRAL:
                            resource = R.drawable.illustration_facialrecognitionfingerprintneutral;
                            break;
                        case CHERRY:
                            resource = R.drawable.illustration_facialrecognitionfingerprintcherry;
                            break;
                        default:
                            LayoutHelper.noWhenBranchMatched();
                            return;
                    }
                    break;
                case NOTIFICATION:
                    switch (color) {
                        case BLUEBERRY:
                            resource = R.drawable.illustration_notificationsblueberry;
                            break;
                        case NEUTRAL:
                            resource = R.drawable.illustration_notificationsneutral;
                            break;
                        case CHERRY:
                            resource = R.drawable.illustration_notificationscherry;
                            break;
                        default:
                            LayoutHelper.noWhenBranchMatched();
                            return;
                    }
                    break;
                case CHECK_CALENDAR:
                    switch (color) {
                        case BLUEBERRY:
                            resource = R.drawable.illustration_checkcalendarblueberry;
                            break;
                        case NEUTRAL:
                            resource = R.drawable.illustration_checkcalendarneutral;
                            break;
                        case CHERRY:
                            resource = R.drawable.illustration_checkcalendarcherry;
                            break;
                        default:
                            LayoutHelper.noWhenBranchMatched();
                            return;
                    }
                    break;
                case CALENDAR:
                    switch (color) {
                        case BLUEBERRY:
                            resource = R.drawable.illustration_calendarblueberry;
                            break;
                        case NEUTRAL:
                            resource = R.drawable.illustration_calendarneutral;
                            break;
                        case CHERRY:
                            resource = R.drawable.illustration_calendarcherry;
                            break;
                        default:
                            LayoutHelper.noWhenBranchMatched();
                            return;
                    }
                    break;
                case CHEST:
                    switch (color) {
                        case BLUEBERRY:
                            resource = R.drawable.illustration_chestblueberry;
                            break;
                        case NEUTRAL:
                            resource = R.drawable.illustration_chestneutral;
                            break;
                        case CHERRY:
                            resource = R.drawable.illustration_chestcherry;
                            break;
                        default:
                            LayoutHelper.noWhenBranchMatched();
                            return;
                    }
                    break;
                case OPENDOOR:
                    switch (color) {
                        case BLUEBERRY:
                            resource = R.drawable.illustration_opendoorblueberry;
                            break;
                        case NEUTRAL:
                            resource = R.drawable.illustration_opendoorneutral;
                            break;
                        case CHERRY:
                            resource = R.drawable.illustration_opendoorcherry;
                            break;
                        default:
                            LayoutHelper.noWhenBranchMatched();
                            return;
                    }
                    break;
                case SECURITY:
                    switch (color) {
                        case BLUEBERRY:
                            resource = R.drawable.illustration_securityblueberry;
                            break;
                        case NEUTRAL:
                            resource = R.drawable.illustration_securityneutral;
                            break;
                        case CHERRY:
                            resource = R.drawable.illustration_securitycherry;
                            break;
                        default:
                            LayoutHelper.noWhenBranchMatched();
                            return;
                    }
                    break;
                case SCHOOL:
                    switch (color) {
                        case BLUEBERRY:
                            resource = R.drawable.illustration_schoolblueberry;
                            break;
                        case NEUTRAL:
                            resource = R.drawable.illustration_schoolneutral;
                            break;
                        case CHERRY:
                            resource = R.drawable.illustration_schoolcherry;
                            break;
                        default:
                            LayoutHelper.noWhenBranchMatched();
                            return;
                    }
                    break;
                case DOCTOR:
                    switch (color) {
                        case BLUEBERRY:
                            resource = R.drawable.illustration_doctorblueberry;
                            break;
                        case NEUTRAL:
                            resource = R.drawable.illustration_doctorneutral;
                            break;
                        case CHERRY:
                            resource = R.drawable.illustration_doctorcherry;
                            break;
                        default:
                            LayoutHelper.noWhenBranchMatched();
                            return;
                    }
                    break;
                case EMPTYBOXBEE:
                    switch (color) {
                        case BLUEBERRY:
                            resource = R.drawable.illustration_emptyboxbeeblueberry;
                            break;
                        case NEUTRAL:
                            resource = R.drawable.illustration_emptyboxbeeneutral;
                            break;
                        case CHERRY:
                            resource = R.drawable.illustration_emptyboxbeecherry;
                            break;
                        default:
                            LayoutHelper.noWhenBranchMatched();
                            return;
                    }
                    break;
                case SWITCH_PROFILE:
                    switch (color) {
                        case BLUEBERRY:
                            resource = R.drawable.illustration_switchprofileblueberry;
                            break;
                        case NEUTRAL:
                            resource = R.drawable.illustration_switchprofileneutral;
                            break;
                        case CHERRY:
                            resource = R.drawable.illustration_switchprofilecherry;
                            break;
                        default:
                            LayoutHelper.noWhenBranchMatched();
                            return;
                    }
                    break;
                // Any name without a case ends here, and nothing is drawn.
                default:
                    LayoutHelper.noWhenBranchMatched();
                    return;
            }
            // painterResource loads the chosen drawable, and the image gets null as its second
            // argument. The flags 8 | (($dirty >> 9) & 112) shift the fifth slot's bits down nine
            // places, 8192 to 16 and 16384 to 32, into the second argument's slot. The image
            // therefore sees the same changed state for that null; the 112 mask drops the other
            // slots' bits.
            ImageComposables.image(PainterHelper.painterResource(resource, composer, 0), null, modifierF, null, null, 0.0f, composer, 8 | (($dirty >> 9) & 112), 120);
        } else {
            // Nothing changed, so the composer keeps what it emitted last time; modifier2 holds
            // the caller's value, not the resolved default.
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // endRestartGroup returns null when no restart scope was recorded. Otherwise the lambda
        // stores the arguments with the original changed and defaultsMask, so a later
        // recomposition can call this function again with the same inputs.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new IllustrationUpdateLambda(modifier2, name, color, size, changed, defaultsMask));
        }
    }
}
