/*
 * Runs one of many unrelated deferred actions against a single payload object, picked by an
 * integer id fixed at construction. invoke() switches on id and casts payload to the type that
 * case expects; a payload of the wrong type fails with ClassCastException. Each case returns
 * either a computed value or, when it only has side effects, UnitValue.INSTANCE. The longest case
 * decodes an image stream into a bitmap: it reads the bounds and EXIF orientation, chooses the
 * config, sample size and density scaling, decodes, then flips or rotates the result. Any
 * Throwable raised inside is rethrown unchanged through rethrowUnchecked.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.compose.foundation.gestures.Orientation;

import coil3.size.Precision;
import coil3.size.Scale;

import io.ktor.client.engine.cio.ConnectionFactory;
import io.ktor.http.cio.CIOHeaders;
import io.ktor.util.cio.FileChannelsKt;

import java.io.File;
import java.util.Objects;

import kotlin.Pair;

import no.dorbedex.direktoratetforehelse.data.dataSource.local.EncryptedPreferences;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnFeedbackPanelType;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.AppointmentDetailsViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview.AppointmentsOverviewUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuDetails.HFUDetailsViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageOverview.HelsesykepleierMessagesOverviewViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.RegisterHelsesykepleierUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.RegisterHelsesykepleierViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.HelsesykepleierSettingsViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SetupSimplifiedLoginUiState;

import okhttp3.Handshake;
import okhttp3.internal.connection.ConnectPlan;
import okhttp3.internal.http2.Http2Connection;

public final class TaskDispatcher implements ActionCallback2 {
    /**
     * Chooses the branch of invoke(); ids with no case of their own fall through to the
     * Http2Connection branch.
     */
    public final int id;
    /**
     * Argument for the chosen branch; its runtime type must match the cast that branch performs.
     */
    public final Object payload;

    public TaskDispatcher(int id, Object payload) {
        this.id = id;
        this.payload = payload;
    }

    /**
     * Nothing is cached between calls, so invoking twice repeats the action, e.g. reloading a view
     * model twice.
     */
    @Override
    public final Object invoke() {
        try {
            int id = this.id;
            Object payload = this.payload;
            // Returned by the branches that only have side effects.
            Object unused = UnitValue.INSTANCE;
            switch (id) {
                case 0:
                    EglContextContext_androidKt.run((Callback) payload);
                    return unused;
                case 1:
                    ResultProvider resultProvider = (ResultProvider) payload;
                    return resultProvider.provide();
                case 2:
                    ((AppointmentDetailsViewModel) payload).reload();
                    return unused;
                case 3:
                    LoadingState loadingState = ((AppointmentsOverviewUiState) payload).getLoadingState();
                    LoadingState.Failed failed = (LoadingState.Failed) loadingState;
                    return unused;
                case 4:
                    Object[] values = (Object[]) payload;
                    return new ArgumentList(values);
                case 5:
                    PinText pinText = (PinText) payload;
                    // Cases 5, 8 and 13 hand back the payload itself after the cast, so the cast
                    // is their only check.
                    return pinText;
                case 6: {
                    // Reads the bounds and EXIF orientation first, then decodes with sampling and scaling.
                    coil3.decode.a decoder = (coil3.decode.a) payload;
                    // One options object serves both passes: first the bounds-only read, then the
                    // real decode with the fields filled in below.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    ImageOptions imageOptions = decoder.b_2;
                    BufferedInput input = ((ImageSource) decoder.d).source();
                    ErrorCapturingSource errorCapturingSource = new ErrorCapturingSource(input);
                    PeekableSource source = new PeekableSource(errorCapturingSource);
                    // With inJustDecodeBounds set, BitmapFactory fills outWidth, outHeight and
                    // outMimeType without allocating pixels; it reads from a peek, and the full
                    // decode later reads source itself.
                    options.inJustDecodeBounds = true;
                    PeekableSource boundsSource = source.peek();
                    BitmapFactory.decodeStream(new SourceInputStream(boundsSource, 1), null, options);
                    // A failure recorded by errorCapturingSource during the bounds pass is
                    // rethrown before any decision is made on the bounds it produced.
                    Exception boundsException = errorCapturingSource.exception;
                    if (boundsException != null) {
                        throw boundsException;
                    }
                    // Cleared so that the next decodeStream call produces pixels.
                    options.inJustDecodeBounds = false;
                    Paint paint = PaintHolder.paint;
                    String outMimeType = options.outMimeType;
                    ((ExifOrientationPolicy) decoder.e).getClass();
                    ExifInfo exifInfo;
                    // EXIF is looked for only in these four MIME types; any other type, or a null
                    // one, gets ExifInfo.NONE.
                    if (outMimeType != null && (outMimeType.equals("image/jpeg")
                            || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                            || outMimeType.equals("image/heif"))) {
                        boolean debugEnabled = ExifReader.debugEnabled;
                        // Another peek, so that reading the EXIF headers does not consume source
                        // either.
                        PeekableSource exifSource = source.peek();
                        SourceInputStream exifStream = new SourceInputStream(exifSource, 1);
                        ExifInputStream exifInput = new ExifInputStream(exifStream);
                        ExifReader exifReader = new ExifReader(exifInput);
                        ExifAttribute flipAttribute = exifReader.getAttribute("Orientation");
                        // A missing Orientation tag, or one that throws NumberFormatException,
                        // counts as 1, which the checks below treat as neither flipped nor
                        // rotated.
                        int flipOrientation;
                        if (flipAttribute != null) {
                            try {
                                flipOrientation = flipAttribute.getIntValue(exifReader.byteOrder);
                            } catch (NumberFormatException ignored) {
                                flipOrientation = 1;
                            }
                        } else {
                            flipOrientation = 1;
                        }
                        // EXIF orientations 2, 4, 5 and 7 are the mirrored ones; e.g. 5 is flipped
                        // here and, below, also rotated 270.
                        boolean flipped = flipOrientation == 2 || flipOrientation == 7
                                || flipOrientation == 4 || flipOrientation == 5;
                        ExifAttribute rotationAttribute = exifReader.getAttribute("Orientation");
                        int rotationOrientation;
                        if (rotationAttribute != null) {
                            try {
                                rotationOrientation = rotationAttribute.getIntValue(exifReader.byteOrder);
                            } catch (NumberFormatException ignored) {
                                rotationOrientation = 1;
                            }
                        } else {
                            rotationOrientation = 1;
                        }
                        int rotation;
                        // Maps the EXIF value to the degrees later passed to Matrix.postRotate: 3
                        // and 4 give 180, 6 and 7 give 90, 5 and 8 give 270, and anything else (1,
                        // 2 or unknown) gives 0.
                        switch (rotationOrientation) {
                            case 3:
                            case 4:
                                rotation = 180;
                                break;
                            case 5:
                            case 8:
                                rotation = 270;
                                break;
                            case 6:
                            case 7:
                                rotation = 90;
                                break;
                            default:
                                rotation = 0;
                                break;
                        }
                        exifInfo = new ExifInfo(flipped, rotation);
                    } else {
                        exifInfo = ExifInfo.NONE;
                    }
                    int rotationDegrees = exifInfo.rotationDegrees;
                    boolean isFlipped = exifInfo.isFlipped;
                    // Rethrows a failure recorded while the EXIF peek was reading the stream.
                    Exception headerException = errorCapturingSource.exception;
                    if (headerException != null) {
                        throw headerException;
                    }
                    // The decoded bitmap is never mutable; any flip or rotation below draws into a
                    // new bitmap instead.
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // A preferred color space exists only from API 26 and is set only when the
                    // request's extras supply one.
                    if (sdkInt >= 26) {
                        ExtraKey colorSpaceKey = ImageExtraKeys.COLOR_SPACE;
                        if ((ColorSpace) ExtrasUtils.getExtra(imageOptions, colorSpaceKey) != null) {
                            BitmapOptionsCompat.setPreferredColorSpace(options,
                                    (ColorSpace) ExtrasUtils.getExtra(imageOptions, colorSpaceKey));
                        }
                    }
                    boolean premultiplied = (Boolean) ExtrasUtils.getExtra(imageOptions, ImageExtraKeys.PREMULTIPLIED_ALPHA);
                    Context context = imageOptions.context;
                    options.inPremultiplied = premultiplied;
                    Bitmap.Config config = (Bitmap.Config) ExtrasUtils.getExtra(imageOptions, ImageExtraKeys.BITMAP_CONFIG);
                    // A flip or rotation is drawn through a Canvas into a new bitmap, so a missing
                    // or hardware config is replaced by ARGB_8888, which a software Canvas can
                    // read.
                    if ((isFlipped || rotationDegrees > 0) && (config == null || BitmapConfigs.isHardware(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 has no alpha channel, so it is allowed only when the caller opted
                    // in, ARGB_8888 was the choice and the source is a JPEG, which carries no
                    // alpha.
                    if ((Boolean) ExtrasUtils.getExtra(imageOptions, ImageExtraKeys.ALLOW_RGB_565)
                            && config == Bitmap.Config.ARGB_8888
                            && ImageUtils.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source whose bounds pass reported RGBA_F16 keeps that format unless a
                    // hardware bitmap was requested; before API 26, outConfig is never read and
                    // the chosen config is used as is.
                    options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    int outWidth = options.outWidth;
                    int outHeight;
                    // Zero or negative bounds mean the size is unknown, and then the else branch
                    // decodes without sampling or scaling.
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        // Swap width and height when the image is rotated by a quarter turn.
                        int srcWidth;
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            srcWidth = outWidth;
                        } else {
                            srcWidth = outHeight;
                        }
                        // After these two checks srcWidth holds the displayed width and outWidth
                        // is reused as the displayed height; e.g. a 4000x3000 image with rotation
                        // 90 gives srcWidth 3000 and outWidth 4000.
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            outWidth = outHeight;
                        }
                        ImageSize targetSize = imageOptions.size;
                        Scale scale = imageOptions.scale;
                        ExtraKey maxSizeKey = DecoderKeys.MAX_BITMAP_SIZE;
                        // The target size comes back packed in one long, with the width in the
                        // upper 32 bits and the height in the lower 32.
                        long dstSize = DecodeMath.computeTargetSize(srcWidth, outWidth, targetSize, scale,
                                (ImageSize) ExtrasUtils.getExtra(imageOptions, maxSizeKey));
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 0xffffffffL);
                        // Each factor is the largest power of two not above the integer ratio,
                        // matching how inSampleSize is applied; e.g. with an unrotated 4000x3000
                        // source and a 1000x1000 target, 4000/1000 = 4 gives 4 and 3000/1000 = 3
                        // gives 2. A source smaller than the target gives a ratio of 0 and a
                        // factor of 0.
                        int widthSampleSize = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSampleSize = Integer.highestOneBit(outWidth / dstHeight);
                        int ordinal = scale.ordinal();
                        int sampleSize;
                        // Scale ordinal 0 takes the smaller factor, so the sampled image stays at
                        // least as large as the target on both sides; ordinal 1 takes the larger.
                        // With the factors 4 and 2 above, ordinal 0 samples by 2.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                WhenErrors.noWhenBranchMatched();
                                return null;
                            }
                            sampleSize = Math.max(widthSampleSize, heightSampleSize);
                        } else {
                            sampleSize = Math.min(widthSampleSize, heightSampleSize);
                        }
                        // Raises the 0 factor from an undersized source to 1, which means no
                        // subsampling.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        // These are the dimensions BitmapFactory produces before density scaling;
                        // e.g. 4000x3000 sampled by 2 is 2000x1500.
                        double sample = sampleSize;
                        double sampledWidth = srcWidth / sample;
                        double sampledHeight = outWidth / sample;
                        ImageSize maxSize = (ImageSize) ExtrasUtils.getExtra(imageOptions, maxSizeKey);
                        // The remaining scale is picked the opposite way round from the sample
                        // factor: ordinal 0 takes the larger percentage, so both sides still reach
                        // the target, and ordinal 1 takes the smaller. For 2000x1500 against
                        // 1000x1000 the percentages are 0.5 and 0.667, so ordinal 0 scales by
                        // 0.667 to about 1333x1000.
                        double widthPercent = dstWidth / sampledWidth;
                        double heightPercent = dstHeight / sampledHeight;
                        int scaleOrdinal = scale.ordinal();
                        double multiplier;
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal != 1) {
                                WhenErrors.noWhenBranchMatched();
                                return null;
                            }
                            multiplier = Math.min(widthPercent, heightPercent);
                        } else {
                            multiplier = Math.max(widthPercent, heightPercent);
                        }
                        // Each pixel limit in the max size caps the multiplier, so the scaled side
                        // cannot exceed that limit; a dimension that is not a PixelDimension sets
                        // no cap.
                        SizeDimension maxWidth = maxSize.width;
                        if (maxWidth instanceof PixelDimension) {
                            double widthLimit = ((PixelDimension) maxWidth).value / sampledWidth;
                            if (multiplier > widthLimit) {
                                multiplier = widthLimit;
                            }
                        }
                        SizeDimension maxHeight = maxSize.height;
                        if (maxHeight instanceof PixelDimension) {
                            double heightLimit = ((PixelDimension) maxHeight).value / sampledHeight;
                            if (multiplier > heightLimit) {
                                multiplier = heightLimit;
                            }
                        }
                        // INEXACT precision never scales up past the sampled size; any other
                        // precision keeps an upscale.
                        if (imageOptions.precision == Precision.INEXACT && multiplier > 1.0) {
                            multiplier = 1.0;
                        }
                        // A multiplier of exactly 1.0 leaves inScaled off, and BitmapFactory then
                        // ignores the density fields.
                        boolean unscaled = multiplier == 1.0;
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                            // BitmapFactory scales by inTargetDensity / inDensity, so the
                            // multiplier is stored as a ratio with Integer.MAX_VALUE on one side,
                            // which keeps rounding error small and both values within int range;
                            // e.g. 2/3 gives an inDensity of 2147483647 and an inTargetDensity of
                            // about 1431655765.
                            if (multiplier > 1.0) {
                                options.inDensity = MathUtils.roundToInt(2.147483647E09 / multiplier);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = MathUtils.roundToInt(2.147483647E09 * multiplier);
                            }
                        }
                    } else {
                        // Unknown bounds: the image is decoded at full size with no density
                        // scaling.
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap decoded;
                    try {
                        // The full decode reads source itself rather than a peek.
                        decoded = BitmapFactory.decodeStream(new SourceInputStream(source, 1), null, options);
                    } catch (Throwable e) {
                        // On failure, source is closed through CloseableUtils.closeFinally with
                        // the throwable, and that throwable is rethrown; on success, source is
                        // closed just after the decode.
                        try {
                            throw e;
                        } finally {
                            CloseableUtils.closeFinally(source, e);
                        }
                    }
                    source.close();
                    // A read failure recorded during the full decode takes precedence over
                    // whatever bitmap was returned.
                    Exception decodeException = errorCapturingSource.exception;
                    if (decodeException != null) {
                        throw decodeException;
                    }
                    DecodedImage result;
                    if (decoded != null) {
                        // Tagging the bitmap with the display density makes BitmapDrawable size it
                        // at its pixel dimensions rather than rescaling it for the screen.
                        decoded.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (isFlipped || rotationDegrees > 0) {
                            // The flip is applied before the rotation, both about the bitmap
                            // centre; the order matters for orientations 5 and 7, which combine
                            // the two.
                            Matrix matrix = new Matrix();
                            float centerX = decoded.getWidth() / 2.0F;
                            float centerY = decoded.getHeight() / 2.0F;
                            if (isFlipped) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotationDegrees > 0) {
                                matrix.postRotate(rotationDegrees, centerX, centerY);
                            }
                            float bitmapWidth = decoded.getWidth();
                            float bitmapHeight = decoded.getHeight();
                            RectF rect = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                            // Rotating about the centre can move the bounds away from the origin,
                            // and the mapped rectangle gives the shift needed. E.g. a 400x300
                            // bitmap rotated 90 about (200, 150) maps to left 50 and top -50, so
                            // the matrix is translated by (-50, 50).
                            matrix.mapRect(rect);
                            float left = rect.left;
                            if (left != 0.0F || rect.top != 0.0F) {
                                matrix.postTranslate(-left, -rect.top);
                            }
                            Bitmap transformed;
                            // A quarter turn swaps the destination's width and height; a null
                            // config from getConfig() falls back to ARGB_8888.
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                int width = decoded.getWidth();
                                int height = decoded.getHeight();
                                Bitmap.Config bitmapConfig = decoded.getConfig();
                                transformed = Bitmap.createBitmap(width, height,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int height = decoded.getHeight();
                                int width = decoded.getWidth();
                                Bitmap.Config bitmapConfig = decoded.getConfig();
                                transformed = Bitmap.createBitmap(height, width,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(transformed).drawBitmap(decoded, matrix, PaintHolder.paint);
                            // The untransformed bitmap is recycled once it has been drawn, and
                            // only the transformed one is kept.
                            decoded.recycle();
                            decoded = transformed;
                        }
                        Resources resources = context.getResources();
                        LoadedImage image = ImageUtils.asImage(new BitmapDrawable(resources, decoded));
                        // The result is flagged as sampled when it was either subsampled or
                        // density-scaled.
                        boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                        result = new DecodedImage(image, isSampled);
                    } else {
                        ErrorReporter.throwIllegalStateMessage("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        result = null;
                    }
                    return result;
                }
                case 7:
                    ((BookAppointmentViewModel) payload).reload();
                    return unused;
                case 8:
                    Rect2 rect2 = (Rect2) payload;
                    return rect2;
                case 9:
                    return CIOHeaders.b((CIOHeaders) payload);
                case 10:
                    com.google.maps.android.compose.a mapState = (com.google.maps.android.compose.a) payload;
                    // Reads the Boolean currently held in the map state's mutable state object and
                    // returns it boxed again.
                    boolean booleanValue = ((Boolean) ((MutableStateImpl) mapState.b_2).getValue()).booleanValue();
                    return Boolean.valueOf(booleanValue);
                case 11:
                    androidx.compose.foundation.f foundationNode = (androidx.compose.foundation.f) payload;
                    // The callback is optional; this branch reports TRUE whether or not one was
                    // set.
                    ActionCallback2 actionCallback2 = foundationNode.A;
                    if (actionCallback2 != null) {
                        actionCallback2.invoke();
                    }
                    return Boolean.TRUE;
                case 12:
                    Pair pair = (Pair) payload;
                    return LaunchedEffectHelper.fromPair(pair);
                case 13:
                    SetupSimplifiedLoginUiState setupSimplifiedLoginUiState = (SetupSimplifiedLoginUiState) payload;
                    return setupSimplifiedLoginUiState;
                case 14:
                    Handshake handshake = (Handshake) payload;
                    return ConnectPlan.b(handshake);
                case 15:
                    return ConnectionFactory.a((ConnectionFactory) payload);
                case 16:
                    // Passes SQLite's special name for a database held in memory rather than in a
                    // file.
                    return ((DurationScaleHolder) payload).openDatabase(":memory:");
                case 17:
                    Orientation orientation = (Orientation) payload;
                    return new SwipeConfig(orientation, 0.0F);
                case 18:
                    return ((TextSelectionState) payload).getValue();
                case 19:
                    ((ManagedResource) payload).close();
                    return unused;
                case 20:
                    CallbackSource callbackSource = (CallbackSource) payload;
                    return new DrawableCallbackDelegate(1, callbackSource);
                case 21:
                    return EncryptedPreferences.createPreferences((EncryptedPreferences) payload);
                case 22:
                    File file = (File) payload;
                    return FileChannelsKt.b(file);
                case 23: {
                    DatabaseConfig databaseConfig = (DatabaseConfig) payload;
                    String str = databaseConfig.name;
                    SQLiteOpenHelper helper;
                    // The no-backup directory is used only for a named database with
                    // useNoBackupDir set; a null name, or the flag cleared, passes
                    // databaseConfig.name on as is.
                    if (str != null && databaseConfig.useNoBackupDir) {
                        Context context = databaseConfig.context;
                        File noBackupFilesDir = context.getNoBackupFilesDir();
                        // Without requireNonNull, a null parent would give new File a bare
                        // relative path; here a null no-backup directory fails with
                        // NullPointerException instead.
                        File databaseFile = new File(Objects.requireNonNull(noBackupFilesDir), str);
                        Context context2 = databaseConfig.context;
                        helper = new androidx.sqlite.db.framework.a(context2, databaseFile.getAbsolutePath(),
                                new TaggedWrapper(20), databaseConfig.callback, databaseConfig.allowDataLoss);
                    } else {
                        Context context3 = databaseConfig.context;
                        helper = new androidx.sqlite.db.framework.a(context3, databaseConfig.name,
                                new TaggedWrapper(20), databaseConfig.callback, databaseConfig.allowDataLoss);
                    }
                    // Write-ahead logging is configured before the helper is handed back to the
                    // caller.
                    helper.setWriteAheadLoggingEnabled(databaseConfig.writeAheadLoggingEnabled);
                    return helper;
                }
                case 24:
                    HFUDetailsViewModel hFUDetailsViewModel = (HFUDetailsViewModel) payload;
                    return HFUDetailsViewModel.loadDetails(hFUDetailsViewModel);
                case 25:
                    HelsesykepleierMessagesOverviewViewModel helsesykepleierMessagesOverviewViewModel = (HelsesykepleierMessagesOverviewViewModel) payload;
                    helsesykepleierMessagesOverviewViewModel.loadMessages(true);
                    return unused;
                // Case 26 (the school nurse registration's error dialog closed) stands in ViewModelAction, the name its
                // caller builds it by.
                case 27:
                    HelsesykepleierSettingsViewModel viewModel2 = (HelsesykepleierSettingsViewModel) payload;
                    viewModel2.reload();
                    return unused;
                case 28:
                    return androidx.compose.runtime.f.j((HnFeedbackPanelType) payload == HnFeedbackPanelType.STATIC);

                default:
                    // Any id without its own case, including negative ones and those above 28,
                    // ends here, and the payload must then be an Http2Connection.
                    Http2Connection connection = (Http2Connection) payload;
                    return Http2Connection.D(connection);
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; the throw keyword is there only to satisfy the
            // compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so the original Throwable, checked or not, is thrown
     * unchanged; T is inferred as RuntimeException at the call site, so invoke() needs no throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
