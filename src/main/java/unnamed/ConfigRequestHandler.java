/*
 * Runs one of many small one-argument operations behind UnaryFunction: the int kind picks the
 * branch in invoke, and the string text supplies the value that branch uses. The argument is cast
 * to whatever the chosen branch needs. That is an SQLite connection for queries and updates on the
 * work tables, a string for building HTTP request methods, a semantics property receiver, or an
 * annotated text builder that receives text parsed from HTML. Kinds 0 through 28 have their own
 * branches, and every other kind, negative ones included, falls to the default branch, which
 * increments a period count. Any exception, checked or not, leaves invoke unchanged through
 * rethrow.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Html;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import androidx.work.BackoffPolicy;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo$State;

import io.ktor.network.tls.Digest;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpRequest;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.timeavtaler.dto.bookappointment.BookAppointmentRequest;
import no.dorbedex.direktoratetforehelse.data.repository.snarveier.models.Snarvei;

/**
 * Both fields are final and set once, so one instance can be invoked many times with different
 * arguments. The result type depends on kind, so a caller must cast the result to what its chosen
 * kind returns.
 */
public final class ConfigRequestHandler implements UnaryFunction {
    /**
     * Branch selector read by invoke. Values 0 through 28 map to their own case, and anything else
     * runs the default period-count update.
     */
    public final int kind;
    /**
     * Value the chosen branch works with: a query parameter, a workspec id bound to SQL, HTML
     * source, a semantics string or form data, depending on kind. It is not null-checked here;
     * case 8 alone swaps null for an empty string.
     */
    public final String text;

    /**
     * Argument order is text then kind, the reverse of the field declaration order.
     */
    public ConfigRequestHandler(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Casts connection to the type its branch needs, so passing the wrong type for a kind ends in
     * a ClassCastException, which the catch below passes on unchanged.
     */
    @Override
    public final Object invoke(Object connection) {
        try {
            int kind = this.kind;
            // Shared Unit instance returned by the branches that only have effects and no result.
            UnitValue unit = UnitValue.INSTANCE;
            // Kept in a local so case 8 can replace null with an empty string without touching the
            // field.
            String value = this.text;
            switch (kind) {
                case 0:
                    ((String) connection).getClass();
                    // Builds a GET method from a single pair keyed culture with text as its value;
                    // cases 4 and 15 have the same shape with the keys query and languageCode.
                    return new HnHttpRequest.Method.Get(kotlin.collections.b.R0(new Pair("culture", value)));
                case 1: {
                    SqliteConnection db = (SqliteConnection) connection;
                    db.getClass();
                    // Every SQL branch prepares its statement, binds text at parameter 1 and
                    // closes the statement in finally, so the statement is released even when
                    // binding or stepping throws.
                    SqlStatement statement = db.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                    ArrayList rows;
                    try {
                        statement.bindString(1, value);
                        // Each row adds its first column to the list, so no matching row gives an
                        // empty list rather than null.
                        rows = new ArrayList();
                        while (statement.moveToNext()) {
                            rows.add(statement.getString(0));
                        }
                    } finally {
                        statement.close();
                    }
                    return rows;
                }
                case 2: {
                    SqliteConnection db = (SqliteConnection) connection;
                    db.getClass();
                    // The query yields a single 1 when no dependency row for this work spec points
                    // at a prerequisite whose state is other than 2, and 0 otherwise.
                    SqlStatement statement = db.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                    boolean result;
                    try {
                        statement.bindString(1, value);
                        // Reading 1 gives true, while reading 0 or getting no row gives false. For
                        // example, a work spec with no dependency rows counts zero, so the query
                        // yields 1 and the result is true.
                        if (statement.moveToNext() && ((int) statement.getLong(0)) != 0) {
                            result = true;
                        } else {
                            result = false;
                        }
                    } finally {
                        statement.close();
                    }
                    return Boolean.valueOf(result);
                }
                case 3:
                    return Digest.f(value, (DigestSink) connection);
                case 4:
                    ((String) connection).getClass();
                    return new HnHttpRequest.Method.Get(kotlin.collections.b.R0(new Pair("query", value)));
                case 5: {
                    // Cases 5 to 9 and 11 to 13 pass text to the semantics helpers on the receiver
                    // and return Unit.
                    SemanticsPropertySetter receiver = (SemanticsPropertySetter) connection;
                    receiver.getClass();
                    androidx.compose.ui.semantics.f.g(receiver, value);
                    return unit;
                }
                case 6: {
                    SemanticsPropertySetter receiver = (SemanticsPropertySetter) connection;
                    receiver.getClass();
                    androidx.compose.ui.semantics.f.g(receiver, value);
                    return unit;
                }
                case 7: {
                    SemanticsPropertySetter receiver = (SemanticsPropertySetter) connection;
                    receiver.getClass();
                    androidx.compose.ui.semantics.f.f(receiver, value, new FactoryByIndex(22));
                    return unit;
                }
                case 8: {
                    SemanticsPropertySetter receiver = (SemanticsPropertySetter) connection;
                    receiver.getClass();
                    // This is the only branch that guards against a null text, and it passes an
                    // empty string on instead.
                    if (value == null) {
                        value = "";
                    }
                    androidx.compose.ui.semantics.f.g(receiver, value);
                    return unit;
                }
                case 9: {
                    SemanticsPropertySetter receiver = (SemanticsPropertySetter) connection;
                    receiver.getClass();
                    androidx.compose.ui.semantics.f.g(receiver, value);
                    return unit;
                }
                case 10: {
                    AnnotatedTextBuilder target = (AnnotatedTextBuilder) connection;
                    target.getClass();
                    int defaultIndex = AnnotatedText.DEFAULT_INDEX;
                    // The leading self-closing tag is not standard HTML, so Html hands it to
                    // ContentTagHandler before any of text is parsed. Flag 63 equals
                    // Html.FROM_HTML_MODE_COMPACT.
                    Spanned spanned = Html.fromHtml(StringConcat.join("<ContentHandlerReplacementTag />", value), 63, null, ContentTagHandler.INSTANCE);
                    int length = spanned.length();
                    // The builder is sized from the parsed length, and its text is filled with the
                    // parsed characters before any span is read, so span offsets line up with the
                    // builder's text.
                    AnnotatedTextBuilder builder = new AnnotatedTextBuilder(length);
                    StringBuilder builderText = builder.text;
                    // A parsed result that is already annotated text brings its own annotations
                    // along. Otherwise only the characters are copied, and all styling comes from
                    // the span loop below.
                    if ((Object) spanned instanceof AnnotatedText) {
                        builder.append((AnnotatedText) (Object) spanned);
                    } else {
                        builderText.append(spanned);
                    }
                    // Spans are queried over the whole text. Span types not matched below add
                    // nothing, so unknown spans are dropped without error.
                    for (Object span : spanned.getSpans(0, builderText.length(), Object.class)) {
                        // Start is packed into the high, end into the low 32 bits.
                        long range = com.google.crypto.tink.shaded.protobuf.n.f(spanned.getSpanStart(span), spanned.getSpanEnd(span));
                        int emptyRange = ValueUtils.EMPTY;
                        // Unpacks the range; for example, a span from offset 3 to 7 gives start 3
                        // and end 7.
                        int start = (int) (range >> 32);
                        int end = (int) (range & 0xffffffffL);
                        // Absolute sizes are skipped entirely, so fixed sizes in the HTML do not
                        // reach the result.
                        if (!(span instanceof AbsoluteSizeSpan)) {
                            ArrayList annotations = builder.annotations;
                            // 3 is the default paragraph alignment code and is kept when the
                            // switch map yields 2.
                            int alignmentValue = 3;
                            if (span instanceof AlignmentSpan) {
                                Layout.Alignment alignment = ((AlignmentSpan) span).getAlignment();
                                int mapped;
                                if (alignment == null) {
                                    mapped = -1;
                                } else {
                                    // A mapped result of 1 gives 5, 2 keeps 3, and 3 gives 6.
                                    // Anything else, including -1 for a null alignment or 0 for an
                                    // alignment absent from the map, gives 0.
                                    mapped = AlignmentWhenMappings.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()];
                                }
                                if (mapped != 1) {
                                    if (mapped != 2) {
                                        alignmentValue = mapped != 3 ? 0 : 6;
                                    }
                                } else {
                                    alignmentValue = 5;
                                }
                                // Alignment becomes a paragraph annotation over the span's range
                                // rather than a character style.
                                annotations.add(new AnnotationRange(null, start, end, 8, new ParagraphAttrs(alignmentValue, null, 510)));
                            } else if (span instanceof TaggedSpan) {
                                TaggedSpan tagged = (TaggedSpan) span;
                                // A tagged span carries its tag and its wrapped value into an
                                // annotation of its own.
                                annotations.add(new AnnotationRange(tagged.tag, start, end, new TagValue(tagged.value)));
                            } else if (span instanceof BackgroundColorSpan) {
                                // Background and foreground colors arrive as Android packed ARGB
                                // ints and are converted by CommonHelpers.toColor. Only the
                                // matching slot of SpanAttrs is filled, and the rest stay at their
                                // empty values.
                                long color = CommonHelpers.toColor(((BackgroundColorSpan) span).getBackgroundColor());
                                builder.addStyle(new SpanAttrs(0L, 0L, null, null, null, null, null, 0L, null, null, null, color, null, null, 63487), start, end);
                            } else if (span instanceof ListItemSpan) {
                                long indentUnit = ListMarker.INDENT;
                                ListItemSpan item = (ListItemSpan) span;
                                int depth = item.depth;
                                UnitKind[] unitKinds = TextUnits.KINDS;
                                // Masks out the unit-type bits of the packed indent. Zero there
                                // means the unit has no type, and that is reported before the
                                // indent is computed.
                                long unitType = indentUnit & 0xff00000000L;
                                if (unitType == 0L) {
                                    ErrorReporter.report("Cannot perform operation for Unspecified type.");
                                }
                                // The indent keeps the unit type and multiplies the value by the
                                // nesting depth, so a base value of 8 at depth 3 gives 24 in the
                                // same unit.
                                long indent = UnitFactory.of(unitType, TextUnits.value(indentUnit) * depth);
                                ListMarker marker = item.marker;
                                // The same indent is used for the first line and for the rest, so
                                // wrapped lines align with the first.
                                TextIndentValue textIndent = new TextIndentValue(indent, indent);
                                // Each list item adds two annotations over one range: the indent
                                // as paragraph attributes first, then the marker object taken from
                                // the span.
                                annotations.add(new AnnotationRange(null, start, end, 8, new ParagraphAttrs(0, textIndent, 503)));
                                annotations.add(new AnnotationRange(null, start, end, 8, marker));
                            } else if (span instanceof ForegroundColorSpan) {
                                long color = CommonHelpers.toColor(((ForegroundColorSpan) span).getForegroundColor());
                                builder.addStyle(new SpanAttrs(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), start, end);
                            } else if (span instanceof RelativeSizeSpan) {
                                // The size change factor, such as 1.5 for one and a half times, is
                                // stored as the font size together with the unit type given by the
                                // constant.
                                long fontSize = UnitFactory.of(8589934592L, ((RelativeSizeSpan) span).getSizeChange());
                                builder.addStyle(new SpanAttrs(0L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533), start, end);
                            } else if (span instanceof StrikethroughSpan) {
                                LineDecoration strikeThrough = LineDecoration.STRIKE_THROUGH;
                                builder.addStyle(new SpanAttrs(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, strikeThrough, null, 61439), start, end);
                            } else if (span instanceof StyleSpan) {
                                int style = ((StyleSpan) span).getStyle();
                                SpanAttrs styleAttrs;
                                // Style codes follow Typeface: 1 is bold, 2 is italic and 3 is
                                // bold italic. 0 or any other code adds no style.
                                if (style == 1) {
                                    FontWeightValue bold = FontWeightValue.BOLD;
                                    styleAttrs = new SpanAttrs(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                                } else if (style == 2) {
                                    FontStyleValue italic = new FontStyleValue(1);
                                    styleAttrs = new SpanAttrs(0L, 0L, null, italic, null, null, null, 0L, null, null, null, 0L, null, null, 65527);
                                } else if (style != 3) {
                                    styleAttrs = null;
                                } else {
                                    FontWeightValue bold = FontWeightValue.BOLD;
                                    FontStyleValue italic = new FontStyleValue(1);
                                    styleAttrs = new SpanAttrs(0L, 0L, bold, italic, null, null, null, 0L, null, null, null, 0L, null, null, 65523);
                                }
                                if (styleAttrs != null) {
                                    builder.addStyle(styleAttrs, start, end);
                                }
                            } else if (span instanceof SubscriptSpan) {
                                // Subscript shifts the baseline down by half and superscript
                                // shifts it up by half. Both use the same mask, since only the
                                // shift slot differs.
                                BaselineShiftValue shift = new BaselineShiftValue(-0.5f);
                                builder.addStyle(new SpanAttrs(0L, 0L, null, null, null, null, null, 0L, shift, null, null, 0L, null, null, 65279), start, end);
                            } else if (span instanceof SuperscriptSpan) {
                                BaselineShiftValue shift = new BaselineShiftValue(0.5f);
                                builder.addStyle(new SpanAttrs(0L, 0L, null, null, null, null, null, 0L, shift, null, null, 0L, null, null, 65279), start, end);
                            } else if (span instanceof TypefaceSpan) {
                                TypefaceSpan typefaceSpan = (TypefaceSpan) span;
                                String family = typefaceSpan.getFamily();
                                FontFamilyValue fontFamily;
                                // Generic family names map to the shared constants. Any other name
                                // is resolved through Typeface.create with style 0, which is
                                // Typeface.NORMAL.
                                if (CommonHelpers.areEqual(family, "cursive")) {
                                    fontFamily = FontFamilyValue.CURSIVE;
                                } else if (CommonHelpers.areEqual(family, "monospace")) {
                                    fontFamily = FontFamilyValue.MONOSPACE;
                                } else if (CommonHelpers.areEqual(family, "sans-serif")) {
                                    fontFamily = FontFamilyValue.SANS_SERIF;
                                } else if (CommonHelpers.areEqual(family, "serif")) {
                                    fontFamily = FontFamilyValue.SERIF;
                                } else {
                                    String customFamily = typefaceSpan.getFamily();
                                    // A null or empty family yields a null font family, but a
                                    // style is still added over the range.
                                    if (customFamily != null && customFamily.length() != 0) {
                                        Typeface typeface = Typeface.create(customFamily, 0);
                                        Typeface typefaceDefault = Typeface.DEFAULT;
                                        // A family that resolves to the default typeface is treated as unknown.
                                        if (CommonHelpers.areEqual(typeface, typefaceDefault) || CommonHelpers.areEqual(typeface, Typeface.create(typefaceDefault, 0))) {
                                            typeface = null;
                                        }
                                        if (typeface != null) {
                                            fontFamily = new LoadedFontFamily(new TypefaceWrapper(typeface));
                                        } else {
                                            fontFamily = null;
                                        }
                                    } else {
                                        fontFamily = null;
                                    }
                                }
                                builder.addStyle(new SpanAttrs(0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65503), start, end);
                            } else if (span instanceof UnderlineSpan) {
                                LineDecoration underline = LineDecoration.UNDERLINE;
                                builder.addStyle(new SpanAttrs(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61439), start, end);
                            } else if (span instanceof URLSpan) {
                                String url = ((URLSpan) span).getURL();
                                // A link with a null URL is skipped. Any other URL becomes a link
                                // annotation with its other two fields null.
                                if (url != null) {
                                    UrlLink link = new UrlLink(url, null, null);
                                    annotations.add(new AnnotationRange(null, start, end, 8, link));
                                }
                            }
                        }
                    }
                    // Only the finished annotated text reaches target; the builder and the parsed
                    // spans go no further.
                    target.append(builder.toAnnotatedText());
                    return unit;
                }
                case 11: {
                    SemanticsPropertySetter receiver = (SemanticsPropertySetter) connection;
                    // These two branches follow the text call with a second call passing 5, and
                    // unlike the others they have no explicit null check on the receiver.
                    androidx.compose.ui.semantics.f.g(receiver, value);
                    androidx.compose.ui.semantics.f.h(receiver, 5);
                    return unit;
                }
                case 12: {
                    SemanticsPropertySetter receiver = (SemanticsPropertySetter) connection;
                    androidx.compose.ui.semantics.f.g(receiver, value);
                    androidx.compose.ui.semantics.f.h(receiver, 5);
                    return unit;
                }
                case 13: {
                    SemanticsPropertySetter receiver = (SemanticsPropertySetter) connection;
                    receiver.getClass();
                    androidx.compose.ui.semantics.f.g(receiver, value);
                    return unit;
                }
                case 14: {
                    SqliteConnection db = (SqliteConnection) connection;
                    db.getClass();
                    // key is backquoted because KEY is an SQLite keyword.
                    SqlStatement statement = db.prepare("SELECT long_value FROM Preference where `key`=?");
                    try {
                        statement.bindString(1, value);
                        // Returns null both when no row matches and when long_value is NULL.
                        // isNull is checked first because reading NULL as a long would give 0.
                        return (statement.moveToNext() && !statement.isNull(0)) ? Long.valueOf(statement.getLong(0)) : null;
                    } finally {
                        statement.close();
                    }
                }
                case 15:
                    ((String) connection).getClass();
                    return new HnHttpRequest.Method.Get(kotlin.collections.b.R0(new Pair("languageCode", value)));
                case 16:
                    ((Snarvei) connection).getClass();
                    return value;
                case 17:
                    ((Snarvei) connection).getClass();
                    return value;
                case 18: {
                    String other = (String) connection;
                    other.getClass();
                    // A replacing value wins only if it is at least as long; anything else is appended.
                    return StringHelpers.isReplacement(other) ? other.length() >= value.length() ? other : value : value.concat(other);
                }
                case 19: {
                    ((String) connection).getClass();
                    Map map;
                    // Empty text skips splitting altogether.
                    if (value.length() == 0) {
                        map = kotlin.collections.b.O0();
                    } else {
                        Iterable parts = StringHelpers.split(value, new char[]{}, 6);
                        ArrayList pairs = new ArrayList();
                        for (String part : (Iterable<String>) parts) {
                            // Each part is split into at most two pieces. A part that does not
                            // give exactly two pieces is dropped instead of failing the whole
                            // body.
                            List keyValue = StringHelpers.split(part, new char[]{}, 2);
                            Pair pair;
                            if (keyValue.size() == 2) {
                                // Key and value are decoded separately as UTF-8, so escapes and
                                // plus signs turn into their characters only after splitting. A
                                // malformed percent escape makes URLDecoder throw
                                // IllegalArgumentException, which rethrow passes on.
                                pair = new Pair(URLDecoder.decode((String) keyValue.get(0), StandardCharsets.UTF_8.name()), URLDecoder.decode((String) keyValue.get(1), StandardCharsets.UTF_8.name()));
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                pairs.add(pair);
                            }
                        }
                        map = kotlin.collections.b.W0(pairs);
                    }
                    return new HnHttpRequest.Method.Post(new HnHttpRequest.Body.FormUrlEncoded(map));
                }
                case 20:
                    ((String) connection).getClass();
                    // Sends a PUT whose form body has the single field Token set to text.
                    return new HnHttpRequest.Method.Put(new HnHttpRequest.Body.FormUrlEncoded(kotlin.collections.b.R0(new Pair("Token", value))));
                case 21: {
                    SqliteConnection db = (SqliteConnection) connection;
                    db.getClass();
                    SqlStatement statement = db.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
                    try {
                        statement.bindString(1, value);
                        // A single moveToNext steps the DELETE so that it runs; no row count is
                        // read here.
                        statement.moveToNext();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 22:
                    ((String) connection).getClass();
                    // text is the only argument of the booking request sent as a JSON POST body.
                    return new HnHttpRequest.Method.Post(new HnHttpRequest.Body.Json(new BookAppointmentRequest(value)));
                case 23: {
                    SqliteConnection db = (SqliteConnection) connection;
                    db.getClass();
                    SqlStatement statement = db.prepare("SELECT name FROM workname WHERE work_spec_id=?");
                    ArrayList names;
                    try {
                        statement.bindString(1, value);
                        // Each matching row adds one name, so a work spec without names gives an
                        // empty list.
                        names = new ArrayList();
                        while (statement.moveToNext()) {
                            names.add(statement.getString(0));
                        }
                    } finally {
                        statement.close();
                    }
                    return names;
                }
                case 24: {
                    SqliteConnection db = (SqliteConnection) connection;
                    db.getClass();
                    SqlStatement statement = db.prepare("DELETE from WorkProgress where work_spec_id=?");
                    try {
                        statement.bindString(1, value);
                        statement.moveToNext();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 25: {
                    SqliteConnection db = (SqliteConnection) connection;
                    db.getClass();
                    // Columns are located by name before stepping, so the reads below do not
                    // depend on the column order of the table.
                    SqlStatement statement = db.prepare("SELECT * FROM workspec WHERE id=?");
                    WorkSpecRecord record;
                    try {
                        statement.bindString(1, value);
                        int idColumn = StatementColumns.indexOf(statement, "");
                        int stateColumn = StatementColumns.indexOf(statement, "state");
                        int workerClassNameColumn = StatementColumns.indexOf(statement, "worker_class_name");
                        int inputMergerClassNameColumn = StatementColumns.indexOf(statement, "input_merger_class_name");
                        int inputColumn = StatementColumns.indexOf(statement, "input");
                        int outputColumn = StatementColumns.indexOf(statement, "output");
                        int initialDelayColumn = StatementColumns.indexOf(statement, "initial_delay");
                        int intervalDurationColumn = StatementColumns.indexOf(statement, "interval_duration");
                        int flexDurationColumn = StatementColumns.indexOf(statement, "flex_duration");
                        int runAttemptCountColumn = StatementColumns.indexOf(statement, "run_attempt_count");
                        int backoffPolicyColumn = StatementColumns.indexOf(statement, "backoff_policy");
                        int backoffDelayDurationColumn = StatementColumns.indexOf(statement, "backoff_delay_duration");
                        int lastEnqueueTimeColumn = StatementColumns.indexOf(statement, "last_enqueue_time");
                        int minimumRetentionDurationColumn = StatementColumns.indexOf(statement, "minimum_retention_duration");
                        int scheduleRequestedAtColumn = StatementColumns.indexOf(statement, "schedule_requested_at");
                        int runInForegroundColumn = StatementColumns.indexOf(statement, "run_in_foreground");
                        int outOfQuotaPolicyColumn = StatementColumns.indexOf(statement, "out_of_quota_policy");
                        int periodCountColumn = StatementColumns.indexOf(statement, "period_count");
                        int generationColumn = StatementColumns.indexOf(statement, "generation");
                        int nextScheduleTimeOverrideColumn = StatementColumns.indexOf(statement, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationColumn = StatementColumns.indexOf(statement, "next_schedule_time_override_generation");
                        int stopReasonColumn = StatementColumns.indexOf(statement, "stop_reason");
                        int traceTagColumn = StatementColumns.indexOf(statement, "trace_tag");
                        int backoffOnSystemInterruptionsColumn = StatementColumns.indexOf(statement, "backoff_on_system_interruptions");
                        int requiredNetworkTypeColumn = StatementColumns.indexOf(statement, "required_network_type");
                        int requiredNetworkRequestColumn = StatementColumns.indexOf(statement, "required_network_request");
                        int requiresChargingColumn = StatementColumns.indexOf(statement, "requires_charging");
                        int requiresDeviceIdleColumn = StatementColumns.indexOf(statement, "requires_device_idle");
                        int requiresBatteryNotLowColumn = StatementColumns.indexOf(statement, "requires_battery_not_low");
                        int requiresStorageNotLowColumn = StatementColumns.indexOf(statement, "requires_storage_not_low");
                        int triggerContentUpdateDelayColumn = StatementColumns.indexOf(statement, "trigger_content_update_delay");
                        int triggerMaxContentDelayColumn = StatementColumns.indexOf(statement, "trigger_max_content_delay");
                        int contentUriTriggersColumn = StatementColumns.indexOf(statement, "content_uri_triggers");
                        // Only the first matching row is read, and no row gives a null record.
                        if (statement.moveToNext()) {
                            String id = statement.getString(idColumn);
                            WorkInfo$State state = WorkTypeConverters.toState((int) statement.getLong(stateColumn));
                            String workerClassName = statement.getString(workerClassNameColumn);
                            String inputMergerClassName = statement.getString(inputMergerClassNameColumn);
                            byte[] inputBlob = statement.getBlob(inputColumn);
                            WorkData emptyData = WorkData.EMPTY;
                            WorkData input = EmojiLoadCallback.toWorkData(inputBlob);
                            WorkData output = EmojiLoadCallback.toWorkData(statement.getBlob(outputColumn));
                            long initialDelay = statement.getLong(initialDelayColumn);
                            long intervalDuration = statement.getLong(intervalDurationColumn);
                            long flexDuration = statement.getLong(flexDurationColumn);
                            int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                            BackoffPolicy backoffPolicy = WorkTypeConverters.toBackoffPolicy((int) statement.getLong(backoffPolicyColumn));
                            long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                            long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                            long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                            long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                            // Integer flags become booleans by testing for non-zero, so 1 and any
                            // other non-zero value both give true.
                            boolean runInForeground = ((int) statement.getLong(runInForegroundColumn)) != 0;
                            OutOfQuotaPolicy outOfQuotaPolicy = WorkTypeConverters.toOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyColumn));
                            int periodCount = (int) statement.getLong(periodCountColumn);
                            int generation = (int) statement.getLong(generationColumn);
                            long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                            int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                            int stopReason = (int) statement.getLong(stopReasonColumn);
                            // trace_tag and backoff_on_system_interruptions are the only columns
                            // checked for NULL here. The backoff flag keeps three states: NULL
                            // stays null, 0 gives false and 2 gives true.
                            String traceTag = statement.isNull(traceTagColumn) ? null : statement.getString(traceTagColumn);
                            Number backoffOnInterruptionsRaw;
                            if (statement.isNull(backoffOnSystemInterruptionsColumn)) {
                                backoffOnInterruptionsRaw = null;
                            } else {
                                backoffOnInterruptionsRaw = (int) statement.getLong(backoffOnSystemInterruptionsColumn);
                            }
                            Boolean backoffOnSystemInterruptions = backoffOnInterruptionsRaw != null ? Boolean.valueOf(backoffOnInterruptionsRaw.intValue() != 0) : null;
                            NetworkType networkType = WorkTypeConverters.toNetworkType((int) statement.getLong(requiredNetworkTypeColumn));
                            NetworkRequestSpec networkRequest = WorkTypeConverters.toNetworkRequest(statement.getBlob(requiredNetworkRequestColumn));
                            boolean requiresCharging = ((int) statement.getLong(requiresChargingColumn)) != 0;
                            boolean requiresDeviceIdle = ((int) statement.getLong(requiresDeviceIdleColumn)) != 0;
                            boolean requiresBatteryNotLow = ((int) statement.getLong(requiresBatteryNotLowColumn)) != 0;
                            boolean requiresStorageNotLow = ((int) statement.getLong(requiresStorageNotLowColumn)) != 0;
                            long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                            long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                            LinkedHashSet contentUriTriggers = WorkTypeConverters.toContentUriTriggers(statement.getBlob(contentUriTriggersColumn));
                            // The nine constraint columns are grouped into one constraints object,
                            // which goes into the record alongside the scheduling fields.
                            WorkConstraints constraints = new WorkConstraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                            record = new WorkSpecRecord(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions);
                        } else {
                            record = null;
                        }
                    } finally {
                        statement.close();
                    }
                    return record;
                }
                case 26: {
                    SqliteConnection db = (SqliteConnection) connection;
                    db.getClass();
                    SqlStatement statement = db.prepare("SELECT state FROM workspec WHERE id=?");
                    try {
                        statement.bindString(1, value);
                        if (statement.moveToNext()) {
                            // A missing row and a NULL state both give null rather than a
                            // converted state.
                            Integer stateValue = statement.isNull(0) ? null : Integer.valueOf((int) statement.getLong(0));
                            if (stateValue != null) {
                                return WorkTypeConverters.toState(stateValue.intValue());
                            }
                        }
                        return null;
                    } finally {
                        statement.close();
                    }
                }
                case 27: {
                    SqliteConnection db = (SqliteConnection) connection;
                    db.getClass();
                    // SQLite evaluates every SET expression against the row as it was before the
                    // update, so the CASE sees the old state. A row in state 1 gets stop reason 1,
                    // any other row gets -256, and both then move to state 5.
                    SqlStatement statement = db.prepare("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
                    int changed;
                    try {
                        statement.bindString(1, value);
                        statement.moveToNext();
                        // The change count is read right after the step and before close, because
                        // SQLite reports changes for the most recent statement on the connection.
                        // A result of 0 means no workspec has this id.
                        changed = SqliteUtils.changedRows(db);
                    } finally {
                        statement.close();
                    }
                    return Integer.valueOf(changed);
                }
                case 28: {
                    SqliteConnection db = (SqliteConnection) connection;
                    db.getClass();
                    // Clears the attempt count and returns the number of rows changed, the same
                    // way as case 27.
                    SqlStatement statement = db.prepare("UPDATE workspec SET run_attempt_count=0 WHERE id=?");
                    int changed;
                    try {
                        statement.bindString(1, value);
                        statement.moveToNext();
                        changed = SqliteUtils.changedRows(db);
                    } finally {
                        statement.close();
                    }
                    return Integer.valueOf(changed);
                }
                default: {
                    SqliteConnection db = (SqliteConnection) connection;
                    db.getClass();
                    // Any kind outside 0 to 28 lands here and adds one to period_count; an id with
                    // no row simply changes nothing.
                    SqlStatement statement = db.prepare("UPDATE workspec SET period_count=period_count+1 WHERE id=?");
                    try {
                        statement.bindString(1, value);
                        statement.moveToNext();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only lets the method end here without a
            // return value. The exception keeps its original type and object.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those of URLDecoder) unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the same Throwable object is
        // thrown without wrapping, and the declared return value is never produced.
        throw (T) thrown;
    }
}
