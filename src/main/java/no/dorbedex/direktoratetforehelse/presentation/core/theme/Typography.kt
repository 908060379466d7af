/*
 * Builds the app's text styles through style(), which fixes the sans serif family and the
 * Neutral900 colour. Styles therefore differ only in size, line height, weight and, through
 * copy(), colour. An alias property holds the same TextStyle instance as the style it names, and
 * each copy is built from its base when the companion initialises. Editing a base style's
 * definition therefore reaches both its aliases and its copies. typo() returns the companion
 * itself.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/*
 * The design system's text styles, written from their callers (the file is not in the first commit).
 * Java reads them as Typography.getX() (static), Kotlin as Typography.x. Several callers name the same
 * style differently; those names share one style.
 */
private val SubduedColor = Neutral600

/**
 * The weight defaults to Normal, so regular styles pass only size and line height.
 */
private fun style(size: TextUnit, lineHeight: TextUnit, weight: FontWeight = FontWeight.Normal) =
    TextStyle(fontFamily = FontFamily.SansSerif, fontSize = size, lineHeight = lineHeight, fontWeight = weight, color = Neutral900)

/**
 * The private constructor leaves the companion as the only holder of the styles.
 */
class Typography private constructor() {
    companion object {
        /**
         * 18 sp on 28 sp lines; link, b1, body1, bodyLarge and the other body aliases are this
         * same instance.
         */
        @JvmStatic val body: TextStyle = style(18.sp, 28.sp)
        @JvmStatic val bodyStrong: TextStyle = style(18.sp, 28.sp, FontWeight.SemiBold)
        @JvmStatic val compactBody: TextStyle = style(16.sp, 24.sp)
        @JvmStatic val preamble: TextStyle = style(20.sp, 30.sp)
        /**
         * Heading sizes step 34, 28, 22, 20, 18 and 16 sp from h1 to h6; h1 to h3 are Bold and h4
         * to h6 SemiBold.
         */
        @JvmStatic val h1: TextStyle = style(34.sp, 42.sp, FontWeight.Bold)
        @JvmStatic val h2: TextStyle = style(28.sp, 36.sp, FontWeight.Bold)
        @JvmStatic val h3: TextStyle = style(22.sp, 30.sp, FontWeight.Bold)
        @JvmStatic val h4: TextStyle = style(20.sp, 28.sp, FontWeight.SemiBold)
        @JvmStatic val h5: TextStyle = style(18.sp, 26.sp, FontWeight.SemiBold)
        @JvmStatic val h6: TextStyle = style(16.sp, 24.sp, FontWeight.SemiBold)
        /**
         * Companion properties initialise from top to bottom, so every alias must stay below the
         * style it names; if moved above, it would read null while the companion is being built.
         */
        @JvmStatic val h1Old: TextStyle = h1
        @JvmStatic val h4Old: TextStyle = h4
        @JvmStatic val h5Old: TextStyle = h5
        @JvmStatic val body3: TextStyle = style(14.sp, 20.sp)
        @JvmStatic val body3Old: TextStyle = body3
        @JvmStatic val body4Old: TextStyle = style(12.sp, 18.sp)
        @JvmStatic val title: TextStyle = style(20.sp, 28.sp, FontWeight.Bold)
        @JvmStatic val subtitle1: TextStyle = style(16.sp, 24.sp, FontWeight.SemiBold)
        @JvmStatic val label: TextStyle = style(16.sp, 22.sp, FontWeight.SemiBold)
        /**
         * This is label with only the colour changed to Neutral600; sublabelSubdued does the same
         * for sublabel.
         */
        @JvmStatic val labelSubdued: TextStyle = label.copy(color = SubduedColor)
        @JvmStatic val sublabel: TextStyle = style(14.sp, 20.sp)
        @JvmStatic val sublabelSubdued: TextStyle = sublabel.copy(color = SubduedColor)
        /**
         * helpText and imageCaption are equal in value but are separate instances, so editing one
         * leaves the other as it is.
         */
        @JvmStatic val helpText: TextStyle = style(14.sp, 20.sp).copy(color = SubduedColor)
        @JvmStatic val imageCaption: TextStyle = style(14.sp, 20.sp).copy(color = SubduedColor)
        @JvmStatic val formInput: TextStyle = style(18.sp, 26.sp)
        @JvmStatic val definitionListData: TextStyle = style(16.sp, 24.sp)
        @JvmStatic val buttonSmall: TextStyle = style(14.sp, 20.sp, FontWeight.SemiBold)
        @JvmStatic val button: TextStyle = style(18.sp, 24.sp, FontWeight.SemiBold)
        @JvmStatic val badge: TextStyle = style(12.sp, 16.sp, FontWeight.SemiBold)
        @JvmStatic val caption: TextStyle = style(12.sp, 16.sp)
        /**
         * link has no colour or decoration of its own; it is the body instance.
         */
        @JvmStatic val link: TextStyle = body

        // other names callers use for the styles above
        @JvmStatic val bodyStyle: TextStyle = body
        @JvmStatic val bodyText: TextStyle = body
        @JvmStatic val bodyRegular: TextStyle = body
        @JvmStatic val bodyBold: TextStyle = bodyStrong
        @JvmStatic val bodyMedium: TextStyle = compactBody
        /**
         * compactBody's 16 sp on 24 sp at SemiBold, as a separate copy.
         */
        @JvmStatic val bodyMediumBold: TextStyle = compactBody.copy(fontWeight = FontWeight.SemiBold)
        @JvmStatic val bodyLarge: TextStyle = body
        @JvmStatic val bodyXLarge: TextStyle = preamble
        @JvmStatic val bodySmall: TextStyle = body3
        /**
         * This is body with its colour replaced by White; size, line height and weight follow
         * body.
         */
        @JvmStatic val bodyWhite: TextStyle = body.copy(color = White)
        @JvmStatic val b1: TextStyle = body
        @JvmStatic val titleStyle: TextStyle = title
        @JvmStatic val titleMedium: TextStyle = title
        @JvmStatic val headingStyle: TextStyle = h3
        @JvmStatic val heading: TextStyle = h3
        @JvmStatic val headline: TextStyle = h2
        @JvmStatic val sectionTitle: TextStyle = h3
        @JvmStatic val subheadingStyle: TextStyle = h5
        @JvmStatic val labelStyle: TextStyle = label
        @JvmStatic val labelLarge: TextStyle = label
        @JvmStatic val linkStyle: TextStyle = body
        @JvmStatic val detailStyle: TextStyle = sublabel
        @JvmStatic val infoText: TextStyle = sublabel
        @JvmStatic val navBarLabel: TextStyle = caption
        @JvmStatic val heading3: TextStyle = h3
        @JvmStatic val body1: TextStyle = body
        @JvmStatic val body2: TextStyle = compactBody
        @JvmStatic fun buttonTextStyle(): TextStyle = button

        /**
         * Each function returns the same instance as the matching property. bodyStyle(),
         * titleStyle() and heading() sit beside properties of the same names, which Java tells
         * apart as getBodyStyle() and bodyStyle().
         */
        @JvmStatic fun defaultTextStyle(): TextStyle = body
        @JvmStatic fun bodyStyle(): TextStyle = body
        @JvmStatic fun titleStyle(): TextStyle = title
        @JvmStatic fun headerStyle(): TextStyle = h3
        @JvmStatic fun heading(): TextStyle = h3
    }
}

/** The type scale as NotificationPermissionScreen reads it: typo().body, typo().heading. */
fun typo(): Typography.Companion = Typography
