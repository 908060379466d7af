/*
 * Wraps two untyped slots, first and second, whose meaning depends on the constructor used and the
 * methods then called. One class thus serves as a plugin timeline, a layout-record store for view
 * holders, a word-boundary finder over text, a persisted installation file store, a primitive
 * constructor and wrapper registry, a cached availability checker and a messenger wrapper. Each
 * method casts the slots to the types it needs, so a holder must be built with the matching kind
 * or values, or the cast fails with ClassCastException. getDataFile fills first lazily, and the
 * layout methods share records through InfoRecord.POOL.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseIntArray;

import com.amplitude.core.platform.Plugin;
import com.google.android.gms.cloudmessaging.zzd;
import com.google.android.gms.location.LocationRequest;
import com.google.firebase.installations.local.PersistedInstallation;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

import kotlin.Pair;

import org.json.JSONException;
import org.json.JSONObject;
import androidx.lifecycle.Lifecycle.Event;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each interface method takes its backing objects from first and second rather than from fields of
 * its own.
 */
public class ComponentHolder implements Prf, Saver, SegmentFinder, RemoteCall {
   /**
    * Methods cast the slots on each access; getDataFile is the only method here that assigns first
    * after construction.
    */
   public Object first;
   public Object second;

   // The kind selects which pair of backing objects this holder wraps.
   public ComponentHolder(int i) {
      // Kinds 5, 9, 11, 12 and 14 build specific pairs; any other value gives two empty HashMaps,
      // the shape registerPrimitiveConstructor and registerPrimitiveWrapper expect.
      switch (i) {
         case 5:
            first = new LinkedHashMap<>();
            second = new LinkedHashMap<>();
            return;
         case 9:
            {
               // Kind 9 fills only first, from one fresh Mediator per plugin type handed to S0;
               // applyPlugins reads the result as a Map keyed by type, and second stays null, so
               // getAmplitude fails until something assigns it.
               Pair[] pairs = new Pair[4];
               Plugin.Type beforeType = Plugin.Type.Before;
               Mediator beforeMediator = new Mediator();
               pairs[0] = new Pair<>(beforeType, beforeMediator);
               Plugin.Type enrichmentType = Plugin.Type.Enrichment;
               Mediator enrichmentMediator = new Mediator();
               pairs[1] = new Pair<>(enrichmentType, enrichmentMediator);
               Plugin.Type destinationType = Plugin.Type.Destination;
               Mediator destinationMediator = new Mediator();
               pairs[2] = new Pair<>(destinationType, destinationMediator);
               Plugin.Type utilityType = Plugin.Type.Utility;
               Mediator utilityMediator = new Mediator();
               pairs[3] = new Pair<>(utilityType, utilityMediator);
               first = kotlin.collections.b.S0(pairs);
               return;
            }
         case 11:
            // Kind 11 is the view-holder layout store: first maps holders to InfoRecord for the
            // add, pop and remove methods, and second is the array that removeViewHolder searches.
            first = new IndexedMap(0);
            second = new LongKeyedArray(null);
            return;
         case 12:
            // Kind 12 pairs a list backed by a 16-slot Reference array with an empty
            // ReferenceQueue.
            first = new ReferenceList(new Reference[16]);
            second = new ReferenceQueue<>();
            return;
         case 14:
            {
               // Kind 14 sets up getClientAvailability: first caches results per version, and
               // second is the checker consulted on a miss.
               AvailabilityChecker checker = AvailabilityChecker.INSTANCE;
               first = new SparseIntArray();
               second = checker;
               return;
            }
         default:
            first = new HashMap<>();
            second = new HashMap<>();
            return;
      }
   }

   @Override
   public int nextEndBoundary(int i) {
      // Steps forward through boundaries until the character before one is not whitespace, so an
      // end sits right after a word. In "ab  cd", a boundary at 4 has a space at index 3 and is
      // skipped, while 2 follows 'b' and is returned; -1 from the iterator means none remains.
      do {
         i = ((WordIterator) second).following(i);
         if (i == -1) {
            return -1;
         }
      } while (Character.isWhitespace(((CharSequence) first).charAt(i - 1)));
      return i;
   }

   @Override
   public Object restore(Object o) {
      // Uses second as the restore function, while save uses first as the save function, so a
      // holder built from a Function2 and a Function1 acts as a save/restore pair.
      return ((Function1) second).invoke(o);
   }

   @Override
   public void accept(Object o, Object o1) {
      // o is the client and o1 the completion source; the holder must be built with the listener
      // holder in first and the location request in second.
      TaskSource source = (TaskSource) o1;
      ((LocationClient) o).requestLocationUpdates((ListenerHolder) first, (LocationRequest) second, source);
   }

   // Short inputs go to the first implementation, longer ones to the second.
   @Override
   public byte[] compute(int i, byte[] bs) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException,
         IllegalBlockSizeException, ShortBufferException {
      // The split is inclusive at 64 bytes: a 64-byte input goes to the ShortInputPrf in first and
      // a 65-byte one to the LongInputPrf in second.
      if (bs.length <= 64) {
         return ((ShortInputPrf) first).compute(i, bs);
      }
      return ((LongInputPrf) second).compute(i, bs);
   }

   @Override
   public Object save(SaverScope scope, Object o) {
      return ((Function2) first).invoke(scope, o);
   }

   public void addToPostLayout(ViewHolder holder, ItemHolderInfo info) {
      // Reuses the holder's record or stores a fresh one from InfoRecord.obtain, then sets
      // postInfo and bit 8, the bit popFromLayoutStep reads for POST; other bits on an existing
      // record are kept.
      IndexedMap records = (IndexedMap) first;
      InfoRecord record = (InfoRecord) records.get(holder);
      if (record == null) {
         record = InfoRecord.obtain();
         records.put(holder, record);
      }
      record.postInfo = info;
      record.flags |= 8;
   }

   public Event applyPlugins(Plugin.Type type, Event event) {
      // Looks up the Mediator for type. A null event is returned unchanged, and a type with no
      // mediator yields null. Plugins run in list order over a snapshot of the
      // CopyOnWriteArrayList, each ordinary plugin replacing event with its execute result; once
      // one returns null, every later plugin is skipped and null is returned.
      Mediator mediator = (Mediator) ((Map) first).get(type);
      if (event != null) {
         if (mediator != null) {
            for (EventPlugin plugin : (CopyOnWriteArrayList<EventPlugin>) mediator.plugins) {
               if (event != null) {
                  // A destination plugin does not change the event passed along. It is skipped
                  // when its boolean d is false; otherwise the current event goes through the
                  // Before and then Enrichment stages of its b holder, and a non-null result is
                  // handed to its d method.
                  boolean isDestination = plugin instanceof com.amplitude.core.platform.plugins.a;
                  if (isDestination) {
                     try {
                        com.amplitude.core.platform.plugins.a destination = (com.amplitude.core.platform.plugins.a) plugin;
                        ComponentHolder timeline = destination.b;
                        if (!destination.d) {
                           continue;
                        }
                        Event beforeEvent = timeline.applyPlugins(Plugin.Type.Before, event);
                        Event enrichedEvent = timeline.applyPlugins(Plugin.Type.Enrichment, beforeEvent);
                        if (enrichedEvent != null) {
                           destination.d(enrichedEvent);
                        }
                        continue;
                     } catch (Exception e) {
                        e.printStackTrace();
                        continue;
                     }
                  }
                  if (isDestination) {
                     event = null;
                     continue;
                  }
                  event = plugin.execute(event);
               }
            }
            return event;
         }
         return null;
      }
      return event;
   }

   public com.amplitude.core.a getAmplitude() {
      // If second is still null, ColorUtils.throwUninitialized reports it, and the throw null
      // after it means the method never returns null.
      com.amplitude.core.a amplitude = (com.amplitude.core.a) this.second;
      if (amplitude == null) {
         ColorUtils.throwUninitialized("amplitude");
         throw null;
      }
      return amplitude;
   }

   public File getDataFile() {
      // Double-checked lazy lookup: the unlocked check lets later calls skip the lock once first
      // is set, and the check under the lock stops two threads from both resolving the path.
      if ((File) first == null) {
         synchronized (this) {
            if ((File) first == null) {
               // The name embeds the AppInstance's persistence key, so key abc gives
               // PersistedInstallation.abc.json; checkNotDeleted runs before each directory
               // lookup.
               String s = "PersistedInstallation." + ((AppInstance) this.second).getPersistenceKey() + ".json";
               AppInstance app = (AppInstance) this.second;
               app.checkNotDeleted();
               File noBackupFilesDir = app.context.getNoBackupFilesDir();
               File file = new File(noBackupFilesDir, s);
               // first is set before the existence check, so later calls return this no-backup
               // path whether or not a file is there.
               first = file;
               if (file.exists()) {
                  return (File) first;
               }
               // When the no-backup file is missing, a same-named file in the ordinary files
               // directory is moved over. If that move fails, the error is logged and the old file
               // is returned for this call only, while first keeps the no-backup path. When
               // neither exists, the no-backup path is returned and writeEntry's rename later
               // creates it.
               AppInstance backupApp = (AppInstance) this.second;
               backupApp.checkNotDeleted();
               File filesDir = backupApp.context.getFilesDir();
               File backupFile = new File(filesDir, s);
               if (backupFile.exists() && !backupFile.renameTo((File) first)) {
                  Log.e("PersistedInstallation", "Unable to move the file from back up to non back up directory",
                        new IOException("Unable to move the file from back up to non back up directory"));
                  return backupFile;
               }
            }
         }
      }
      return (File) first;
   }

   public String getString(String s) {
      String packageName = (String) this.second;
      Resources resources = (Resources) first;
      // getIdentifier returns 0 when the package in second has no string resource of that name,
      // and that case yields null instead of an exception.
      int identifier = resources.getIdentifier(s, "string", packageName);
      if (identifier == 0) {
         return null;
      }
      return resources.getString(identifier);
   }

   public void writeEntry(InstallationEntry entry) {
      try {
         // Status is stored as the enum ordinal, and readEntry indexes RegistrationStatus.values()
         // with it, so reordering that enum changes what stored files mean.
         JSONObject object = new JSONObject();
         object.put("Fid", entry.fid);
         object.put("Status", entry.status.ordinal());
         object.put("AuthToken", entry.authToken);
         object.put("RefreshToken", entry.refreshToken);
         object.put("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs);
         object.put("ExpiresInSecs", entry.expiresInSecs);
         object.put("FisError", entry.fisError);
         AppInstance app = (AppInstance) this.second;
         app.checkNotDeleted();
         // The JSON is written in full to a temporary file and then renamed onto getDataFile(), so
         // the data file is replaced only after a complete write. A failed rename becomes an
         // IOException that, like any JSON or I/O error, is swallowed, leaving the data file as it
         // was.
         File file = File.createTempFile("PersistedInstallation", "tmp", app.context.getFilesDir());
         FileOutputStream stream = new FileOutputStream(file);
         stream.write(object.toString().getBytes("UTF-8"));
         stream.close();
         if (!file.renameTo(getDataFile())) {
            throw new IOException("unable to rename the tmpfile to PersistedInstallation");
         }
      } catch (JSONException | IOException e) {}
   }

   public ItemHolderInfo popFromLayoutStep(ViewHolder holder, int i) {
      // i names one flag: 4 returns preInfo and 8 returns postInfo. A holder with no record, or
      // whose record lacks every bit of i, yields null. The bits of i are cleared before the info
      // is picked, and any other i with a set bit reaches throwIllegalArgument.
      IndexedMap records = (IndexedMap) first;
      int index = records.indexOfKey(holder);
      if (index >= 0) {
         InfoRecord record = (InfoRecord) records.valueAt(index);
         if (record != null) {
            int flags = record.flags;
            if ((flags & i) != 0) {
               int remaining = record.flags = flags & ~i;
               ItemHolderInfo info;
               if (i == 4) {
                  info = record.preInfo;
               } else {
                  if (i != 8) {
                     Errors.throwIllegalArgument("Must provide flag PRE or POST");
                     return null;
                  }
                  info = record.postInfo;
               }
               // Recycle the record once neither the pre nor the post flag remains.
               if ((remaining & 0xc) == 0) {
                  // With flags 12, popping 4 leaves 8 and keeps the record, and popping 8 then
                  // leaves 0, so the record is removed, cleared and pooled. With flags 9, popping
                  // 8 leaves 1, which has no 4 or 8 bit, so the record is recycled and bit 1 is
                  // dropped.
                  records.removeAt(index);
                  record.flags = 0;
                  record.preInfo = null;
                  record.postInfo = null;
                  InfoRecord.POOL.release(record);
               }
               return info;
            }
         }
      }
      return null;
   }

   public InstallationEntry readEntry() {
      // Reads the whole file in 16384-byte chunks before parsing. A missing, unreadable or
      // malformed file falls back to an empty object, so every field below takes its default: null
      // strings, status index 0 and zero times.
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      byte[] buffer = new byte[16384];
      JSONObject object;
      try {
         try (FileInputStream input = new FileInputStream(getDataFile())) {
            while (true) {
               int read = input.read(buffer, 0, 16384);
               if (read < 0) {
                  object = new JSONObject(stream.toString());
                  break;
               }
               stream.write(buffer, 0, read);
            }
         }
      } catch (IOException | JSONException e) {
         object = new JSONObject();
      }
      String fid = object.optString("Fid", null);
      int statusIndex = object.optInt("Status", 0);
      String authToken = object.optString("AuthToken", null);
      String refreshToken = object.optString("RefreshToken", null);
      long tokenCreationTime = object.optLong("TokenCreationEpochInSecs", 0L);
      long expiresIn = object.optLong("ExpiresInSecs", 0L);
      String fisError = object.optString("FisError", null);
      int defaultFlags = InstallationEntry.DEFAULT_FLAGS;
      byte setFields = (byte) ((byte) (0 | 2) | 1);
      // The stored ordinal picks the RegistrationStatus constant, so the default 0 selects the
      // first one.
      PersistedInstallation.RegistrationStatus status = PersistedInstallation.RegistrationStatus.values()[statusIndex];
      if (status != null) {
         byte allFields = (byte) ((byte) (setFields | 2) | 1);
         if (allFields == 3) {
            // expiresIn comes before tokenCreationTime in the constructor's arguments, the reverse
            // of the order they are read above.
            return new InstallationEntry(fid, status, authToken, refreshToken, expiresIn, tokenCreationTime, fisError);
         }
         StringBuilder builder = new StringBuilder();
         if ((allFields & 1) == 0) {
            builder.append(" expiresInSecs");
         }
         if ((allFields & 2) == 0) {
            builder.append(" tokenCreationEpochInSecs");
         }
         Errors.throwIllegalState(builder, "Missing required properties:");
         return null;
      }
      NullChecks.throwNull("Null registrationStatus");
      return null;
   }

   public void registerPrimitiveConstructor(PrimitiveConstructor constructor) throws GeneralSecurityException {
      // Constructors are keyed by key class and primitive class together. Registering the same
      // object again is a no-op. A different object for a taken key, even an equal one, goes to
      // SecurityErrors.throwFor, because the check requires both equality and identity. A null
      // constructor goes to throwNull.
      HashMap constructors = (HashMap) first;
      if (constructor != null) {
         ConstructorIndex index = new ConstructorIndex(constructor.keyClass, constructor.primitiveClass);
         if (constructors.containsKey(index)) {
            PrimitiveConstructor existing = (PrimitiveConstructor) constructors.get(index);
            if (existing.equals(constructor) && constructor == existing) {
               return;
            }
            SecurityErrors.throwFor(index, "Attempt to register non-equal PrimitiveConstructor object for already existing object of type: ");
            return;
         }
         constructors.put(index, constructor);
         return;
      }
      NullChecks.throwNull("primitive constructor must be non-null");
   }

   public void registerPrimitiveWrapper(PrimitiveWrapper wrapper) throws GeneralSecurityException {
      // kind picks the key class: 0 for AeadPrimitive, 1 for DeterministicAeadPrimitive, 2 for
      // StreamingAeadPrimitive and any other value for MacPrimitive. A new wrapper equal in both
      // directions to the registered one is a no-op; otherwise throwFor is called. wrapper must be
      // non-null, since its kind is read first.
      HashMap wrappers = (HashMap) this.second;
      Class c;
      switch (wrapper.kind) {
         case 0:
            c = AeadPrimitive.class;
            break;
         case 1:
            c = DeterministicAeadPrimitive.class;
            break;
         case 2:
            c = StreamingAeadPrimitive.class;
            break;
         default:
            c = MacPrimitive.class;
            break;
      }
      if (wrappers.containsKey(c)) {
         PrimitiveWrapper existing = (PrimitiveWrapper) wrappers.get(c);
         if (existing.equals(wrapper) && wrapper.equals(existing)) {
            return;
         }
         SecurityErrors.throwFor(c, "Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type");
         return;
      }
      wrappers.put(c, wrapper);
   }

   public void removeFromDisappearedInLayout(ViewHolder holder) {
      // Clears only bit 1; the record stays in first even if its flags reach 0, unlike in
      // popFromLayoutStep and removeViewHolder, which recycle it.
      InfoRecord record = (InfoRecord) ((IndexedMap) first).get(holder);
      if (record == null) {
         return;
      }
      record.flags &= ~1;
   }

   public void removeViewHolder(ViewHolder holder) {
      // Scans second from the end for the holder by identity and marks only the last-indexed match
      // DELETED, setting garbage. A slot already holding DELETED is not rewritten.
      LongKeyedArray oldChangedHolders = (LongKeyedArray) this.second;
      int i = oldChangedHolders.size() - 1;
      while (i >= 0) {
         if (holder != oldChangedHolders.valueAt(i)) {
            i--;
            continue;
         }
         Object[] values = oldChangedHolders.values;
         Object value = values[i];
         Object deleted = ContainerHelpers.DELETED;
         if (value != deleted) {
            values[i] = deleted;
            oldChangedHolders.garbage = true;
         }
         break;
      }
      // Then drops the holder's record from first and returns it, cleared, to InfoRecord.POOL; a
      // holder with no record is ignored.
      InfoRecord record = (InfoRecord) ((IndexedMap) first).remove(holder);
      if (record != null) {
         record.flags = 0;
         record.preInfo = null;
         record.postInfo = null;
         InfoRecord.POOL.release(record);
      }
   }

   public int getClientAvailability(Context context, com.google.android.gms.common.internal.a client) {
      // Both arguments are null-checked before use, and the cache is keyed by the value of
      // client.f().
      ArgChecks.checkNotNull(context);
      ArgChecks.checkNotNull(client);
      int minVersion = client.f();
      SparseIntArray cache;
      SparseIntArray array = cache = (SparseIntArray) first;
      int cached;
      synchronized (cache) {
         // get returns -1 for absent keys, so -1 marks a miss; a stored -1 therefore also counts
         // as a miss and is checked again.
         cached = array.get(minVersion, -1);
      }
      if (cached != -1) {
         return cached;
      }
      SparseIntArray results = (SparseIntArray) first;
      // The lock is taken a second time, so another thread may fill this key between the blocks,
      // and the value is then recomputed and overwritten. Example: with cache {20:0}, a query for
      // 10 finds 20 above it with result 0 and stores 0 without calling the checker, while with
      // cache {5:0} the checker runs.
      synchronized (results) {
         int result = 0;
         int index = 0;
         // A higher cached version that was available implies this one is too.
         while (true) {
            if (index >= results.size()) {
               result = -1;
               break;
            }
            int keyAt = results.keyAt(index);
            if (keyAt > minVersion && results.get(keyAt) == 0) {
               break;
            }
            index++;
         }
         if (result == -1) {
            result = ((AvailabilityChecker) second).checkAvailability(context, minVersion);
         }
         results.put(minVersion, result);
         return result;
      }
   }

   @Override
   public int nextStartBoundary(int i) {
      CharSequence text = (CharSequence) first;
      do {
         i = ((WordIterator) second).following(i);
         // A start needs a character at i, so a boundary at the text's end counts as none, and
         // boundaries on whitespace are skipped: in "ab  cd" a boundary at 2 is passed over and 4,
         // at 'c', is returned.
         if (i == -1 || i == text.length()) {
            return -1;
         }
      } while (Character.isWhitespace(text.charAt(i)));
      return i;
   }

   @Override
   public int previousEndBoundary(int i) {
      do {
         i = ((WordIterator) second).preceding(i);
         // Walks backward. A boundary at 0 has no preceding character and ends the search with -1,
         // and boundaries after whitespace are skipped as in nextEndBoundary.
         if (i == -1 || i == 0) {
            return -1;
         }
      } while (Character.isWhitespace(((CharSequence) first).charAt(i - 1)));
      return i;
   }

   @Override
   public int previousStartBoundary(int i) {
      do {
         // In "ab  cd" a boundary at 2, a space, is skipped, while one at 4 or 0 is returned.
         i = ((WordIterator) second).preceding(i);
         if (i == -1) {
            return -1;
         }
      } while (Character.isWhitespace(((CharSequence) first).charAt(i)));
      return i;
   }

   public ComponentHolder(IBinder binder) throws RemoteException {
      // Picks the wrapper by the binder's interface descriptor. A plain messenger goes in first
      // with second null, and the compat interface goes in second through zzd with first null. Any
      // other descriptor is logged and rejected with RemoteException, so a built holder has
      // exactly one slot set.
      String interfaceDescriptor = binder.getInterfaceDescriptor();
      if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
         first = new Messenger(binder);
         second = null;
         return;
      }
      if (!Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
         Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor)));
         throw new RemoteException();
      }
      second = new zzd(binder);
      first = null;
   }

   public ComponentHolder(Object first, Object second) {
      // Callers pick values to suit the methods they will call, for example text and a
      // WordIterator for the boundary methods, or Resources and a package name for getString.
      this.first = first;
      this.second = second;
   }

   public ComponentHolder(PrimitiveRegistry registry) {
      // Copies the registry's two maps, so registrations on this holder do not change the
      // registry's own maps.
      first = new HashMap<>(registry.constructors);
      second = new HashMap<>(registry.wrappers);
   }

   /**
    * Leaves both slots null, so they must be assigned before any method that casts and
    * dereferences them.
    */
   public ComponentHolder() {}
}
