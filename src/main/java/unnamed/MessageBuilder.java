/*
 * Builds a protobuf-lite message in a working instance that starts as defaultInstance.i().
 * buildPartial, when instance.g() is true, freezes instance through its class's SchemaRegistry
 * schema and calls h(). ensureMutable, when g() is false, swaps in a fresh i() copy merged with
 * the current contents, leaving the old object untouched.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke;
import androidx.datastore.preferences.protobuf.UninitializedMessageException;
import androidx.datastore.preferences.protobuf.f;

public abstract class MessageBuilder implements Cloneable {
    public final f defaultInstance;
    public f instance;

    public MessageBuilder(f defaultInstance) {
        this.defaultInstance = defaultInstance;
        if (defaultInstance.g()) {
            ErrorReporter.throwIllegalArgumentMessage("Default instance must be immutable.");
            throw null;
        }
        this.instance = defaultInstance.i();
    }

    public final f build() {
        f result = buildPartial();
        // build differs from buildPartial only by requiring f.f(result, true); otherwise it throws
        // UninitializedMessageException.
        if (f.f(result, true)) {
            return result;
        }
        throw new UninitializedMessageException();
    }

    public final f buildPartial() {
        if (!this.instance.g()) {
            return this.instance;
        }
        f message = this.instance;
        SchemaRegistry.INSTANCE.schemaFor(message.getClass()).makeImmutable(message);
        message.h();
        return this.instance;
    }

    public final void ensureMutable() {
        if (this.instance.g()) {
            return;
        }
        f copy = this.defaultInstance.i();
        SchemaRegistry.INSTANCE.schemaFor(copy.getClass()).mergeInto(copy, this.instance);
        this.instance = copy;
    }

    @Override // java.lang.Object
    public final Object clone() {
        MessageBuilder messageBuilder = (MessageBuilder) this.defaultInstance.c(GeneratedMessageLite$MethodToInvoke.NEW_BUILDER);
        // The new builder takes this builder's frozen instance itself, so both builders then share
        // one object.
        messageBuilder.instance = buildPartial();
        return messageBuilder;
    }
}
