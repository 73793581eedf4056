/*
 * Holds two double values and three int counts and converts them to and from kotlinx.serialization
 * formats under snake_case keys. Decoding runs through $serializer.deserialize, which gathers each
 * key it finds into locals and a presence bit mask, then passes both to the mask-taking
 * constructor, which zeroes every field whose bit is clear. Encoding writes fields in index order
 * and skips any that equal zero unless the format asks for defaults. Companion.serializer hands
 * out the one $serializer instance, whose static initializer builds the shared descriptor; element
 * indices 0 to 4 must agree across the descriptor, childSerializers, deserialize, serialize and
 * the constructor's bit positions.
 */
package com.cyrimex.ordertracker.data;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class DashboardStats {

    public static final Companion Companion = new Companion();
    /**
     * Serial key "total", element index 0, presence bit 1.
     */
    public final int total;
    /**
     * Serial key "order_value", index 1, bit 2; the encoder tests it against zero with
     * Double.compare rather than ==.
     */
    public final double orderValue;
    /**
     * Serial key "bill_value", index 2, bit 4.
     */
    public final double billValue;
    /**
     * Serial key "pending_delivery", index 3, bit 8.
     */
    public final int pendingDelivery;
    /**
     * Serial key "pending_billing", index 4, bit 16.
     */
    public final int pendingBilling;

    /**
     * All-zero instance; it equals one decoded from an empty object, because every element is
     * optional and each missing one becomes 0.
     */
    public DashboardStats() {
        this.total = 0;
        this.orderValue = 0.0;
        this.billValue = 0.0;
        this.pendingDelivery = 0;
        this.pendingBilling = 0;
    }

    /**
     * Singleton serializer reached through Companion.serializer; it keeps only static state, so
     * INSTANCE can be shared across calls.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order (int, double, double, int, int); this
         * order must match the addElement calls in the static block.
         */
        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, doubleSerializer, doubleSerializer, intSerializer, intSerializer};
        }

        /**
         * Loops on decodeElementIndex until it returns -1, the library's end-of-structure value,
         * so keys may arrive in any order; an index outside 0..4 raises UnknownFieldException, and
         * a key seen twice overwrites the earlier value.
         */
        @Override
        public final DashboardStats deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Each element read sets bit 1 << index; input with only order_value and
            // pending_billing leaves seen = 2 | 16 = 18.
            int seen = 0;
            int total = 0;
            int pendingDelivery = 0;
            int pendingBilling = 0;
            double orderValue = 0.0d;
            double billValue = 0.0d;
            boolean running = true;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                pendingBilling = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                                seen |= 16;
                            } else {
                                pendingDelivery = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            billValue = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        orderValue = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    total = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            // endStructure must run after the loop so the decoder finishes the object before the
            // instance is built.
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor, not this method, applies the defaults from the mask; the locals
            // already start at 0, which matches them.
            return new DashboardStats(seen, total, orderValue, billValue, pendingDelivery, pendingBilling);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes an element only when the format requests defaults or the value differs from zero,
         * so an all-zero instance encodes as an empty structure in formats that skip defaults.
         */
        public final void serialize(Encoder encoder, DashboardStats dashboardStats) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dashboardStats, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || dashboardStats.total != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, dashboardStats.total);
            }
            // Double.compare treats -0.0 and NaN as different from 0.0, so both are written even
            // when defaults are skipped.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(dashboardStats.orderValue, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 1, dashboardStats.orderValue);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(dashboardStats.billValue, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 2, dashboardStats.billValue);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || dashboardStats.pendingDelivery != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 3, dashboardStats.pendingDelivery);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || dashboardStats.pendingBilling != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 4, dashboardStats.pendingBilling);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped KSerializer entry point; a value that is not a DashboardStats fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DashboardStats) o);
        }

        /**
         * The class has no type parameters, so there are no argument serializers to report.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // INSTANCE is created first because the descriptor constructor takes the serializer;
            // descriptor is assigned last, after all five elements are added.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The serial name is the fully qualified class name, and 5 is the element count, which
            // must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cyrimex.ordertracker.data.DashboardStats", serializer, 5);
            // Each true marks the element optional, so decoding never demands any of the five
            // keys.
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("order_value", true);
            pluginGeneratedSerialDescriptor.addElement("bill_value", true);
            pluginGeneratedSerialDescriptor.addElement("pending_delivery", true);
            pluginGeneratedSerialDescriptor.addElement("pending_billing", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // seen: bit mask of the elements present in the decoded input; missing ones fall back to 0.
    public DashboardStats(int seen, int total, double orderValue, double billValue, int pendingDelivery, int pendingBilling) {
        // Bits 1, 2, 4, 8 and 16 match element indices 0 to 4; a clear bit discards the argument
        // even if it is nonzero, e.g. seen = 2 with total = 7 still leaves total at 0.
        if ((seen & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 2) == 0) {
            this.orderValue = 0.0d;
        } else {
            this.orderValue = orderValue;
        }
        if ((seen & 4) == 0) {
            this.billValue = 0.0d;
        } else {
            this.billValue = billValue;
        }
        if ((seen & 8) == 0) {
            this.pendingDelivery = 0;
        } else {
            this.pendingDelivery = pendingDelivery;
        }
        if ((seen & 16) == 0) {
            this.pendingBilling = 0;
        } else {
            this.pendingBilling = pendingBilling;
        }
    }

    /**
     * Returns the shared $serializer.INSTANCE rather than a new object on each call.
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Compares all five fields; the doubles go through Double.compare, so NaN equals NaN and 0.0
     * differs from -0.0, which keeps equals consistent with Double.hashCode.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardStats)) {
            return false;
        }
        DashboardStats dashboardStats = (DashboardStats) other;
        if (this.total != dashboardStats.total) {
            return false;
        }
        if (Double.compare(this.orderValue, dashboardStats.orderValue) != 0) {
            return false;
        }
        if (Double.compare(this.billValue, dashboardStats.billValue) != 0) {
            return false;
        }
        if (this.pendingDelivery != dashboardStats.pendingDelivery) {
            return false;
        }
        return this.pendingBilling == dashboardStats.pendingBilling;
    }

    public final int hashCode() {
        // Folds the fields as ((((total*31 + orderValue)*31 + billValue)*31 + pendingDelivery)*31
        // + pendingBilling) over their boxed hashes; total = 1 with all else zero gives 31^4 =
        // 923521, and an all-zero instance hashes to 0.
        return Integer.hashCode(this.pendingBilling) + ((Integer.hashCode(this.pendingDelivery) + ((Double.hashCode(this.billValue) + ((Double.hashCode(this.orderValue) + (Integer.hashCode(this.total) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Uses the Java field names, not the serial keys, e.g. DashboardStats(total=0,
        // orderValue=0.0, billValue=0.0, pendingDelivery=0, pendingBilling=0) for the no-arg
        // instance.
        return "DashboardStats(total=" + this.total + ", orderValue=" + this.orderValue + ", billValue=" + this.billValue + ", pendingDelivery=" + this.pendingDelivery + ", pendingBilling=" + this.pendingBilling + ")";
    }
}
