/*
 * Serves as one adapter for many unrelated roles. The constructors store a different object in
 * delegate, and most methods cast delegate to the type their role needs. A method therefore works
 * only on an instance built for its role; on any other instance the cast throws
 * ClassCastException. The roles are biometric prompt startup, token-response fan-out, menu and
 * cascading-popup callbacks, protobuf group writing, draw-scope transforms, view model lookup and
 * keyset building. Methods with empty bodies or constant returns satisfy interfaces whose events
 * this object ignores.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.gms.common.ConnectionResult;
import com.google.crypto.tink.shaded.protobuf.CodedOutputStream$OutOfSpaceException;

import no.dorbedex.direktoratetforehelse.R;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.openid.appauth.AuthorizationException;

public class SharedState implements MenuPresenterCallback, MenuCallback, SurfaceCallback, TokenCallback, MarkerListener, MenuHoverListener, ConnectionFailedListener {
  /**
   * Its runtime type is set by whichever constructor ran; the no-argument constructor leaves it
   * null.
   */
  public Object delegate;

  /**
   * Used when constructor index 2 cannot load the descriptor factory by reflection;
   * defaultFactoryV3 does the same for index 3.
   */
  public static final TinkInfoFactories defaultFactory = new TinkInfoFactories(1);

  public static final DatastoreInfoFactories defaultFactoryV3 = new DatastoreInfoFactories(1);

  public static final ExecutorHolder pool = new ExecutorHolder(15);

  public static final Object lock = new Object();

  public static volatile SharedState instance;

  /**
   * A zero authenticator set becomes 15 before the checks. The test (value & 255) == 255 rejects
   * 255, while 15 & 255 gives 15 and passes. Below API 30, a set that AuthenticatorChecks reports
   * as allowing device credential is also rejected. Each rejection reports an error and returns
   * without starting authentication.
   */
  public void authenticate(BiometricPromptBuilder builder, EmojiMetadataRepo repo) {
    int allowedAuthenticators = builder.allowedAuthenticators;
    if (allowedAuthenticators == 0) {
      allowedAuthenticators = 15;
    }
    if ((allowedAuthenticators & 255) == 255) {
      ErrorReporter.report("Crypto-based authentication is not supported for Class 2 (Weak) biometrics.");
      return;
    }

    if (Build.VERSION.SDK_INT < 30
        && AuthenticatorChecks.allowsDeviceCredential(allowedAuthenticators)) {
      ErrorReporter.report(
          "Crypto-based authentication is not supported for device credential prior to API 30.");
      return;
    }

    startAuthentication(builder, repo);
  }

  public SharedState(int[] styleOffsetsUs, float[] startTimesUs, float[][] styles) {
    // Cue i pairs startTimesUs[i] and [i+1] with styles[i] and [i+1], so n start times give n-1
    // cues. The mode for each cue sets a color id that carries over to later cues. 0, 4 and 5 set
    // 3, 4 and 5. 1 and 2 also update lastColorId. Any other mode keeps the previous id.
    int numCues = startTimesUs.length - 1;
    ArcSegment[][] cues = new ArcSegment[numCues][];
    int lastColorId = 1;
    int currentColorId = 1;
    for (int cueIndex = 0; cueIndex < numCues; cueIndex++) {
      int mode = styleOffsetsUs[cueIndex];
      if (mode == 0) {
        currentColorId = 3;
      } else if (mode == 1) {
        lastColorId = 1;
        currentColorId = lastColorId;
      } else if (mode == 2) {
        lastColorId = 2;
        currentColorId = lastColorId;
      } else if (mode == 3) {
        // flips between the two directions, starting from the last one used
        lastColorId = lastColorId == 1 ? 2 : 1;
        currentColorId = lastColorId;
      } else if (mode == 4) {
        currentColorId = 4;
      } else if (mode == 5) {
        currentColorId = 5;
      }
      float[] startDepths = styles[cueIndex];
      float[] endDepths = styles[cueIndex + 1];
      float startTimeUs = startTimesUs[cueIndex];
      float endTimeUs = startTimesUs[cueIndex + 1];
      // Depths are read in pairs, one ArcSegment per pair: a row of 4 values gives 2 segments,
      // from indices 0-1 and 2-3 of both rows.
      int numPatches = (startDepths.length / 2) + (startDepths.length % 2);
      ArcSegment[] cue = new ArcSegment[numPatches];
      for (int patchIndex = 0; patchIndex < numPatches; patchIndex++) {
        int offset = patchIndex * 2;
        cue[patchIndex] = new ArcSegment(currentColorId, startTimeUs, endTimeUs, startDepths[offset],
            startDepths[offset + 1], endDepths[offset], endDepths[offset + 1]);
      }
      cues[cueIndex] = cue;
    }
    this.delegate = cues;
  }

  public SharedState() {
  }

  /**
   * The index picks the delegate. 2 and 3 build composite message info factories, 5 builds a node
   * provider chosen by API level, 16 an AtomicInteger at 0 and 17 an empty AtomicReference. Any
   * other value gives a HashSet.
   */
  public SharedState(int index) {
    switch (index) {
        case 2: {
            // read only for the class's static initialization
            TinkSchemaSupport support = TinkSchemaSupport.instance;
            TinkMessageInfoFactory descriptorFactory;
            try {
                // The static getInstance is found and invoked by class name. Any exception,
                // including a missing class, falls back to defaultFactory. The generated factory
                // comes first in the composite.
                descriptorFactory = (TinkMessageInfoFactory) Class.forName("com.google.crypto.tink.shaded.protobuf.DescriptorMessageInfoFactory")
                        .getDeclaredMethod("getInstance", (Class<?>[]) null).invoke(null, (Object[]) null);
            } catch (Exception e) {
                descriptorFactory = defaultFactory;
            }
            TinkMessageInfoFactory[] factories = {TinkInfoFactories.generated, descriptorFactory};
            TinkCompositeInfoFactory composite = new TinkCompositeInfoFactory();
            composite.factories = factories;
            Charset charset = TinkInternal.charset;
            this.delegate = composite;
            break;
        }
        case 3: {
            // read only for the class's static initialization
            DatastoreSchemaSupport support = DatastoreSchemaSupport.instance;
            DatastoreMessageInfoFactory descriptorFactory;
            try {
                descriptorFactory = (DatastoreMessageInfoFactory) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                        .getDeclaredMethod("getInstance", (Class<?>[]) null).invoke(null, (Object[]) null);
            } catch (Exception e) {
                descriptorFactory = defaultFactoryV3;
            }
            DatastoreMessageInfoFactory[] factories = {DatastoreInfoFactories.generated, descriptorFactory};
            DatastoreCompositeInfoFactory composite = new DatastoreCompositeInfoFactory();
            composite.factories = factories;
            Charset charset = DatastoreInternal.charset;
            this.delegate = composite;
            break;
        }
        case 5:
            this.delegate = Build.VERSION.SDK_INT >= 26 ? new NodeProviderApi26(this) : new NodeProviderBase(this);
            break;
        case 16:
            this.delegate = new AtomicInteger(0);
            break;
        case 17:
            this.delegate = new AtomicReference(null);
            break;
        default:
            this.delegate = new HashSet();
    }
  }

  public SharedState(AppComponent app) {
    NullCheck.checkNotNull(app);
    this.delegate = app;
  }

  public SharedState(Object value) {
    this.delegate = value;
  }

  public SharedState(ViewModelStoreHolder store, ViewModelFactoryHolder factory, ViewModelCreationExtras extras) {
    EmojiMetadataRepo repo = new EmojiMetadataRepo(store, factory, extras);
    this.delegate = repo;
  }

  public SharedState(KeysetManagerConfig config) {
    Context context = (Context) config.context;
    String keysetName = (String) config.keysetName;
    String prefFileName = (String) config.prefFileName;
    // A null keysetName is reported, and throw null then raises a NullPointerException, so
    // construction never finishes.
    if (keysetName == null) {
      ErrorReporter.report("keysetName cannot be null");
      throw null;
    }
    Context applicationContext = context.getApplicationContext();
    // A null prefFileName selects the default shared preferences; otherwise the named file is
    // opened in private mode (0).
    if (prefFileName == null) {
      PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();
    } else {
      applicationContext.getSharedPreferences(prefFileName, 0).edit();
    }
    this.delegate = (TaggedWrapper) config.manager;
  }

  /**
   * The store is updated first. On success the access token is read and handed to each pending
   * action; on failure every action gets a null token and the error.
   */
  @Override
  public void onTokenResponse(TokenResponseData tokenResponse, AuthorizationException tokenError) {
    ((AuthStoreValue) this.delegate).update(tokenResponse, tokenError);
    String accessToken;
    AuthorizationException actionError;
    if (tokenError == null) {
      AuthStoreValue authStoreValue = (AuthStoreValue) this.delegate;
      accessToken = authStoreValue.getAccessToken();
      ((AuthStoreValue) this.delegate).getIdToken();
      actionError = null;
    } else {
      actionError = tokenError;
      accessToken = null;
    }
    ArrayList list;
    // Taking the list and setting the field to null under pendingActionsLock means each queued
    // action runs once, and the actions run outside the lock.
    synchronized (((AuthStoreValue) this.delegate).pendingActionsLock) {
      AuthStoreValue authStoreValue2 = (AuthStoreValue) this.delegate;
      list = authStoreValue2.pendingActions;
      authStoreValue2.pendingActions = null;
    }
    for (PendingTokenAction action : (ArrayList<PendingTokenAction>) list) {
      action.execute(accessToken, actionError);
    }
  }

  @Override
  public void onStateChanged(int state) {
  }

  @Override
  public void onIndexChanged(int index) {
  }

  @Override
  public void connectionFailed(ConnectionResult result) {
    boolean success = result.b == 0;
    com.google.android.gms.common.internal.a client = (com.google.android.gms.common.internal.a) this.delegate;
    if (success) {
      client.g(null, client.x);
      return;
    }
    ConnectionFailedBridge bridge = client.o;
    if (bridge != null) {
      ((ConnectionFailureHandler) bridge.listener).onConnectionFailed(result);
    }
  }

  @Override
  public boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
    MenuItemClickCallback callback = ((ActionMenuView) this.delegate).C;
    if (callback != null) {
      // Returns true at the first provider whose isSelectionHandled is true. Iterating a
      // CopyOnWriteArrayList walks a snapshot, so concurrent changes do not disturb the loop.
      for (MenuProviderEntry entry : (CopyOnWriteArrayList<MenuProviderEntry>) ((ToolbarMenuCallbacks) callback).owner.menuHostHelper.menuProviders) {
        if (entry.provider.isSelectionHandled()) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public void onSubMenuClosed(MenuModel menu) {
    ToolbarMenuCallbacks callbacks = ((ActionMenuView) this.delegate).x;
    if (callbacks != null) {
      callbacks.onSubMenuClosed(menu);
    }
  }

  @Override
  public void onMenuModeChange(MenuModel menu, boolean allMenusAreClosing) {
    // A submenu closes its whole root menu, passing false, before any callback hears of the
    // change.
    if (menu instanceof SubMenuModel) {
      ((SubMenuModel) menu).parentMenu.getRootMenu().close(false);
    }
    MenuPresenterCallback callback = ((ActionMenuHost) this.delegate).callback;
    if (callback != null) {
      callback.onMenuModeChange(menu, allMenusAreClosing);
    }
  }

  @Override
  public void dispatchPostedAction(MenuModel menu, MenuItemModel item) {
    int indexOf;
    CascadingPopupEntry nextEntry;
    CascadingPopup popup = (CascadingPopup) this.delegate;
    // A null token clears every pending callback and message, so at most the task posted below
    // stays queued.
    popup.handler.removeCallbacksAndMessages(null);
    ArrayList list = popup.showingMenus;
    int size = list.size();
    int i = 0;
    while (true) {
      if (i >= size) {
        indexOf = -1;
        break;
      }
      if (menu == ((CascadingPopupEntry) list.get(i)).menu) {
        indexOf = i;
        break;
      }
      i++;
    }
    if (indexOf == -1) {
      return;
    }
    // With menus A, B and C showing and menu B passed in, the task gets C; with C it gets null. A
    // menu that is not showing posts nothing.
    int nextIndex = indexOf + 1;
    if (nextIndex < list.size()) {
      nextEntry = (CascadingPopupEntry) list.get(nextIndex);
    } else {
      nextEntry = null;
    }
    // The task runs 200 ms from now on the uptime clock with menu as its token, which lets
    // onItemRemoved cancel it by menu.
    popup.handler.postAtTime(new HoverSubmenuTask(this, nextEntry, item, menu), menu, SystemClock.uptimeMillis() + 200);
  }

  @Override
  public boolean isItemSelected(MenuModel menu) {
    // The root menu is never reported here. Any other menu must be a SubMenuModel, and getClass on
    // its item throws NullPointerException for a null item before the callback is asked.
    ActionMenuHost host = (ActionMenuHost) this.delegate;
    if (menu == host.menu) {
      return false;
    }
    ((SubMenuModel) menu).item.getClass();
    MenuPresenterCallback callback = host.callback;
    if (callback != null) {
      return callback.isItemSelected(menu);
    }
    return false;
  }

  @Override
  public void performAction(MarkerDelegate event) {
    ((IndexFunction) this.delegate).invoke(event);
  }

  @Override
  public void onInvoke(MarkerDelegate event) {
    ((IndexFunction) this.delegate).invoke(event);
  }

  @Override
  public void onProgress(int index, float fraction) {
  }

  @Override
  public void onItemRemoved(MenuModel menu, MenuItem item) {
    ((CascadingPopup) this.delegate).handler.removeCallbacksAndMessages(menu);
  }

  public NodeInfoWrapper getFragmentAt(int virtualViewId) {
    return null;
  }

  public NodeInfoWrapper getChildFragment(int focus) {
    return null;
  }

  public void onCustomAction(int virtualViewId, NodeInfoWrapper info, String extraDataKey, Bundle arguments) {
  }

  public boolean performCommand(int virtualViewId, int action, Bundle arguments) {
    return false;
  }

  /**
   * Passes the field number and 2 to p, then message.b(schema) to r, then has the schema write the
   * body back through this object. In protobuf, 2 marks a length-delimited field, whose length
   * precedes the body.
   */
  public void writeGroup(int fieldNumber, Object value, MessageSchema schema) throws CodedOutputStream$OutOfSpaceException {
    com.google.crypto.tink.shaded.protobuf.a message = (com.google.crypto.tink.shaded.protobuf.a) value;
    com.google.crypto.tink.shaded.protobuf.e output = (com.google.crypto.tink.shaded.protobuf.e) this.delegate;
    output.p(fieldNumber, 2);
    output.r(message.b(schema));
    schema.writeTo(message, this);
  }

  /**
   * Brackets the body with p calls carrying 3 before and 4 after, the protobuf group start and end
   * markers, so no size is computed. The body goes to output.a. writeDatastoreGroup does the same
   * with B.
   */
  public void writeMessageGroup(int fieldNumber, Object value, MessageSchema schema) throws CodedOutputStream$OutOfSpaceException {
    com.google.crypto.tink.shaded.protobuf.e output = (com.google.crypto.tink.shaded.protobuf.e) this.delegate;
    com.google.crypto.tink.shaded.protobuf.a message = (com.google.crypto.tink.shaded.protobuf.a) value;
    output.p(fieldNumber, 3);
    schema.writeTo(message, output.a);
    output.p(fieldNumber, 4);
  }

  public void writeDatastoreGroup(int fieldNumber, Object value, DatastoreSchema schema) throws IOException {
    androidx.datastore.preferences.protobuf.e output = (androidx.datastore.preferences.protobuf.e) this.delegate;
    androidx.datastore.preferences.protobuf.a message = (androidx.datastore.preferences.protobuf.a) value;
    output.B(fieldNumber, 3);
    schema.writeTo(message, output.a);
    output.B(fieldNumber, 4);
  }

  /**
   * The size packs width into the high 32 bits and height into the low 32, as float bits. A 100 by
   * 50 scope inset by 10 on every side becomes 80 by 30, and its origin moves by 10, 10. A
   * negative width or height is reported before the size is set.
   */
  public void inset(float left, float top, float right, float bottom) {
    DrawScopeContext scope = (DrawScopeContext) this.delegate;
    TransformOps transform = scope.getTransform();
    float width = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - (right + left);
    float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - (bottom + top);
    long widthBits = Float.floatToRawIntBits(width);
    long newSize = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
    if (!(Float.intBitsToFloat((int) (newSize >> 32)) >= 0.0F)
        || !(Float.intBitsToFloat((int) (newSize & 0xffffffffL)) >= 0.0F)) {
      GeometryChecks.reportInvalid("Width and height must be greater than or equal to zero");
    }
    scope.setSize(newSize);
    transform.translate(left, top);
  }

  /**
   * Translating to the pivot, scaling, then translating back keeps the pivot fixed. With pivot 50,
   * 20 and scale 2, that point maps to itself, while 60, 20 maps to 70, 20.
   */
  public void scale(float scaleX, float scaleY, long pivot) {
    TransformOps transform = ((DrawScopeContext) this.delegate).getTransform();
    int pivotXBits = (int) (pivot >> 32);
    float pivotX = Float.intBitsToFloat(pivotXBits);
    int pivotYBits = (int) (pivot & 0xffffffffL);
    transform.translate(pivotX, Float.intBitsToFloat(pivotYBits));
    transform.scale(scaleX, scaleY);
    transform.translate(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
  }

  public void translate(float dx, float dy) {
    ((DrawScopeContext) this.delegate).getTransform().translate(dx, dy);
  }

  /**
   * Logs and stops when the fragment manager is null or its L check is true. Otherwise it reuses
   * the fragment stored under the biometric tag, or adds and commits a new one, before handing
   * over the prompt settings.
   */
  public void startAuthentication(BiometricPromptBuilder builder, EmojiMetadataRepo frameMetrics) {
    ClientFragmentManager fragmentManager = (ClientFragmentManager) this.delegate;
    if (fragmentManager == null) {
      Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
      return;
    }
    if (fragmentManager.L()) {
      Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
      return;
    }
    ClientFragmentManager fragmentManager2 = (ClientFragmentManager) this.delegate;
    PromptFragment fragment = (PromptFragment) fragmentManager2.A("androidx.biometric.BiometricFragment");
    boolean z = false;
    if (fragment == null) {
      fragment = new PromptFragment();
      FragmentTransactionRecord transaction = new FragmentTransactionRecord(fragmentManager2);
      transaction.addOperation(0, fragment, "androidx.biometric.BiometricFragment", 1);
      transaction.commitInternal(true);
      fragmentManager2.x(true);
      fragmentManager2.B();
    }
    FragmentHostActivity activity = fragment.f();
    if (activity == null) {
      Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
      return;
    }
    PromptState state = fragment.promptState;
    state.promptInfo = builder;
    // A zero authenticator set becomes 15 when a crypto object is given and 255 otherwise. The
    // crypto object is kept at API 30 and above, for any set other than 15, or when one was given.
    // Only below API 30, with an explicit 15 and no crypto object, is a fallback created.
    int i = builder.allowedAuthenticators;
    if (i == 0) {
      if (frameMetrics != null) {
        i = 15;
      } else {
        i = 255;
      }
    }
    if (Build.VERSION.SDK_INT >= 30
        || i != 15
        || frameMetrics != null) {
      z = true;
    }
    if (z) {
      state.cryptoObject = frameMetrics;
    } else {
      state.cryptoObject = CryptoObjects.createFallback();
    }
    boolean usesCredentialButton = fragment.usesCredentialButton();
    PromptState state2 = fragment.promptState;
    if (usesCredentialButton) {
      state2.negativeText = fragment.n(R.string.confirm_device_credential_password);
    } else {
      state2.negativeText = null;
    }
    // If the credential button is used and canAuthenticate(255) is nonzero, credential
    // confirmation is launched instead. Otherwise the prompt shows after 600 ms when promptDelayed
    // is set, and at once when it is not.
    if (fragment.usesCredentialButton() && new BiometricAvailability(new ContextProvider(activity, 2)).canAuthenticate(255) != 0) {
      fragment.promptState.confirmingCredential = true;
      fragment.launchConfirmCredential();
    } else if (fragment.promptState.promptDelayed) {
      fragment.handler.postDelayed(new ShowPromptTask(fragment), 600L);
    } else {
      fragment.showPrompt();
    }
  }

  /**
   * The key is the default-key prefix plus the qualified name, so each class maps to one
   * ViewModel. A class with no qualified name is reported and null is returned.
   */
  public LifecycleViewModel createViewModel(ModelClass modelClass) {
    EmojiMetadataRepo frameMetrics = (EmojiMetadataRepo) this.delegate;
    String canonicalName = modelClass.getQualifiedName();
    if (canonicalName != null) {
      return frameMetrics.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
    }
    ErrorReporter.report("Local and anonymous classes can not be ViewModels");
    return null;
  }

  /**
   * Locks this object and then the wrapper, so the keyset is built while no other code holding the
   * wrapper's lock can change the builder.
   */
  public synchronized ChoreographerHolder getKeyset() throws GeneralSecurityException {
    TaggedWrapper containerClass = (TaggedWrapper) this.delegate;
    ChoreographerHolder keyset;
    synchronized (containerClass) {
      keyset = ChoreographerHolder.fromKeyset((KeysetProto) ((KeysetBuilder) containerClass.value).build());
    }
    return keyset;
  }
}
