/*
 * Holds four order counts (all, ordered, billed, delivered) that are converted to and from a
 * serialized form through kotlinx.serialization. The nested $serializer declares all four elements
 * optional. Decoding reads them in any order and marks each one seen in a bit mask, and the
 * five-argument constructor keeps the seen values and sets the rest to 0. Encoding leaves out zero
 * counts unless the format asks for defaults, so a missing count and a zero count decode to the
 * same object. Nothing here checks that the counts agree with one another.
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
public final class StatusCounts {
    /**
     * Shared entry point whose serializer() returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final int all;
    public final int ordered;
    public final int billed;
    public final int delivered;

    /**
     * Sets all counts to zero, the same values used for absent elements and for deciding what to
     * leave out when encoding.
     */
    public StatusCounts() {
        this.all = 0;
        this.ordered = 0;
        this.billed = 0;
        this.delivered = 0;
    }

    // Used by the generated serializer; each bit in seen marks a field present in the input.
    public StatusCounts(int seen, int all, int ordered, int billed, int delivered) {
        // Bits 1, 2, 4 and 8 match descriptor indexes 0 to 3. For example, seen = 10 (bits 2 and
        // 8) keeps ordered and delivered and sets all and billed to 0.
        if ((seen & 1) == 0) {
            this.all = 0;
        } else {
            this.all = all;
        }
        if ((seen & 2) == 0) {
            this.ordered = 0;
        } else {
            this.ordered = ordered;
        }
        if ((seen & 4) == 0) {
            this.billed = 0;
        } else {
            this.billed = billed;
        }
        if ((seen & 8) == 0) {
            this.delivered = 0;
        } else {
            this.delivered = delivered;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element indexes follow the order of these calls: 0 all, 1 ordered, 2 billed, 3
            // delivered.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cyrimex.ordertracker.data.StatusCounts", INSTANCE, 4);
            // The true flag makes every count optional, so an empty structure decodes to all
            // zeros.
            serialDescriptor.addElement("all", true);
            serialDescriptor.addElement("ordered", true);
            serialDescriptor.addElement("billed", true);
            serialDescriptor.addElement("delivered", true);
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
            // Bridges the untyped interface method to the typed overload; a value that is not a
            // StatusCounts fails at the cast.
            serialize(encoder, (StatusCounts) obj);
        }

        /**
         * For example, counts (5, 5, 0, 0) without default encoding write only all and ordered.
         */
        public final void serialize(Encoder encoder, StatusCounts value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Zero counts are only written when the format asks for defaults.
            if (composite.shouldEncodeElementDefault(desc, 0) || value.all != 0) {
                composite.encodeIntElement(desc, 0, value.all);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || value.ordered != 0) {
                composite.encodeIntElement(desc, 1, value.ordered);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || value.billed != 0) {
                composite.encodeIntElement(desc, 2, value.billed);
            }
            if (composite.shouldEncodeElementDefault(desc, 3) || value.delivered != 0) {
                composite.encodeIntElement(desc, 3, value.delivered);
            }
            composite.endStructure(desc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One int serializer per element, in descriptor index order.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final StatusCounts deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean reading = true;
            int seen = 0;
            int all = 0;
            int ordered = 0;
            int billed = 0;
            int delivered = 0;
            // Loops until decodeElementIndex returns -1; a repeated element overwrites the value
            // read earlier.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    all = composite.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    ordered = composite.decodeIntElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    billed = composite.decodeIntElement(desc, 2);
                    seen |= 4;
                } else if (index != 3) {
                    // Index 3 is the last valid element; any other value besides -1 is rejected.
                    throw new UnknownFieldException(index);
                } else {
                    delivered = composite.decodeIntElement(desc, 3);
                    seen |= 8;
                }
            }
            composite.endStructure(desc);
            // The mask decides which decoded values are kept and which become 0.
            return new StatusCounts(seen, all, ordered, billed, delivered);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Value equality that compares all four counts in field order.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusCounts)) {
            return false;
        }
        StatusCounts statusCounts = (StatusCounts) obj;
        if (this.all != statusCounts.all) {
            return false;
        }
        if (this.ordered != statusCounts.ordered) {
            return false;
        }
        if (this.billed != statusCounts.billed) {
            return false;
        }
        return this.delivered == statusCounts.delivered;
    }

    public int hashCode() {
        // Folds the four counts with multiplier 31, consistent with equals. For example, (1, 0, 0,
        // 0) gives 1 * 31 * 31 * 31 = 29791, and all zeros give 0.
        return (((((Integer.hashCode(this.all) * 31) + Integer.hashCode(this.ordered)) * 31) + Integer.hashCode(this.billed)) * 31) + Integer.hashCode(this.delivered);
    }

    public String toString() {
        return "StatusCounts(all=" + this.all + ", ordered=" + this.ordered + ", billed=" + this.billed + ", delivered=" + this.delivered + ')';
    }
}
