/*
 * An immutable box around one int value, set by the constructor and read through the public field
 * a.
 */
package n3;

/**
 * Stand-in for an obfuscated R8 type of the release build (obfuscated.tsv: n3.j_2 = a boxed
 * androidx.compose.ui.text.style.TextAlign): `new j_2(3)` is TextAlign.Center; x0.k3_2 reads its value.
 */
public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
