/*
 * Immutable UI state for the message details screen, wrapping a single LoadingState of a
 * HelsesykepleierMessage. Equality, hash code and toString all derive from that one field.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageDetails;

import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.HelsesykepleierMessage;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;

import unnamed.ColorUtils;

public final class MessageDetailState {
  public static final int $stable = 0;

  private final LoadingState<HelsesykepleierMessage> messageState;

  public MessageDetailState(LoadingState messageState) {
    // getClass() rejects a null state with NullPointerException.
    messageState.getClass();
    this.messageState = messageState;
  }

  /**
   * Returns true only for a finished load that produced no message, that is, a Loaded state with
   * null data. A loading state or any other non-Loaded state gives false.
   */
  public final boolean isMissingMessage() {
    return this.messageState instanceof LoadingState.Loaded
        && (((LoadingState.Loaded) this.messageState).getData() == null);
  }

  public final LoadingState getMessageState() {
    return this.messageState;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof MessageDetailState)) {
      return false;
    }
    final MessageDetailState that = (MessageDetailState) other;
    if (!ColorUtils.q(
		this.messageState, that.messageState)) {
	return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.messageState.hashCode();
  }

  @Override
  public final String toString() {
    return "MessageDetailState(" + "messageState=" + this.messageState + ')';
  }
}
