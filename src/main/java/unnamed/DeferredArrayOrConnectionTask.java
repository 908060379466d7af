/*
 * Deferred task whose invoke does one of two jobs, chosen by the constructor that built it.
 * Variant 0 builds an array of element descriptors from the names in an EnumDescriptorBuilder, and
 * variant 1 forwards a connection, an int and a list to Http2Connection.f. The shared fields
 * change meaning with the variant: source holds the name prefix or the connection, and argument
 * holds the builder or the list.
 */
package unnamed;

import java.util.List;

import okhttp3.internal.http2.Http2Connection;

public final class DeferredArrayOrConnectionTask implements ActionCallback2 {
    public final int variant;
    public final Object source;
    public final int count;
    public final Object argument;

    public DeferredArrayOrConnectionTask(int i, String str, EnumDescriptorBuilder enumBuilder) {
        this.variant = 0;
        count = i;
        source = str;
        argument = enumBuilder;
    }

    public DeferredArrayOrConnectionTask(Http2Connection connection, int i, List list) {
        this.variant = 1;
        source = connection;
        count = i;
        argument = list;
    }

    @Override
    public final Object invoke() {
        Object argument = this.argument;
        int count = this.count;
        int variant = this.variant;
        Object source = this.source;
        switch (variant) {
            case 0:
                String string = (String) source;
                DescriptorWithNames assignable = (EnumDescriptorBuilder) argument;
                // Builds one descriptor per entry, each named prefix + '.' + entry name with no
                // child descriptors. For example, count 2 with source "Color" and names [Red,
                // Green] gives "Color.Red" and "Color.Green". If count is larger than
                // elementNames.length, the indexing throws.
                ElementDescriptor[] descriptors = new ElementDescriptor[count];
                for (int index = 0; index < count; index++) {
                    descriptors[index] = TypefaceProvider.buildDescriptor(string + '.' + assignable.elementNames[index], DescriptorKinds.elementKind, new ElementDescriptor[0]);
                }
                return descriptors;
            // Any variant other than 0 takes this branch, and only the connection constructor sets
            // a non-zero variant.
            default:
                return Http2Connection.f((Http2Connection) source, count, (List) argument);
        }
    }
}
