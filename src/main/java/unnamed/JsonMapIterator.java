package unnamed;

import java.util.Iterator;

import kotlinx.serialization.json.internal.WriteMode;

/**
 * Decodes one element per next() call from a lexer it shares with its caller; the view is
 * read-only.
 */
public final class JsonMapIterator implements Iterator, JsonIterable {

    public final Json json;

    public final JsonLexer lexer;

    public final SerializableItem deserializer;

    public JsonMapIterator(Json json, JsonLexer lexer, SerializableItem deserializer) {
        this.json = json;
        this.lexer = lexer;
        this.deserializer = deserializer;
    }

    @Override
    public final boolean hasNext() {
        return this.lexer.currentToken() != 10;
    }

    @Override
    public final Object next() {
        ItemDescriptor descriptor = this.deserializer.getDescriptor();
        // Each element gets a fresh decoder on the same lexer, so next() consumes input and
        // elements come out in stream order.
        return new kotlinx.serialization.json.internal.c(this.json, WriteMode.OBJ, this.lexer, descriptor, null).d(this.deserializer);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
