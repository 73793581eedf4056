/*
 * Holds a DashboardStats, a list of Order elements and an int count, and converts them through
 * kotlinx.serialization. The $serializer singleton decodes keys in any order, using
 * DashboardStats.$serializer for stats, the shared ArrayListSerializer in $childSerializers for
 * the list and an int read for the count, while a bit mask records which keys appeared. The mask
 * constructor substitutes a fresh DashboardStats, EmptyList.INSTANCE or 0 for absent keys.
 * serialize skips any value equal to those defaults unless the format asks for defaults.
 */
package com.cyrimex.ordertracker.data;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.Deprecated;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * All three properties are optional. Empty input gives a fresh DashboardStats, the EmptyList.INSTANCE list and
 * 0 pending approvals.
 */
@Serializable
public final class Dashboard {
    public static final Companion Companion = new Companion();
    /**
     * Only index 1 has an entry here. Indexes 0 and 2 stay null because childSerializers()
     * supplies DashboardStats.$serializer and IntSerializer.INSTANCE for them directly.
     */
    public static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(Order.$serializer.INSTANCE), null};
    public final DashboardStats stats;
    /**
     * Raw List type. Decoding fills it through the ArrayListSerializer of Order, while the default
     * is EmptyList.INSTANCE, so its runtime class depends on whether the key was present.
     */
    public final List recentOrders;
    public final int pendingApprovals;

    @Override
    public final String toString() {
        return "Dashboard(stats=" + this.stats + ", recentOrders=" + this.recentOrders + ", pendingApprovals=" + this.pendingApprovals + ")";
    }

    @Override
    public final int hashCode() {
        // stats and recentOrders are hashed unguarded: absent keys take non-null defaults, and
        // their serializers are not nullable-wrapped.
        int result = this.stats.hashCode();
        result = result * 31 + this.recentOrders.hashCode();
        return result * 31 + Integer.hashCode(this.pendingApprovals);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Dashboard)) {
            return false;
        } else {
            Dashboard dashboard = (Dashboard)other;
            if (!Intrinsics.areEqual(this.stats, dashboard.stats)) {
                return false;
            } else if (!Intrinsics.areEqual(this.recentOrders, dashboard.recentOrders)) {
                return false;
            } else {
                return this.pendingApprovals == dashboard.pendingApprovals;
            }
        }
    }

    // Each bit of mask marks a property that was present in the decoded input; missing ones get their defaults.
    public Dashboard(int mask, DashboardStats stats, List recentOrders, int pendingApprovals) {
        // Each missing stats gets its own new DashboardStats instance.
        this.stats = (mask & 1) == 0 ? new DashboardStats() : stats;
        if ((mask & 2) == 0) {
            // Every instance with a missing list shares the EmptyList.INSTANCE singleton.
            this.recentOrders = EmptyList.INSTANCE;
        } else {
            this.recentOrders = recentOrders;
        }
        if ((mask & 4) == 0) {
            this.pendingApprovals = 0;
        } else {
            this.pendingApprovals = pendingApprovals;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final Dashboard deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Local reference to the static array; only index 1, the list serializer, is read from
            // it.
            KSerializer[] childSerializers = Dashboard.$childSerializers;
            boolean reading = true;
            int mask = 0;
            DashboardStats stats = null;
            int pendingApprovals = 0;
            // Placeholders; the constructor replaces any whose bit stays clear.
            List recentOrders = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        stats = input.decodeSerializableElement(descriptor, 0, DashboardStats.$serializer.INSTANCE, stats);
                        mask |= 1;
                        break;
                    case 1:
                        // childSerializers[1] is the ArrayListSerializer of Order, so the decoded
                        // list is built by that serializer.
                        recentOrders = input.decodeSerializableElement(descriptor, 1, childSerializers[1], recentOrders);
                        mask |= 2;
                        break;
                    case 2:
                        // pending_approvals is read as a plain int; a repeated key overwrites the
                        // earlier count.
                        pendingApprovals = input.decodeIntElement(descriptor, 2);
                        mask |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new Dashboard(mask, stats, recentOrders, pendingApprovals);
        }

        public final void serialize(Encoder encoder, Dashboard value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = Dashboard.Companion;
            // A new DashboardStats is built for every comparison. stats matching it are left out
            // unless output.shouldEncodeElementDefault(descriptor, 0) is true, and decoding fills the gap with another fresh
            // instance.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.stats, new DashboardStats())) {
                output.encodeSerializableElement(descriptor, 0, DashboardStats.$serializer.INSTANCE, value.stats);
            }
            // A list matching EmptyList.INSTANCE is left out, and decoding puts EmptyList.INSTANCE back, so the round trip
            // keeps the value.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.recentOrders, EmptyList.INSTANCE)) {
                // Under the List equals contract, an empty ArrayList from decoding also equals
                // EmptyList.INSTANCE. It is therefore skipped and decodes back as
                // EmptyList.INSTANCE rather than as its original class.
                output.encodeSerializableElement(descriptor, 1, Dashboard.$childSerializers[1], value.recentOrders);
            }
            // A count of 0 is skipped, and the reader restores 0 when the key is absent.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.pendingApprovals != 0) {
                output.encodeIntElement(descriptor, 2, value.pendingApprovals);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cyrimex.ordertracker.data.Dashboard", INSTANCE, 3);
            // All three keys are optional, which is why the constructor has no missing-field
            // check.
            serialDescriptor.addElement("stats", true);
            serialDescriptor.addElement("recent_orders", true);
            serialDescriptor.addElement("pending_approvals", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the same ArrayListSerializer instance that deserialize and serialize read
            // from $childSerializers[1].
            KSerializer recentOrdersSerializer = Dashboard.$childSerializers[1];
            return new KSerializer[]{DashboardStats.$serializer.INSTANCE, recentOrdersSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the Object argument, so any other type throws ClassCastException.
            serialize(encoder, (Dashboard) value);
        }
    }
}
