/*
 * Provides the composable slot bodies for core UI components as small classes that share one base.
 * Each implements content, and the base turns both the two-argument call (composer, flags) and the
 * three-argument call (scope, composer, flags) into that one method. Some bodies draw through
 * Java-facing functions with explicit composers, others run ordinary Kotlin Compose code through
 * compose, and pass-through slots hand a caller's lambda to runSlot with whatever scope arrived.
 * The changed flags the runtime passes are never checked, so every body runs in full on each call.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt
import no.dorbedex.direktoratetforehelse.presentation.core.composables.TextScale
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnIconKt
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.IconSize
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

/*
 * The app's composable content lambdas of presentation/core (R8-merged; the int argument picks the
 * body), written from their callers. Each is handed to composableLambda/rememberComposableLambda as a
 * slot with or without a receiver scope, so the base class answers both shapes.
 */
abstract class CoreUiContent : ComposeFunction2, ComposableFunction2, ComposeFunction3, ComposableFunction3 {
    /**
     * scope is the receiver of a three-argument call and null for a two-argument one; composer is
     * the one the caller is composing with.
     */
    protected abstract fun content(scope: Any?, composer: Composer)

    /**
     * p2, the changed flags, is dropped, and the result is always Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        content(null, p1 as Composer)
        return Unit
    }

    /**
     * p1 is passed on as the scope, so pass-through slots can give it to a scoped caller lambda;
     * p3 is dropped.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        content(p1, p2 as Composer)
        return Unit
    }
}

/** Runs a slot lambda, giving it the scope when it takes one. */
private fun runSlot(slot: Any?, scope: Any?, composer: Composer) {
    // The three-argument check runs first even for a Function2, so a slot that also passes
    // FunctionCasts.isFunction3 receives the scope rather than losing it. A slot matching neither
    // shape draws nothing and raises no error. Callees always get 0 as changed flags.
    when (slot) {
        is Function2<*, *, *> -> if (FunctionCasts.isFunction3(slot)) {
            FunctionCasts.cast<Function3<Any?, Any?, Any?, Any?>>(slot).invoke(scope, composer, 0)
        } else {
            (slot as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        }
        else -> if (FunctionCasts.isFunction3(slot)) FunctionCasts.cast<Function3<Any?, Any?, Any?, Any?>>(slot).invoke(scope, composer, 0)
    }
}

/** Runs Compose UI written in Kotlin with the composer a decompiled slot hands over. */
private fun compose(composer: Composer, block: @androidx.compose.runtime.Composable () -> kotlin.Unit) {
    (block as Function2<Composer, Int, Any?>).invoke(composer, 0)
}

/** Plain text of a title slot, through HnText. */
private fun title(text: String, heading: Boolean, composer: Composer) =
    HnTextKt.HnText(Modifier, text, Typography.title, TextScale.Scale.INSTANCE, null, null, heading, false, composer, 0, 0)

/** BottomSheetTopAppBarKt (0): the sheet's title. */
class SheetTitleContent(private val title: String, private val kind: Int) : CoreUiContent() {
    // The scope is ignored; the title is drawn as a heading in the title typography.
    override fun content(scope: Any?, composer: Composer) = title(title, true, composer)
}

/** HnHelpDrawerKt (5): the help drawer's title. */
class TitleLambda(private val screenTitle: String, private val kind: Int) : CoreUiContent() {
    /**
     * screenTitle is drawn exactly as SheetTitleContent draws its title.
     */
    override fun content(scope: Any?, composer: Composer) = title(screenTitle, true, composer)
}

/** ServiceUnavailableScreenKt (5): the text beside the illustration, the title as a heading. */
class ImageTextContent(private val title: String, private val kind: Int) : CoreUiContent() {
    override fun content(scope: Any?, composer: Composer) = title(title, true, composer)
}

/** HnIconButtonKt: the icon inside the icon button. */
class IconButtonContentLambda(
    private val iconRes: Int,
    private val color: ColorValue?,
    private val iconSize: IconSize?,
    private val contentDescription: String?,
) : CoreUiContent() {
    /**
     * color and iconSize go to HnIcon as given, including null; the icon uses the plain Modifier
     * and ignores any scope.
     */
    override fun content(scope: Any?, composer: Composer) =
        HnIconKt.HnIcon(Modifier, iconRes, color, iconSize, contentDescription, composer, 0, 1)
}

/** HnBottomSheetKt (0): the sheet body, the caller's content. */
class ComposableSlot2(private val slot: Any?, private val kind: Int) : CoreUiContent() {
    /**
     * The scope the sheet hands in reaches the caller's content only when runSlot sees a
     * three-argument slot.
     */
    override fun content(scope: Any?, composer: Composer) = runSlot(slot, scope, composer)
}

/** HnLinkListKt.LinkListEditable (2): the list's items, the caller's content. */
class ContentLambda2(private val kind: Int, private val slot: Any?) : CoreUiContent() {
    /**
     * A two-argument call gives runSlot a null scope, so a scoped items lambda then receives null.
     */
    override fun content(scope: Any?, composer: Composer) = runSlot(slot, scope, composer)
}

/** HnLinkListKt.LinkListContainer (3): the list container's content, the caller's lambda. */
class ContentLambda3(private val slot: Any?, private val kind: Int) : CoreUiContent() {
    /**
     * This forwards like ContentLambda2; only the order of the constructor parameters differs.
     */
    override fun content(scope: Any?, composer: Composer) = runSlot(slot, scope, composer)
}

/**
 * HnElementHeaderKt (1): the status dots' FlowRow content, the caller's content. The no-argument form
 * (ComposableSingletons$ErrorBannerKt) is an empty slot.
 */
class ComposableContentLambda(private val slot: Any?, private val kind: Int) : CoreUiContent() {
    /**
     * With no slot given, runSlot receives null, which its Function2 branch never matches.
     */
    constructor(kind: Int) : this(null, kind)

    override fun content(scope: Any?, composer: Composer) = runSlot(slot, scope, composer)
}

/**
 * The placeholder content of the older school-health skeletons (3: PromotedSHTSkeleton, SHTListSkeleton), drawn
 * inside their shimmering container: three text lines. (The login card and promoted HFU skeletons build the first
 * commit's ComposableLambda 1 and 2.)
 */
class CardSkeletonContent(private val kind: Int) : CoreUiContent() {
    override fun content(scope: Any?, composer: Composer) {
        // The count is fixed at three, so the three TextSkeleton calls keep the same positions in
        // the composition on every recomposition.
        for (i in 0 until 3) {
            no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.TextSkeletonKt.TextSkeleton(Modifier, composer, 0)
        }
    }
}

/** HnTopAppBarKt (5): the top bar's actions slot shows the caller's logo content, if any. */
class SingleValueLambda(private val kind: Int, private val logo: Any?) : CoreUiContent() {
    /**
     * logo goes through runSlot, so a value of neither slot shape leaves the actions slot empty.
     */
    override fun content(scope: Any?, composer: Composer) = runSlot(logo, scope, composer)
}

/**
 * InfoLinksSectionKt.InfoLinksList (7): one link list item per info link (icon, title, description);
 * a click hands the link to onLinkClick. Links with an external-link icon are marked as links.
 */
class InfoLinksContentLambda(private val links: List<*>, private val onLinkClick: Any?, private val kind: Int) : CoreUiContent() {
    override fun content(scope: Any?, composer: Composer) {
        // onLinkClick must be a non-null Function1: a null or another type throws at this cast
        // before any link is drawn.
        val onClick = onLinkClick as Function1<Any?, Any?>
        for (item in links) {
            // Each element must be an InfoLink; an element of another type throws
            // ClassCastException midway, after the earlier links have been emitted.
            val link = item as no.dorbedex.direktoratetforehelse.data.repository.infoCards.models.InfoLink
            // The title becomes a normal label, the description its single subdued sub-label, and
            // iconResId a local icon.
            val config = no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig(
                label = no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig.Label(
                    link.title, no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig.LabelVariant.NORMAL,
                ),
                subLabels = listOf(
                    no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig.SubLabel(
                        link.description, no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig.LabelVariant.SUBDUED,
                    ),
                ),
                icon = no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig.Icon.LOCAL(link.iconResId),
            )
            // A link with an external-link icon gets the LINK role; every other link gets the
            // BUTTON role.
            val role = if (link.hasExternalLinkIcon) {
                no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole.LINK
            } else {
                no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole.BUTTON
            }
            // Each iteration's ComposeFunction0 captures its own link, so a click on the third row
            // calls onLinkClick with the third InfoLink. An empty list draws no rows.
            no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListItemKt.LinkListItem(
                config, role, false, false, ComposeFunction0 { onClick.invoke(link) }, composer, 0, 12,
            )
        }
    }
}

/** SnakkMedOssOmSectionKt (8): the section's offers, one body text line each. */
class SnakkMedOssOmContentLambda(private val kind: Int, private val items: List<*>) : CoreUiContent() {
    override fun content(scope: Any?, composer: Composer) {
        for (item in items) {
            // Every item becomes text through toString, so a null item shows as the text null and
            // any non-String object shows its toString result.
            HnTextKt.HnText(Modifier, item.toString(), Typography.body, TextScale.Scale.INSTANCE, null, null, false, false, composer, 0, 0)
        }
    }
}

/**
 * HnHighlightPanelKt: the panel's body inside its container. The label (with the icon before it when
 * there is one) over the caller's content, spaced by contentSpacing, with the panel's top and bottom
 * padding; centred when asked.
 */
class HighlightPanelContent(
    private val iconSpacing: Float,
    private val topPadding: no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing,
    private val bottomPadding: no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing,
    private val contentSpacing: no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing,
    private val iconResId: Int?,
    private val label: String?,
    private val centered: Boolean,
    private val slot: Any?,
) : CoreUiContent() {
    /**
     * compose runs this Kotlin UI with the composer handed in. For example, topPadding.sizeDp 16
     * and bottomPadding.sizeDp 8 give 16.dp above and 8.dp below, with contentSpacing between the
     * label row and the slot.
     */
    override fun content(scope: Any?, composer: Composer) = compose(composer) {
        androidx.compose.foundation.layout.Column(
            modifier = Modifier.padding(top = topPadding.sizeDp.dp, bottom = bottomPadding.sizeDp.dp),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(contentSpacing.sizeDp.dp),
            horizontalAlignment = if (centered) androidx.compose.ui.Alignment.CenterHorizontally else androidx.compose.ui.Alignment.Start,
        ) {
            // The label row shows when the panel has a label (LoginCard's panel has none).
            if (label != null) {
                androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                    // The icon sits only inside the label row, so an iconResId without a label is
                    // never drawn.
                    if (iconResId != null) {
                        no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnIcon(icon = iconResId, size = IconSize.XXS)
                        androidx.compose.foundation.layout.Spacer(Modifier.width(iconSpacing.dp))
                    }
                    no.dorbedex.direktoratetforehelse.presentation.core.composables.HnText(text = label, style = Typography.label)
                }
            }
            // The Column's own scope is passed, so a scoped slot can use ColumnScope modifiers;
            // currentComposer is the composer inside this Column.
            runSlot(slot, this, androidx.compose.runtime.currentComposer)
        }
    }
}

/**
 * HnNotificationPanelKt: the panel's body inside its container, the variant's icon and the title as a
 * heading, then NotificationPanelContent with the text, link and expander.
 */
class NotificationPanelBody(
    private val variant: no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.NotificationPanelVariant,
    private val title: String?,
    private val markdown: Boolean,
    private val text: String?,
    private val linkText: String?,
    private val linkUrl: String?,
    private val expander: no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.NotificationPanelExpander?,
    private val onLinkClick: Any?,
) : CoreUiContent() {
    /**
     * The column uses a fixed 16.dp padding on every side and 8.dp between the header row and the
     * content.
     */
    override fun content(scope: Any?, composer: Composer) = compose(composer) {
        androidx.compose.foundation.layout.Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
        ) {
            // The variant's icon and the 8.dp spacer are always drawn, even when title is null and
            // the row holds only the icon.
            androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnIcon(icon = variant.icon, size = IconSize.XXS)
                androidx.compose.foundation.layout.Spacer(Modifier.width(8.dp))
                if (title != null) {
                    no.dorbedex.direktoratetforehelse.presentation.core.composables.HnText(text = title, style = Typography.h5, isHeading = true)
                }
            }
            // onLinkClick may be null, which the nullable cast allows; a value of another type
            // throws ClassCastException here.
            no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnNotificationPanelKt.NotificationPanelContent(
                Modifier, text, linkText, markdown, linkUrl, expander, onLinkClick as ComposeFunction1?,
                androidx.compose.runtime.currentComposer, 0,
            )
        }
    }
}

/** ChipKt: the chip's row, the optional icon in its tint and size, then the text, with the chip's padding. */
class ChipContentLambda(
    private val iconRes: Int?,
    private val iconTintColor: Long,
    private val text: String,
    private val borderColor: Long,
    private val contentPadding: Float,
    private val iconSize: Float,
) : CoreUiContent() {
    /**
     * The vertical padding is half the horizontal: contentPadding 12 gives 12.dp left and right
     * and 6.dp top and bottom. The icon and text sit 4.dp apart.
     */
    override fun content(scope: Any?, composer: Composer) = compose(composer) {
        androidx.compose.foundation.layout.Row(
            modifier = Modifier.padding(horizontal = contentPadding.dp, vertical = (contentPadding / 2f).dp),
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(4.dp),
        ) {
            if (iconRes != null) {
                // The icon is sized by width only and tinted with iconTintColor, rebuilt bit for
                // bit through toULong.
                androidx.compose.foundation.Image(
                    painter = androidx.compose.ui.res.painterResource(iconRes),
                    contentDescription = null,
                    modifier = Modifier.width(iconSize.dp),
                    colorFilter = androidx.compose.ui.graphics.ColorFilter.tint(androidx.compose.ui.graphics.Color(iconTintColor.toULong())),
                )
            }
            no.dorbedex.direktoratetforehelse.presentation.core.composables.HnText(text = text, style = Typography.sublabel)
        }
    }
}

/**
 * HnLinkListItemKt.LinkListItemHeader (2): the item's element header on the list colour, clickable as a
 * link or a button (by its role) when there is a click action.
 */
class HnLinkListItemHeaderContent(
    private val listConfig: Any?,
    private val color: no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListColor,
    private val config: no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig,
    private val onClick: Any?,
    private val role: no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole,
    private val kind: Int,
) : CoreUiContent() {
    override fun content(scope: Any?, composer: Composer) = compose(composer) {
        // BLUEBERRY and NEUTRAL get their 50 shades, and every other ListColor falls back to
        // White.
        val background = when (color) {
            no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListColor.BLUEBERRY ->
                no.dorbedex.direktoratetforehelse.presentation.core.theme.Blueberry50
            no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListColor.NEUTRAL ->
                no.dorbedex.direktoratetforehelse.presentation.core.theme.Neutral50
            else -> no.dorbedex.direktoratetforehelse.presentation.core.theme.White
        }
        // A null onClick leaves the header unclickable; a non-null value of a type other than
        // Function0 throws at this cast.
        val click = onClick as Function0<*>?
        val modifier = if (click != null) {
            // The BUTTON role gives the click Role.Button semantics; any other role, such as LINK,
            // gets a click with no role set.
            Modifier.clickable(
                role = if (role == no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole.BUTTON) {
                    androidx.compose.ui.semantics.Role.Button
                } else {
                    null
                },
            ) { click.invoke() }
        } else {
            Modifier
        }
        androidx.compose.foundation.layout.Box(modifier = modifier.background(background)) {
            no.dorbedex.direktoratetforehelse.presentation.core.composables.HnElementHeaderKt.HnElementHeader(config, androidx.compose.runtime.currentComposer, 0)
        }
    }
}
