/*
 * Defines the app's colours once as Compose Colors and republishes them under many names in three
 * forms, mostly for Java callers: shade-keyed Color maps, shade-keyed unnamed.ColorValue maps
 * built by boxed, and Longs built by packed. Many names share one value or one map instance.
 * Top-level properties initialise once, in file order, and a shade missing from a map reads as
 * null.
 */
@file:JvmName("ColorKt")

package no.dorbedex.direktoratetforehelse.presentation.core.theme

import androidx.compose.ui.graphics.Color
import graphics.PackedColor

/*
 * The design system's colours, written from their callers (the colour file is not in the first commit).
 * Scales are keyed by shade (50..900) like the design system's palettes.
 */

val Blueberry50 = Color(0xFFE4F7F9)
/**
 * The shade numbers in these names are the map keys used below, so Blueberry[600] is Blueberry600.
 */
val Blueberry100 = Color(0xFFC3EDF2)
// 200 shade (the phone booking divider): midway between 100 and 300.
val Blueberry200 = Color(0xFF94D6E0)
val Blueberry300 = Color(0xFF66BFCE)
// 400 shades (list outline strokes): midway between 300 and 500.
val Blueberry400 = Color(0xFF488DBC)
val Blueberry500 = Color(0xFF2A5CAA)
/**
 * Blueberry600 is also the dialog-button, link and nav-item colour, so changing it recolours all
 * of them.
 */
val Blueberry600 = Color(0xFF126E82)
val Blueberry700 = Color(0xFF0F5C6E)
val Blueberry800 = Color(0xFF0B4A5A)
/**
 * Cherry has no 200, 700 or 900, and no map here holds those keys for it, so such lookups return
 * null.
 */
val Cherry50 = Color(0xFFFBE8EE)
val Cherry100 = Color(0xFFF6CFDC)
val Cherry300 = Color(0xFFE37FA0)
val Cherry400 = Color(0xFFC54A75)
val Cherry500 = Color(0xFFA7154A)
val Cherry600 = Color(0xFF8C0F3C)
val Cherry800 = Color(0xFF5C0726)
/**
 * The neutral scale has no 400 or 800, so Gray[400] and neutralPalette.get(800) both return null.
 */
val Neutral50 = Color(0xFFF5F5F5)
val Neutral100 = Color(0xFFE6E6E6)
val Neutral200 = Color(0xFFCCCCCC)
val Neutral300 = Color(0xFFB3B3B3)
val Neutral500 = Color(0xFF7A7A7A)
val Neutral600 = Color(0xFF5C5C5C)
val Neutral700 = Color(0xFF454545)
val Neutral900 = Color(0xFF1A1A1A)
/**
 * Many single-colour names below are set from White, so changing this value changes screen, card,
 * sheet, top bar and nav backgrounds together.
 */
val White = Color(0xFFFFFFFF)

/** Shade -> colour of the primary (blueberry) scale, as the theme reads it from Java. */
val primaryScale: Map<Int, PackedColor> = mapOf(
    50 to PackedColor.of(Blueberry50), 100 to PackedColor.of(Blueberry100), 300 to PackedColor.of(Blueberry300),
    500 to PackedColor.of(Blueberry500), 600 to PackedColor.of(Blueberry600), 800 to PackedColor.of(Blueberry800),
)

/** Shade -> colour of the secondary (cherry) scale. */
val secondaryScale: Map<Int, PackedColor> = mapOf(
    50 to PackedColor.of(Cherry50), 100 to PackedColor.of(Cherry100), 300 to PackedColor.of(Cherry300),
    500 to PackedColor.of(Cherry500), 600 to PackedColor.of(Cherry600), 800 to PackedColor.of(Cherry800),
)

/** Fill of skeleton placeholders while content loads. */
val skeletonColor = Neutral100

/**
 * A zero alpha byte makes this fully transparent whatever the other channels hold;
 * ghostButtonColor uses it.
 */
val Transparent = Color(0x00000000)

/** Neutral grey scale, shade -> colour. */
val Gray: Map<Int, Color> = mapOf(
    50 to Neutral50, 100 to Neutral100, 200 to Neutral200, 300 to Neutral300,
    500 to Neutral500, 600 to Neutral600, 700 to Neutral700, 900 to Neutral900,
)

/** Text colours by shade. */
val textPalette: Map<Int, Color> = mapOf(300 to Neutral300, 500 to Neutral900, 700 to Neutral700)

/** Ghost buttons have no fill of their own. */
val ghostButtonColor = Transparent

/** Primary (blueberry) colours by shade. */
fun primaryShades(): Map<Int, Color> = mapOf(
    50 to Blueberry50, 100 to Blueberry100, 300 to Blueberry300,
    500 to Blueberry500, 600 to Blueberry600, 700 to Blueberry700, 800 to Blueberry800,
)

/** Colour of text and icons on primary surfaces. */
fun surfaceColor(): Color = White

/**
 * Color.value is a ULong, and toLong keeps all its bits, so opaque colours may come out as
 * negative Longs; associate keeps the last pair if a shade is given twice.
 */
private fun boxed(vararg shades: Pair<Int, Color>): Map<Int, unnamed.ColorValue> =
    shades.associate { (shade, color) -> shade to unnamed.ColorValue(color.value.toLong()) }

/** Primary palette, shade -> boxed colour, as the Java reads it (ColorKt.getPalette().get(500)). */
val palette: Map<Int, unnamed.ColorValue> = boxed(
    50 to Blueberry50, 100 to Blueberry100, 200 to Blueberry200, 300 to Blueberry300,
    500 to Blueberry500, 600 to Blueberry600, 700 to Blueberry800, 800 to Blueberry800,
)

/** Text and icon colour on filled buttons. */
val buttonContentColor = White

/** Text colour of disabled controls. */
val disabledContent = Neutral500

/** Skeleton greys, shade -> boxed colour. */
val skeletonPalette: Map<Int, unnamed.ColorValue> = boxed(100 to Neutral100, 300 to Neutral200, 500 to Neutral300)

/** Tint of icons that are not given a colour. */
val defaultIconTint = Neutral900

// Names the Kotlin composables read (written from their callers).

/** Background behind a screen's content. */
val ScreenBackground = White

/** Fill of the top app bars. */
val TopBarContainerColor = White

/** Fill of the simple app bar. */
val topBarColor = White

/** Body text colour. */
val DefaultTextColor = Neutral900

/** Text on coloured badges. */
val badgeTextColor = White

/**
 * One map instance shared by primaryColors, actionColors, StatusBlue, Highlight, colorShades,
 * Blueberry, backgroundPalette and primaryPalette; it has no 200 or 400 shade.
 */
private val blueberryScale: Map<Int, Color> = mapOf(
    50 to Blueberry50, 100 to Blueberry100, 300 to Blueberry300,
    500 to Blueberry500, 600 to Blueberry600, 700 to Blueberry700, 800 to Blueberry800,
)

/**
 * Shared by dangerColors, Cherry and destructiveColors; it leaves out Cherry400, which only
 * cherryBoxed carries, so cherryScale[400] is null.
 */
private val cherryScale: Map<Int, Color> = mapOf(
    50 to Cherry50, 100 to Cherry100, 300 to Cherry300,
    500 to Cherry500, 600 to Cherry600, 800 to Cherry800,
)

/** Primary (blueberry) shades. */
val primaryColors: Map<Int, Color> = blueberryScale

/** Colours of actions (links, edit buttons). */
val actionColors: Map<Int, Color> = blueberryScale

/** Colours of destructive actions. */
val dangerColors: Map<Int, Color> = cherryScale

/** Informational (blue) status colours. */
val StatusBlue: Map<Int, Color> = blueberryScale

/** Highlighted list items. */
val Highlight: Map<Int, Color> = blueberryScale

/** Neutral grey scale (the same as Gray). */
val Neutral: Map<Int, Color> = Gray

/** Primary shades as the error screens read them (colorShades[50] behind an error). */
@get:JvmName("getColorShadeColors")
val colorShades: Map<Int, Color> = blueberryScale

/** The same shades boxed, as the Java reads them (ColorKt.getColorShades().get(600).value). */
@get:JvmName("getColorShades")
val colorShadesBoxed: Map<Int, unnamed.ColorValue> get() = blueberryBoxed

// More names the Kotlin screens read (written from their callers).

/** Primary (blueberry) shades under the palette's name. */
val Blueberry: Map<Int, Color> = blueberryScale

/** Secondary (cherry) shades under the palette's name. */
val Cherry: Map<Int, Color> = cherryScale

val ColorWhite = White

/** Background behind a screen (same as ScreenBackground). */
val ScreenBackgroundColor = ScreenBackground
/**
 * Renamed because screenBackground and ScreenBackground would both get the getter
 * getScreenBackground; Java calls ColorKt.getScreenBackgroundLower() for this one.
 */
@get:JvmName("getScreenBackgroundLower")
val screenBackground = ScreenBackground

/** Cards: white with a light grey border. */
val CardBackgroundColor = White
/**
 * Same value as borderColor and dividerColor() below, which hand it to Java as packed Longs.
 */
val CardBorderColor = Neutral200

/** Skeleton placeholders. */
@get:JvmName("getSkeletonColorUpper")
val SkeletonColor = skeletonColor

/** Bottom sheets: white with body text colour. */
val SheetBackgroundColor = White
val SheetContentColor = Neutral900

/** Crisis messages: dark red panel with white text. */
val CrisisContainerColor = Cherry600
val CrisisTextColor = White

/** Dialog and link buttons use the primary colour. */
val DialogButtonColor = Blueberry600
val LinkButtonColor = Blueberry600

/** Background behind the logo in the logged-out top bar. */
fun logoColor(): Color = White

/** Bottom sheet background (ConfirmCodeSheet). */
val SheetBackground = White

/** Background of navigation elements (the bottom bar). */
val ColorNavigationElementBackground = White

/** Bottom navigation bar colours as packed longs, as HnBottomNavBarKt reads them. */
val bottomNavLabelColor: Long = Neutral700.value.toLong()
val bottomNavBarColor: Long = White.value.toLong()

/** Further names of the same colours, as other Kotlin screens read them. */
val TextColorDefault = Neutral900
/**
 * Renamed so that backgroundPaletteBoxed can take the getter name getBackgroundPalette, which this
 * property would otherwise have, since two getters with one JVM name cannot coexist.
 */
@get:JvmName("getBackgroundPaletteColors")
val backgroundPalette: Map<Int, Color> = blueberryScale

/** backgroundPalette boxed, shade -> ColorValue, as the Java reads it (ColorKt.getBackgroundPalette().get(50)). */
@get:JvmName("getBackgroundPalette")
val backgroundPaletteBoxed: Map<Int, unnamed.ColorValue> = boxed(
    50 to Blueberry50, 100 to Blueberry100, 300 to Blueberry300,
    500 to Blueberry500, 600 to Blueberry600, 800 to Blueberry800,
)

/** Link colours (blueberry), shade -> ColorValue, as the Java reads them (ColorKt.getLinkPalette().get(600)). */
val linkPalette: Map<Int, unnamed.ColorValue> = boxed(
    50 to Blueberry50, 100 to Blueberry100, 300 to Blueberry300,
    500 to Blueberry500, 600 to Blueberry600, 800 to Blueberry800,
)
/**
 * The same renaming as backgroundPalette: primaryPaletteBoxed takes getPrimaryPalette, so Java
 * reads this Color map as getPrimaryPaletteColors().
 */
@get:JvmName("getPrimaryPaletteColors")
val primaryPalette: Map<Int, Color> = blueberryScale

/** The primary palette boxed, as the Java reads it (ColorKt.getPrimaryPalette().get(600).value). */
@get:JvmName("getPrimaryPalette")
val primaryPaletteBoxed: Map<Int, unnamed.ColorValue> get() = blueberryBoxed
val destructiveColors: Map<Int, Color> = cherryScale
val errorColor = Cherry600
val NavBarBackgroundColor = White
/**
 * Neutral700, the same value bottomNavLabelColor packs for HnBottomNavBarKt.
 */
val NavBarItemColor = Neutral700
/**
 * cardBackgroundColor and CardBackgroundColor would share the getter getCardBackgroundColor, so
 * this lower-case one is renamed.
 */
@get:JvmName("getCardBackgroundColorLower")
val cardBackgroundColor = CardBackgroundColor
@get:JvmName("getCardBorderColorLower")
val cardBorderColor = CardBorderColor

// Names the Java composables read (ColorKt.getX() for vals, ColorKt.x() for funs), written from them.
// Palettes are shade -> boxed colour, single colours packed longs, like the names above.

private val neutralBoxed: Map<Int, unnamed.ColorValue> = boxed(
    50 to Neutral50, 100 to Neutral100, 200 to Neutral200, 300 to Neutral300,
    500 to Neutral500, 600 to Neutral600, 700 to Neutral700, 900 to Neutral900,
)
/**
 * Because top-level properties initialise in file order, the earlier colorShadesBoxed and
 * primaryPaletteBoxed read this map through getters at each read, while the vals after this line
 * copy the reference once.
 */
private val blueberryBoxed: Map<Int, unnamed.ColorValue> = boxed(
    50 to Blueberry50, 100 to Blueberry100, 300 to Blueberry300, 400 to Blueberry400, 500 to Blueberry500, 600 to Blueberry600, 700 to Blueberry700, 800 to Blueberry800,
)
/**
 * Unlike cherryScale it includes Cherry400, so cherryPalette.get(400) returns a value where
 * Cherry[400] is null.
 */
private val cherryBoxed: Map<Int, unnamed.ColorValue> = boxed(
    50 to Cherry50, 100 to Cherry100, 300 to Cherry300, 400 to Cherry400, 500 to Cherry500, 600 to Cherry600, 800 to Cherry800,
)

/**
 * The property compiles to ColorKt.getNeutralPalette() and the fun to ColorKt.neutralPalette();
 * both return this one map, as do neutralShades, neutralColors and disabledPalette.
 */
val neutralPalette: Map<Int, unnamed.ColorValue> = neutralBoxed
val blueberryPalette: Map<Int, unnamed.ColorValue> = blueberryBoxed
val cherryPalette: Map<Int, unnamed.ColorValue> = cherryBoxed
fun neutralPalette(): Map<Int, unnamed.ColorValue> = neutralBoxed
fun blueberryPalette(): Map<Int, unnamed.ColorValue> = blueberryBoxed
fun cherryPalette(): Map<Int, unnamed.ColorValue> = cherryBoxed
val neutralShades: Map<Int, unnamed.ColorValue> = neutralBoxed
val neutralColors: Map<Int, unnamed.ColorValue> = neutralBoxed
val disabledPalette: Map<Int, unnamed.ColorValue> = neutralBoxed
/**
 * ColorKt.getColors() is the blueberry palette, while ColorKt.colors() at the end is the neutral
 * one; get(900) works only on the latter.
 */
val colors: Map<Int, unnamed.ColorValue> = blueberryBoxed
val accentColors: Map<Int, unnamed.ColorValue> = blueberryBoxed
/** The highlight shades (boxed) the home top bar takes its open-menu background from (shade 50). */
val highlightShades: Map<Int, unnamed.ColorValue> = blueberryBoxed
val emergencyColors: Map<Int, unnamed.ColorValue> = cherryBoxed
/** The text colour scale (keyed 100..900). */
val colorScale: Map<Int, unnamed.ColorValue> = boxed(
    100 to Neutral100, 200 to Neutral200, 300 to Neutral300, 500 to Neutral500, 600 to Neutral600, 700 to Neutral700, 900 to Neutral900,
)
/**
 * The property and the fun return the same map; it has no 50 shade, so get(50) is null.
 */
fun colorScale(): Map<Int, unnamed.ColorValue> = colorScale
/** Neutral shades as plain colours (read with a Color cast). */
val shades: Map<Int, Color> = Gray

/**
 * The same bit-for-bit conversion as boxed, without wrapping, for the single colours Java reads as
 * Longs.
 */
private fun packed(color: Color): Long = color.value.toLong()

/**
 * backgroundColor() and the backgroundColor property compile to ColorKt.backgroundColor() and
 * ColorKt.getBackgroundColor(); both give packed White.
 */
fun backgroundColor(): Long = packed(White)
fun defaultBackgroundColor(): Long = packed(White)
fun dividerColor(): Long = packed(Neutral200)
val backgroundColor: Long = packed(White)
val containerBackgroundColor: Long = packed(Neutral50)
val borderColor: Long = packed(Neutral200)
val disabledBorderColor: Long = packed(Neutral300)
/**
 * The same colour as skeletonColor and skeletonPalette's 100 shade, as a packed Long.
 */
val skeletonBackground: Long = packed(Neutral100)
val topBarBackground: Long = packed(White)
val onDarkColor: Long = packed(White)
val textOnDark: Long = packed(White)
val inverseTextColor: Long = packed(White)
val contrastColor: Long = packed(White)
/**
 * textPrimary, defaultText and statusIconColor are all packed Neutral900, the DefaultTextColor
 * value.
 */
val textPrimary: Long = packed(Neutral900)
val defaultText: Long = packed(Neutral900)
val statusIconColor: Long = packed(Neutral900)
/**
 * Packed Blueberry600, the colour of DialogButtonColor and LinkButtonColor, not the Neutral700 of
 * NavBarItemColor.
 */
val navItemColor: Long = packed(Blueberry600)

/** surfaceColor() and primaryShades() as the Java reads them (packed long, boxed palette). */
@get:JvmName("getSurfaceColor")
val surfaceColorPacked: Long = White.value.toLong()

/**
 * Gives Java ColorKt.getPrimaryShades(), which does not clash with primaryShades(); this map has a
 * 400 shade that primaryShades() lacks.
 */
@get:JvmName("getPrimaryShades")
val primaryShadesBoxed: Map<Int, unnamed.ColorValue> = blueberryBoxed

/**
 * The boxed palette with a 900 shade, as ScreenContentLambda2 reads it (ColorKt.colors().get(900) for the check
 * icon beside a title): the neutral scale, whose 900 is the text colour.
 */
fun colors(): Map<Int, unnamed.ColorValue> = neutralPalette()
