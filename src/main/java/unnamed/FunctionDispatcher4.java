/*
 * Acts as one four-argument function whose variant chooses among three jobs, with target cast to
 * the type that job needs. Variant 0 resolves a typeface through a TypefaceCache. Variant 1 works
 * as a SQLite cursor factory that binds stored arguments onto the query before building a cursor.
 * Any other variant emits a weighted content block in Compose. A target of the wrong type for its
 * variant fails with ClassCastException.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import java.util.Objects;

public final class FunctionDispatcher4 implements QuadFunction {
    public final int variant;
    public final Object target;

    public FunctionDispatcher4(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                TypefaceCache typefaceCache = (TypefaceCache) this.target;
                FontFamilyKey fontFamilyKey = (FontFamilyKey) obj;
                FontWeightKey fontWeightKey = (FontWeightKey) obj2;
                FontStyleKey fontStyleKey = (FontStyleKey) obj3;
                FontSynthesisKey fontSynthesisKey = (FontSynthesisKey) obj4;
                // The loader receives the family and weight keys as objects, but style and
                // synthesis only as their int values.
                TypefaceLoader typefaceLoader = typefaceCache.loader;
                int i = fontStyleKey.value;
                int i2 = fontSynthesisKey.value;
                LoadResult load = ((ButtonTextStyle) typefaceLoader).load(fontFamilyKey, fontWeightKey, i, i2);
                // Results other than LoadSuccess are pushed onto the cache chain; a LoadSuccess
                // returns its typeface directly and leaves the cache untouched.
                if (!(load instanceof LoadSuccess)) {
                    // The new entry becomes the head of the cache chain
                    CacheEntry cacheEntry = new CacheEntry(load, typefaceCache.cache);
                    typefaceCache.cache = cacheEntry;
                    Typeface typeface = (Typeface) cacheEntry.value;
                    return typeface;
                }
                Typeface typeface2 = (Typeface) ((LoadSuccess) load).typeface;
                return typeface2;
            case 1:
                CursorBinder cursorBinder = (CursorBinder) this.target;
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
                SQLiteCursorDriver sQLiteCursorDriver = (SQLiteCursorDriver) obj2;
                String str = (String) obj3;
                SQLiteQuery sQLiteQuery = (SQLiteQuery) obj4;
                // A null query fails here with NullPointerException. Binds go through a wrapper
                // around the same query the returned cursor is built on, so they all happen before
                // the cursor is created.
                SqliteStatement statement = new SqliteProgram(Objects.requireNonNull(sQLiteQuery));
                CursorBindings cursorBindings = (CursorBindings) cursorBinder.bindings;
                // types, longs, doubles, strings and blobs are parallel arrays indexed by bind
                // position, so slot 0 is never read.
                int length = cursorBindings.types.length;
                // Bind indices start at 1
                for (int i3 = 1; i3 < length; i3++) {
                    // Codes are 1 long, 2 double, 3 string, 4 blob and 5 null; any other code
                    // binds nothing. For example, types {0, 3, 1} binds strings[1] to index 1 and
                    // longs[2] to index 2.
                    int i4 = cursorBindings.types[i3];
                    if (i4 != 1) {
                        if (i4 != 2) {
                            if (i4 != 3) {
                                if (i4 != 4) {
                                    if (i4 == 5) {
                                        statement.bindNull(i3);
                                    }
                                } else {
                                    byte[] bArr = cursorBindings.blobs[i3];
                                    statement.bindBlob(i3, bArr);
                                }
                            } else {
                                String str2 = cursorBindings.strings[i3];
                                statement.bindString(i3, str2);
                            }
                        } else {
                            // bindDouble takes the value first and the index second, unlike the
                            // other bind calls.
                            statement.bindDouble(cursorBindings.doubles[i3], i3);
                        }
                    } else {
                        statement.bindLong(i3, cursorBindings.longs[i3]);
                    }
                }
                return new SQLiteCursor(sQLiteCursorDriver, str, sQLiteQuery);
            default:
                ComposableLambdas lambdas = (ComposableLambdas) this.target;
                ep0 density = (ep0) obj;
                String text = (String) obj2;
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                // The body runs unless the 0x81 bits of changed equal exactly 128. For example,
                // changed 128 lets the composer skip, while 129 runs.
                if (composer.shouldExecute((changed & 0x81) != 128, changed & 1)) {
                    ContentHolder holder = (ContentHolder) lambdas;
                    // A weight of 1 on the modifier makes the content fill the remaining space.
                    PaddingModifier.render(holder.content, holder.state, SizeModifier.weight(ModifierCompanion.INSTANCE, 1.0f), composer, 3456);
                } else {
                    composer.skipToGroupEnd();
                }
                return k74.a;
        }
    }
}
