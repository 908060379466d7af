/*
 * Holds one log tag that WorkLogger.tagWithPrefix builds from a fixed short name.
 */
package unnamed;

public abstract class BroadcastReceiverTag {
   public static final String TAG = WorkLogger.tagWithPrefix("BrdcstRcvrCnstrntTrckr");
}
