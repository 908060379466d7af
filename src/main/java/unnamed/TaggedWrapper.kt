/*
 * Wraps one target object chosen at construction and records an integer tag for it, then
 * implements many unrelated interfaces by casting target to whatever type each method needs. The
 * Int constructor picks a default target by tag: a main-looper handler for 9, a HashMap for 10, a
 * depth-ordered SortedSet for 12, null for 20, and otherwise a state flow starting at
 * DefaultStates.INITIAL. The other constructors set the tag and target together for text views,
 * edit texts, input content, streams and ContentInfo values or builders. A method only works when
 * target holds its expected type, otherwise the cast throws. Only toString reads tag after
 * construction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.ClipData
import android.content.ClipDescription
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.util.Log
import android.view.ContentInfo
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.node.SortedSet
import androidx.compose.ui.unit.LayoutDirection
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.FragmentManager
import java.io.InputStream
import java.util.Objects

class TaggedWrapper :
  ContentInfoBuilder, ContentInfoView, CharSource, PopupPlacement, SnapAnimator, JsonSink, InsetsListener, ChangeObserver {
  /**
   * Fixed at construction; toString switches on it to choose how target is printed.
   */
  @JvmField
  val tag: Int

  /**
   * Stored untyped, so the caller must pair each tag with the target type that later methods cast
   * to; a mismatch surfaces only as a cast failure at call time.
   */
  @JvmField
  var target: Any? = null

  /**
   * For example, tag 12 yields the SortedSet ordered by NodeComparators.DEPTH_ORDER that addNode
   * and removeNode use, while an unlisted tag such as 0 yields the flow that getState and
   * updateState read.
   */
  constructor(tag: Int) {
    this.tag = tag
    when (tag) {
      9 -> target = MiscFactories.createHandler(Looper.getMainLooper())
      10 -> target = HashMap<Any?, Any?>()
      12 -> target = SortedSet<androidx.compose.ui.node.h>(NodeComparators.DEPTH_ORDER)
      20 -> target = null
      else -> target = StateFlowFactory.create(DefaultStates.INITIAL)
    }
  }

  /**
   * Only the tag is set and target stays null.
   */
  constructor(tag: Int, marker: Boolean) {
    this.tag = tag
  }

  /**
   * Stores the given target unchanged under the caller's tag.
   */
  constructor(tag: Int, target: Any?) {
    this.tag = tag
    this.target = target
  }

  constructor(view: TextView) {
    tag = 18
    target = TextViewHelper(view)
  }

  constructor(source: EditText) {
    tag = 17
    target = IndexedWrapper(source, 19)
  }

  constructor(
    contentUri: Uri, description: ClipDescription,
    linkUri: Uri?
  ) {
    tag = 21
    // On API 25 and above InputContentImpl25 is used; on lower levels InputContentFallback
    // receives the same URIs and description.
    if (Build.VERSION.SDK_INT >= 25) {
      target = InputContentImpl25(contentUri, description, linkUri)
    } else {
      target = InputContentFallback(contentUri, description, linkUri, 23)
    }
  }

  /**
   * writeChars later reads characters from this reader, which decodes the stream with
   * CharsetDefaults.DEFAULT.
   */
  constructor(stream: InputStream) {
    tag = 22
    target = CharStreamReader(stream, CharsetDefaults.DEFAULT)
  }

  /**
   * getClip2, getFlags2, getSource and toContentInfo read this value, and toString prints it.
   */
  constructor(info: ContentInfo) {
    tag = 3
    target = info
  }

  /**
   * setFlags, setExtras and setUri modify this builder, and build turns it into a tag-3 wrapper.
   */
  constructor(clip: ClipData, source: Int) {
    tag = 2
    target = ContentInfoApi.newBuilder(clip, source)
  }

  /**
   * Reads the current value of the flow created by the tag-based constructor and casts it to
   * TrackedState.
   */
  fun getState(): TrackedState {
    return (target as kotlinx.coroutines.flow.h).value as TrackedState
  }

  override fun getClip2(): ClipData {
    return (target as ContentInfo).clip
  }

  override fun getFlags2(): Int {
    return (target as ContentInfo).flags
  }

  override fun getSource(): Int {
    val result = (target as ContentInfo).source
    return result
  }

  /**
   * If node.J() is false, NodeChecks.fail is called with the unattached-node message before the
   * removal is attempted; the result is whether the set held the node.
   */
  fun removeNode(node: androidx.compose.ui.node.h): Boolean {
    if (!node.J()) {
      NodeChecks.fail("DepthSortedSet.remove called on an unattached node")
    }
    val set = this.target as SortedSet<androidx.compose.ui.node.h>
    return set.remove(node)
  }

  override fun setFlags(flags: Int) {
    ContentInfoApi.setFlags(target as ContentInfo.Builder, flags)
  }

  override fun setExtras(extras: Bundle?) {
    ContentInfoApi.setExtras(target as ContentInfo.Builder, extras)
  }

  override fun setUri(uri: Uri?) {
    ContentInfoApi.setLinkUri(target as ContentInfo.Builder, uri)
  }

  /**
   * Builds the ContentInfo, wraps it through the ContentInfo constructor so the new wrapper has
   * tag 3, and returns that inside CompatContent.
   */
  override fun build(): CompatContent {
    return CompatContent(
      TaggedWrapper(
        (target as ContentInfo.Builder).build(
        )
      )
    )
  }

  /**
   * Writes the whole string as UTF-8 with no quoting or escaping.
   */
  override fun writeRaw(source: String) {
    val body = target as SegmentBuffer
    Utf8Writes.writeUtf8(body, source, 0, source.length)
  }

  /**
   * Reads up to length characters into cbuf starting at offset, returning the count that
   * CharStreamReader.read reports.
   */
  override fun writeChars(
    cbuf: CharArray?,
    offset: Int, length: Int
  ): Int {
    val body = target as CharStreamReader
    return body.read(cbuf, offset, length)
  }

  override fun writeChar(c: Char) {
    val body = target as SegmentBuffer
    Utf8Writes.writeCodePoint(body, c.code)
  }

  /**
   * Encloses the value in code point 34 and copies unescaped runs in single calls. A character is
   * replaced only when its code is below the REPLACEMENTS size and its entry is non-null; all
   * others pass through unchanged.
   */
  override fun writeEscapedString(value: String) {
    val body = target as SegmentBuffer
    Utf8Writes.writeCodePoint(body, 34)
    val len = value.length
    var start = 0
    for (i in 0 until len) {
      val c = value[i]
      val replacements = EscapeTable.REPLACEMENTS
      if (c.code < replacements.size) {
        val escape = replacements[c.code]
        if (escape != null) {
          Utf8Writes.writeUtf8(body, value, start, i)
          Utf8Writes.writeUtf8(body, escape, 0, escape.length)
          // Moves past the replaced character so it is not copied again with the next run.
          start = i + 1
        }
      }
    }
    // Flushes the run after the last replacement, or the whole value if nothing was replaced.
    Utf8Writes.writeUtf8(body, value, start, value.length)
    Utf8Writes.writeCodePoint(body, 34)
  }

  override fun writeLong(long: Long) {
    var v = long
    val body = target as SegmentBuffer
    // Emits the single byte 48, ASCII '0'.
    if (v == 0L) {
      body.writeByte(48.toByte())
      return
    }
    var negative = false
    if (v < 0L) {
      v = -v
      // Long.MIN_VALUE stays negative after negation
      if (v < 0L) {
        Utf8Writes.writeUtf8(
          body,
          "-9223372036854775808",
          0, 20
        )
        return
      }
      negative = true
    }
    // Counts decimal digits by binary search over powers of ten; for 12345 the checks go below
    // 1e8, at least 1e4, below 1e6, below 1e5, giving 5.
    var size = if (v < 100000000L) {
      if (v < 10000L) {
        if (v < 100L) {
          if (v < 10L) 1 else 2
        } else {
          if (v < 1000L) 3 else 4
        }
      } else {
        if (v < 1000000L) {
          if (v < 100000L) 5 else 6
        } else {
          if (v < 10000000L) 7
          else 8
        }
      }
    } else {
      if (v < 1000000000000L) {
        if (v < 10000000000L) {
          if (v < 1000000000L) 9 else 10
        } else {
          if (v < 100000000000L) 11
          else 12
        }
      } else {
        if (v < 1000000000000000L) {
          if (v < 10000000000000L) 13
          else {
            if (v < 100000000000000L) 14
            else 15
          }
        } else {
          if (v < 100000000000000000L) {
            if (v < 10000000000000000L) 16
            else 17
          } else {
            if (v < 1000000000000000000L) 18
            else 19
          }
        }
      }
    }
    // Reserves one extra byte for the minus sign.
    if (negative) ++size
    // Digits are placed at offsets limit through limit+size-1 of this segment's data, so it must
    // have that much room.
    val buffer = body.writableSegment(size)
    val data = buffer.data
    // Index 0 is kept for the sign, so the digit loop stops before it.
    val first = if (negative) 1 else 0
    var pos = size - 1
    // Digits are written from the last position back to the first
    do {
      val r = v % 10L
      // v is positive here, so r is always between 0 and 9. For -405, size is 4: positions 3, 2
      // and 1 receive 5, 0 and 4, then the sign byte 45 goes at position 0.
      data[buffer.limit + pos] = DigitBytes.VALUES[r.toInt()]
      v /= 10L
      pos--
    } while (pos >= first)
    if (negative) data[buffer.limit] = 45
    // Advancing both the segment limit and the buffer size is what makes the new bytes count as
    // written.
    buffer.limit += size
    body.size += size.toLong()
  }

  /**
   * Always returns a new ItemList. Items are copied only when target is an
   * org.commonmark.internal.b, so a null target or any other handler gives an empty list.
   */
  fun getListItems(): ItemList {
    val handler = target as BlockHandler?
    if (handler is org.commonmark.internal.b) {
      val items = handler.b.b
      val list = ItemList(0.toByte(), 1)
      list.items.addAll(items)
      return list
    }
    return ItemList(0.toByte(), 1)
  }

  /**
   * Compare-and-set loop: the value is read and a successor chosen, repeating while
   * existing.h(current, next) returns false. ReplaceableState or INITIAL is replaced by plus. A
   * RankedState gives way only to a strictly higher rank, so rank 2 then plus rank 3 replaces it
   * but a tie keeps it. A FinalState is written back unchanged, and any other value calls
   * Branches.unmatched and returns without writing.
   */
  fun updateState(plus: TrackedState) {
    val existing = this.target as kotlinx.coroutines.flow.h
    var current: Any?
    var next: TrackedState?
    do {
      current = existing.value
      next = current as TrackedState?
      if (next !is ReplaceableState && next != DefaultStates.INITIAL) {
        if (next is RankedState) {
          if (plus.rank > next.rank) {
            next = plus
          }
        } else if (next !is FinalState) {
          Branches.unmatched()
          return
        }
      } else {
        next = plus
      }
    } while (!existing.h(current, next))
  }

  /**
   * Nothing happens unless content is non-null and the fragment shows a dialog; a null target with
   * non-null content throws at the non-null assertion. If the view already has a parent,
   * illegalState is raised, and if the dialog is null no content view is set.
   */
  override fun showDialogContent(content: Any?) {
    val owner = content as LifecycleHolder?
    val fragment = target as DialogHostFragment?
    if (owner != null && fragment!!.showsDialog) {
      val dialogContent = fragment.requireView()
      if (dialogContent.parent == null) {
        val dialog = fragment.dialog
        if (dialog != null) {
          if (FragmentManager.isLoggingEnabled(3)) {
            Log.d(
              "FragmentManager",
              "DialogFragment " + this + " setting the content view on " + dialog
            )
          }
          dialog.setContentView(dialogContent)
          return
        }
      } else {
        Failures.illegalState("DialogFragment can not be attached to a container view")
      }
    }
  }

  /**
   * Only insets that differ from mLastInsets are processed, so repeated identical insets return
   * unchanged. Each fitting child with a behavior receives the previous child's result, and
   * dispatch stops once a result is consumed. The returned value is the last result, or the input
   * if none applied.
   */
  override fun onApplyWindowInsets(view: View, insets: WindowInsetsWrapper): WindowInsetsWrapper {
    val impl = insets.impl
    val layout = target as CoordinatorLayout
    var applied = insets
    if (!Objects.equals(layout.mLastInsets, insets)) {
      layout.mLastInsets = insets
      val drawStatusBarBackground = insets.systemWindowInsetTop() > 0
      layout.mDrawStatusBarBackground = drawStatusBarBackground
      // Drawing is skipped only when there is neither a status bar background nor a layout
      // background.
      layout.setWillNotDraw(!drawStatusBarBackground && layout.background == null)
      if (!impl.isConsumed()) {
        val childCount = layout.childCount
        for (i in 0 until childCount) {
          val child = layout.getChildAt(i)
          val behavior = (child.layoutParams as ChildLayoutParams).behavior
          if (child.fitsSystemWindows && behavior != null) {
            applied = behavior.onApplyWindowInsets(layout, child, applied)
            if (applied.impl.isConsumed()) {
              break
            }
          }
        }
      }
      layout.requestLayout()
    }
    return applied
  }

  /**
   * Applies the same node.J() check as removeNode before adding to the depth-ordered set.
   */
  fun addNode(node: androidx.compose.ui.node.h) {
    if (!node.J()) {
      NodeChecks.fail("DepthSortedSet.add called on an unattached node")
    }
    (target as SortedSet<androidx.compose.ui.node.h>).add(node)
  }

  override fun toContentInfo(): ContentInfo {
    return target as ContentInfo
  }

  override fun toString(): String {
    return when (tag) {
      3 -> {
        val v = target as ContentInfo
        "ContentInfoCompat{$v}"
      }
      12 -> {
        val v = target as SortedSet<*>
        v.toString()
      }
      else -> super.toString()
    }
  }

  /**
   * Longs pack x or width in the high 32 bits and y or height in the low 32. The offset produced
   * by target is added to the anchor's left and top before each axis is aligned; only the
   * horizontal axis depends on layout direction.
   */
  override fun calculatePopupPosition(
    anchorBounds: IntBounds, windowSize: Long,
    layoutDirection: LayoutDirection, popupContentSize: Long
  ): Long {
    val layoutBounds = ((target as NoArgFunction).invoke() as PackedOffset).packedValue

    // Compute horizontal position.
    val leftAlignedX: Int = PopupAlignment.align(
      anchorBounds.left + (layoutBounds shr 32).toInt(),
      (popupContentSize shr 32).toInt(),
      (windowSize shr 32).toInt(), layoutDirection == LayoutDirection.Ltr
    )
    // Compute vertical position.
    val y = PopupAlignment.align(
      anchorBounds.top + (layoutBounds and 0xffffffffL).toInt(),
      (popupContentSize and 0xffffffffL).toInt(),
      (windowSize and 0xffffffffL).toInt(), true
    )
    // Masking y keeps a negative y from sign-extending over the x bits; for y = -1, the high half
    // would otherwise become all ones.
    return y.toLong() and 0xffffffffL or (leftAlignedX.toLong() shl 32)
  }

  /**
   * When loader.loadState() is 1, a fixed true state is returned. Otherwise a LoadCallback holding
   * the new state and this wrapper is registered first.
   */
  fun createBooleanState(): ReadableState {
    val loader = EmojiLoader.get()
    if (loader.loadState() == 1) {
      return FixedState(true)
    }
    val state = androidx.compose.runtime.f.j(false)
    loader.registerCallback(LoadCallback(state, this))
    return state
  }

  fun releaseResources() {
    // Only checks that the wrapped handle is present
    target as ResourceHandle
  }

  /**
   * target must be a DecayCurve; the animation state starts at 0 with the given velocity.
   */
  override suspend fun performSnapAnimation(
    scrollTarget: ScrollTarget,
    offset: Float,
    velocity: Float,
    onFrame: OneArgFunction
  ): AnimationOutcome {
    return androidx.compose.foundation.gestures.snapping.b.a(
      scrollTarget,
      offset,
      MiscFactories.createAnimationState(0.0f, velocity, 28),
      target as DecayCurve,
      onFrame
    ) as AnimationOutcome
  }

  companion object {
    @JvmStatic
    fun measureItem(kc: TaggedWrapper, position: Int): MeasuredItem {
      val scope = kc.target as androidx.compose.foundation.lazy.c
      val snapshot = SnapshotScopes.current()
      val readObserver = snapshot?.readObserver()
      val oldScope = SnapshotScopes.enterNonObservable(snapshot)
      val result: MeasureState
      try {
        result = (scope.f_2 as ObservableValue).value as MeasureState
      } finally {
        SnapshotScopes.exitNonObservable(snapshot, oldScope, readObserver)
      }
      return scope.p.a(position, result.itemData, scope.d, ItemPlacementRequest(position, result))
    }
  }
}
