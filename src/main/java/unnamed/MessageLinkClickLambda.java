/*
 * A no-argument click action bound to one message. Invoking it reads the message's link URI,
 * passes it to linkClickAction and returns Unit. The several callback interfaces let the same
 * object fill each slot type that expects one.
 */
package unnamed;

import kotlin.Unit;
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.HelsesykepleierMessage;

/**
 * Link under a message: opens the link address.
 */
public final class MessageLinkClickLambda implements ActionCallback2, ComposeFunction0, SimpleCallback, NoArgAction {
    private final kotlin.jvm.functions.Function1 linkClickAction;
    private final HelsesykepleierMessage message;
    private final int tag;

    public MessageLinkClickLambda(kotlin.jvm.functions.Function1 linkClickAction, HelsesykepleierMessage message, int tag) {
        this.linkClickAction = linkClickAction;
        this.message = message;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        linkClickAction.invoke(message.getLink().getUri());
        return Unit.INSTANCE;
    }
}
