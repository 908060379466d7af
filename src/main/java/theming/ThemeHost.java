/*
 * provide applies Material's MaterialTheme with the given colors and shapes, turning the TypeScale
 * into a Typography first. content is cast to a typed Function2, and the trailing 0 marks no
 * argument as defaulted.
 */
package theming;

import androidx.compose.material.Colors;
import androidx.compose.material.MaterialThemeKt;
import androidx.compose.material.Shapes;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.TypeScale;

/** Facade: provide(colors, typography, shapes, content) is material's MaterialTheme. */
public final class ThemeHost {
    private ThemeHost() {
    }

    public static void provide(Colors colors, TypeScale typography, Shapes shapes, Function2 content, Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colors, typography.toTypography(), shapes, (Function2<Composer, Integer, Unit>) content, composer, changed, 0);
    }
}
