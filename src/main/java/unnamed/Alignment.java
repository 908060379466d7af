package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.os.Bundle;

import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.tasks.Task;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;

import org.nibor.autolink.LinkType;
import androidx.compose.ui.BiasAlignment;
import kotlinx.serialization.encoding.Decoder;
import androidx.compose.ui.Modifier;

/**
 * One class backs many small interfaces; the switch-based methods pick their behaviour from kind,
 * so each constant below is meant for one role only.
 */
public class Alignment {
    /**
     * Biases run from -1 (start or top) through 0 (centre) to 1 (end or bottom); the first
     * argument is horizontal, the second vertical.
     */
    public static final BiasAlignment topStart = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment topCenter = new BiasAlignment(0.0f, -1.0f);
    public static final BiasAlignment topEnd = new BiasAlignment(1.0f, -1.0f);
    public static final BiasAlignment centerStart = new BiasAlignment(-1.0f, 0.0f);
    public static final BiasAlignment center = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment centerEnd = new BiasAlignment(1.0f, 0.0f);
    public static final BiasAlignment bottomStart = new BiasAlignment(-1.0f, 1.0f);
    public static final BiasAlignment bottomCenter = new BiasAlignment(0.0f, 1.0f);
    public static final BiasAlignment bottomEnd = new BiasAlignment(1.0f, 1.0f);
    /* Out of the build: the release build's bias holders (library types); the alignments below stand for them.
    public static final VerticalBias horizontalStart = new VerticalBias(-1.0f);
    public static final VerticalBias horizontalCenter = new VerticalBias(0.0f);
    public static final VerticalBias horizontalEnd = new VerticalBias(1.0f);
    public static final VerticalAlignment verticalTop = new VerticalAlignment(-1.0f);
    public static final VerticalAlignment verticalCenter = new VerticalAlignment(0.0f);
    public static final VerticalAlignment verticalBottom = new VerticalAlignment(1.0f);
    */
    /**
     * Among these, only kind 7 changes areEqual, and only kinds 7 and 9 get their own toString
     * text; the others use reference equality and Object.toString.
     */
    public static final Alignment identityPolicy = new Alignment(2);
    public static final Alignment referentialPolicy = new Alignment(3);
    public static final Alignment fallbackPolicy = new Alignment(4);
    public static final Alignment unmodifiedPolicy = new Alignment(5);
    public static final Alignment deferredPolicy = new Alignment(6);
    public static final Alignment neverPolicy = new Alignment(7);
    /* Out of the build with the members below (library types).
    public static final ResultHolder successResult = new ResultHolder(1);
    public static final ResultHolder failureResult = new ResultHolder(0);
    */
    public static final Alignment emptyPolicy = new Alignment(9);
    public static final TransportUtil snapshotPolicyNine = new TransportUtil(9);
    public static final TransportUtil snapshotPolicyTen = new TransportUtil(10);
    public static final TransportUtil snapshotPolicyEleven = new TransportUtil(11);
    public static final TransportUtil snapshotPolicyTwelve = new TransportUtil(12);
    public static final Alignment policyEleven = new Alignment(11);
    public static final TransportUtil snapshotPolicyFourteen = new TransportUtil(14);
    public static final TransportUtil snapshotPolicyFifteen = new TransportUtil(15);
    public static final Alignment policyThirteen = new Alignment(13);
    public static final Alignment policyFourteen = new Alignment(14);

    /*
     * The alignments the app's composables read from this holder, under the names they use; each
     * is the androidx.compose.ui.Alignment value of that name.
     */
    public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Horizontal Start = start;
    public static final androidx.compose.ui.Alignment.Horizontal START = start;
    public static final androidx.compose.ui.Alignment.Horizontal COLUMN_ALIGNMENT = start;
    public static final androidx.compose.ui.Alignment.Horizontal p = start;
    public static final androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final androidx.compose.ui.Alignment.Horizontal CenterHorizontally = centerHorizontally;
    public static final androidx.compose.ui.Alignment.Horizontal q = centerHorizontally;
    public static final androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.Alignment.Vertical Top = top;
    public static final androidx.compose.ui.Alignment.Vertical TOP = top;
    public static final androidx.compose.ui.Alignment.Vertical verticalTop = top;
    public static final androidx.compose.ui.Alignment.Vertical l = top;
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Vertical CenterVertically = centerVertically;
    public static final androidx.compose.ui.Alignment.Vertical CENTER_VERTICALLY = centerVertically;
    public static final androidx.compose.ui.Alignment.Vertical RowAlignment = centerVertically;
    public static final androidx.compose.ui.Alignment.Vertical ROW_ALIGNMENT = centerVertically;
    public static final androidx.compose.ui.Alignment.Vertical m = centerVertically;
    public static final androidx.compose.ui.Alignment.Vertical Bottom = androidx.compose.ui.Alignment.Companion.getBottom();
    public static final androidx.compose.ui.Alignment TopStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment TOP_START = TopStart;
    public static final androidx.compose.ui.Alignment BOX_ALIGNMENT = TopStart;
    public static final androidx.compose.ui.Alignment CONTAINER_ALIGNMENT = TopStart;
    public static final androidx.compose.ui.Alignment b = TopStart;
    /** Box's default content alignment (TopStart), as ComposableSingletons$ImageAndTextOrientationKt reads it. */
    public static final androidx.compose.ui.Alignment instance = TopStart;
    public static final androidx.compose.ui.Alignment Center = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final BiasAlignment CENTER = (BiasAlignment) Center;
    public static final androidx.compose.ui.Alignment CenterStart = androidx.compose.ui.Alignment.Companion.getCenterStart();

    public final int kind;

    public Alignment(int i) {
        this.kind = i;
    }

    /* Out of the build: library members R8 merged into this class (byte transform, amplitude storage, crypto, link finder, cloud message, icon drawing); no app code calls them.
    @Override
    public byte[] transform(int offset, int length, byte[] source) {
        // Both branches return a new array of length bytes from offset. They differ past the end
        // of source: copyOfRange zero-pads when offset is still inside the array, while arraycopy
        // throws.
        switch (this.kind) {
            case 18:
                return Arrays.copyOfRange(source, offset, length + offset);
            default:
                byte[] copy = new byte[length];
                System.arraycopy(source, offset, copy, 0, length);
                return copy;
        }
    }

    public void drawIcon(Drawable drawable, Composer composer, int i) {
        composer.startRestartGroup(257732500);
        // Value 4 marks drawable as changed and 2 as unchanged, merged with the caller's flags;
        // the body may be skipped only when the two low bits are exactly 2.
        int changed = (composer.changed(drawable) ? 4 : 2) | i;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier modifier = SizeModifiers.createSize(ModifierCompanion.INSTANCE, SizeDefaults.unspecified);
            boolean drawableChanged = composer.changed(drawable);
            Object rememberedValue = composer.rememberedValue();
            // The action lambda is rebuilt only when drawable changes or nothing is remembered
            // yet, so the modifier keeps the same action across recompositions.
            if (drawableChanged || rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new MultiCaseLambda(18, drawable);
                composer.updateRememberedValue(rememberedValue);
            }
            SpacingKey.Box(ModifierFactory.withAction(modifier, (UnaryFunction) rememberedValue), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns this call with the caller's original flags i, not the
            // merged value.
            endRestartGroup.updateScope(new SwitchingLambda2(i, 9, this, drawable));
        }
    }

    @Override
    public com.amplitude.android.storage.b createStorage(com.amplitude.core.a amplitude) {
        com.amplitude.android.b configuration = amplitude.a_2;
        // Both the preferences file name and the storage instance are keyed by configuration.e, so
        // configurations with different values keep separate stores. requireNonNull fails here
        // rather than later if no preferences object comes back.
        SharedPreferences sharedPreferences = configuration.b.getSharedPreferences("amplitude-events-" + configuration.e, 0);
        return new com.amplitude.android.storage.b(configuration.e, configuration.h.a(amplitude), Objects.requireNonNull(sharedPreferences), new File(configuration.a(), "events"), amplitude.m, new AmplitudeLambda(amplitude, 0));
    }

    public void paintIcon(Icon icon, Composer composer, int i) {
        composer.startRestartGroup(2116504409);
        int changed = (composer.changed(icon) ? 4 : 2) | i;
        ScopeUpdateScope endRestartGroup;
        // Unlike drawIcon, the mask also covers bit 16 of the caller's flags; skipping needs the
        // masked bits to equal 0x12.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            boolean changedInstance = composer.changedInstance(icon) | composer.changedInstance(context);
            Object rememberedValue = composer.rememberedValue();
            // The drawable is reloaded only when the icon or context instance changes. The cached
            // result may be null.
            if (changedInstance || rememberedValue == ComposerConstants.Empty) {
                rememberedValue = icon.loadDrawable(context);
                composer.updateRememberedValue(rememberedValue);
            }
            Drawable drawable = (Drawable) rememberedValue;
            // With no drawable, the group is closed here with its own restart block and nothing is
            // drawn. Returning without ending the group would unbalance the composer.
            if (drawable == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new IconDrawLambda(this, icon, i, 0));
                }
                return;
            }
            drawIcon(drawable, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IconDrawLambda(this, icon, i, 1));
        }
    }

    @Override
    public long packedDistance(long first, long second) {
        float distance = SetHelper.distance(first, second);
        // The same float fills both 32-bit halves, e.g. 1.5f gives 0x3FC000003FC00000. The mask
        // keeps a negative int's sign bits out of the high half.
        long packed = (long) Float.floatToRawIntBits(distance) << 32 | Float.floatToRawIntBits(distance) & 0xffffffffL;
        int marker = PackedScale.marker;
        return packed;
    }

    @Override
    public Object createCryptoInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // Kind 26 yields a Cipher and every other kind a Mac. A null provider means the default
        // provider lookup.
        switch (this.kind) {
            case 26:
                return provider == null ? Cipher.getInstance(algorithm) : Cipher.getInstance(algorithm, provider);
            default:
                return provider == null ? Mac.getInstance(algorithm) : Mac.getInstance(algorithm, provider);
        }
    }

    @Override
    public Object extract(PendingPrefsWrite container) {
        // The cast assumes the entry registered under this key is an Executor.
        Object executor = container.get(new ClassKey(ExecutorHolder.class, Executor.class));
        return MathUtil.toDispatcher((Executor) executor);
    }

    @Override
    public LinkSpan findEmail(CharSequence input, int atIndex, int beginIndex) {
        // Walks back from the '@' over the local part, then forward over a domain that needs at least one dot.
        int startPosition = -1;
        // True at the '@' and right after a dot is taken, so a dot directly before '@' or two dots
        // in a row stop the scan.
        boolean isDotOrOthers = true;
        localPart:
        for (int index = atIndex - 1; index >= beginIndex; index--) {
            char charAt = input.charAt(index);
            if ((charAt < 'A' || charAt > 'Z') && (charAt < 'a' || charAt > 'z') && (charAt < '0' || charAt > '9')
                    && charAt < '\u0080' && charAt != '!' && charAt != '-' && charAt != '/' && charAt != '='
                    && charAt != '?' && charAt != '*' && charAt != '+') {
                specialChar:
                switch (charAt) {
                    case '#':
                    case '$':
                    case '%':
                    case '&':
                    case '\'':
                        break;
                    default:
                        switch (charAt) {
                            case '^':
                            case '_':
                            case '`':
                                break;
                            default:
                                switch (charAt) {
                                    case '{':
                                    case '|':
                                    case '}':
                                    case '~':
                                        break specialChar;
                                    default:
                                        // A dot is accepted without moving startPosition, so the
                                        // span never begins with a dot.
                                        if (charAt == '.' && !isDotOrOthers) {
                                            isDotOrOthers = true;
                                            continue;
                                        }
                                        break localPart;
                                }
                        }
                        break;
                }
            }
            startPosition = index;
            isDotOrOthers = false;
        }
        // No usable local-part character means no email link.
        if (startPosition == -1) {
            return null;
        }
        boolean previousWasAlnum = false;
        boolean isStartOfWord = true;
        int firstDot = -1;
        int endPosition = -1;
        // Domain labels must start with a letter, digit or non-ASCII char. '-' is allowed inside a
        // label but not right before a dot, and trailing hyphens or dots stay out of the span
        // because only those chars move endPosition.
        for (int index = atIndex + 1; index < input.length(); index++) {
            char charAt = input.charAt(index);
            if (isStartOfWord) {
                if ((charAt < 'A' || charAt > 'Z') && (charAt < 'a' || charAt > 'z')
                        && (charAt < '0' || charAt > '9') && charAt < '\u0080') {
                    break;
                }
                endPosition = index;
                isStartOfWord = false;
            } else {
                if (charAt == '.') {
                    if (!previousWasAlnum) {
                        break;
                    }
                    isStartOfWord = true;
                    if (firstDot == -1) {
                        firstDot = index;
                    }
                    continue;
                }
                if (charAt == '-') {
                    previousWasAlnum = false;
                    continue;
                }
                if ((charAt < 'A' || charAt > 'Z') && (charAt < 'a' || charAt > 'z')
                        && (charAt < '0' || charAt > '9') && charAt < '\u0080') {
                    break;
                }
                endPosition = index;
            }
            previousWasAlnum = true;
        }
        if (firstDot == -1 || firstDot > endPosition) {
            endPosition = -1;
        }
        if (endPosition == -1) {
            return null;
        }
        return new LinkSpan(LinkType.EMAIL, startPosition, endPosition + 1);
    }

    @Override
    public boolean areEqual(Object first, Object second) {
        switch (this.kind) {
            // Kind 7 never reports equal, even for the same object.
            case 7:
                return false;
            default:
                return first == second;
        }
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES. This throws NameNotFoundException when the
        // package is not installed.
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    @Override
    public Object toCloudMessage(Task task) {
        // The task's value must be a Bundle. A missing "notification_data" entry gives null
        // instead of a message.
        Intent intent = (Intent) ((Bundle) task.g()).getParcelable("notification_data");
        if (intent != null) {
            return new CloudMessage(intent);
        }
        return null;
    }
    */

    @Override
    public String toString() {
        switch (this.kind) {
            case 7:
                return "NeverEqualPolicy";
            case 9:
                return "ReferentialEqualityPolicy";
            case 21:
                return "Empty";
            default:
                return super.toString();
        }
    }
}
