/*
 * Holds page numbers and a total count that are converted to and from a serialized form through
 * kotlinx.serialization. The nested $serializer maps the fields to the elements current_page,
 * last_page and total, all optional, and Companion.serializer() returns its single instance.
 * Decoding reads elements in whatever order the format yields them and sets one bit per element
 * seen. It then passes the values and that mask to the four-argument constructor, which fills any
 * missing field with its default (1, 1, 0). Encoding skips fields equal to those defaults unless
 * the format asks for defaults, so decoding what was written gives back the same values.
 */
package com.cyrimex.ordertracker.data;

import kotlin.Deprecated;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class PageMeta {
    /**
     * Shared entry point whose serializer() gives callers the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final int currentPage;
    public final int lastPage;
    public final int total;

    /**
     * Builds the default page with currentPage 1, lastPage 1 and total 0. These are the same
     * values the serializer fills in for absent elements and compares against when deciding what
     * to leave out.
     */
    public PageMeta() {
        this.currentPage = 1;
        this.lastPage = 1;
        this.total = 0;
    }

    // Used by the generated serializer; each bit in seen marks a field present in the input.
    public PageMeta(int seen, int currentPage, int lastPage, int total) {
        // Bit 1 stands for current_page, bit 2 for last_page and bit 4 for total. For example,
        // seen = 4 (only total present) leaves currentPage and lastPage at 1 and takes total from
        // the argument.
        if ((seen & 1) == 0) {
            this.currentPage = 1;
        } else {
            this.currentPage = currentPage;
        }
        if ((seen & 2) == 0) {
            this.lastPage = 1;
        } else {
            this.lastPage = lastPage;
        }
        if ((seen & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element indexes set here (0 current_page, 1 last_page, 2 total) must match the
            // indexes used in serialize and deserialize and the bits 1, 2 and 4 in the
            // constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cyrimex.ordertracker.data.PageMeta", INSTANCE, 3);
            // The true flag marks each element optional, so input without it still decodes and
            // takes the default.
            serialDescriptor.addElement("current_page", true);
            serialDescriptor.addElement("last_page", true);
            serialDescriptor.addElement("total", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload below; a value that is
            // not a PageMeta fails at the cast.
            serialize(encoder, (PageMeta) obj);
        }

        /**
         * All writes happen between beginStructure and endStructure. For example, currentPage 1,
         * lastPage 3 and total 0 without default encoding writes only last_page.
         */
        public final void serialize(Encoder encoder, PageMeta value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Values equal to their defaults are only written when the format asks for defaults.
            if (composite.shouldEncodeElementDefault(desc, 0) || value.currentPage != 1) {
                composite.encodeIntElement(desc, 0, value.currentPage);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || value.lastPage != 1) {
                composite.encodeIntElement(desc, 1, value.lastPage);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || value.total != 0) {
                composite.encodeIntElement(desc, 2, value.total);
            }
            composite.endStructure(desc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One int serializer per element, in descriptor index order.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final PageMeta deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            // The loop ends only when decodeElementIndex returns -1. A repeated element overwrites
            // the value read earlier, and any index outside 0 to 2 raises UnknownFieldException.
            boolean reading = true;
            int seen = 0;
            // Placeholder values; the constructor ignores each one unless its bit in seen is set.
            int currentPage = 0;
            int lastPage = 0;
            int total = 0;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    currentPage = composite.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    lastPage = composite.decodeIntElement(desc, 1);
                    seen |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    total = composite.decodeIntElement(desc, 2);
                    seen |= 4;
                }
            }
            composite.endStructure(desc);
            // The mask decides which arguments are kept, so an empty input yields the same values
            // as the no-argument constructor.
            return new PageMeta(seen, currentPage, lastPage, total);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Value equality that compares all three ints in field order.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageMeta)) {
            return false;
        }
        PageMeta pageMeta = (PageMeta) obj;
        if (this.currentPage != pageMeta.currentPage) {
            return false;
        }
        if (this.lastPage != pageMeta.lastPage) {
            return false;
        }
        return this.total == pageMeta.total;
    }

    public int hashCode() {
        // Folds the three fields with multiplier 31, consistent with equals. For example, (1, 1,
        // 0) gives ((1 * 31) + 1) * 31 + 0 = 992.
        return (((Integer.hashCode(this.currentPage) * 31) + Integer.hashCode(this.lastPage)) * 31) + Integer.hashCode(this.total);
    }

    public String toString() {
        return "PageMeta(currentPage=" + this.currentPage + ", lastPage=" + this.lastPage + ", total=" + this.total + ')';
    }
}
