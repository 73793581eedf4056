/*
 * Generic paged list holding items of type T, a PageMeta and optional StatusCounts, serialized by
 * a $serializer built per item serializer instead of a singleton.
 * Companion.serializer(itemSerializer) creates that instance, which wraps the item serializer in
 * an ArrayListSerializer for data and uses PageMeta's and StatusCounts' serializers for the other
 * two elements. All three elements are optional. The mask constructor gives an empty list, a fresh
 * PageMeta or null for each one absent, and encoding leaves out values equal to those defaults.
 */
package com.cyrimex.ordertracker.data;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.Deprecated;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Paged list response: the {@code data} items, the page {@code meta} and optional status {@code counts}.
 */
@Serializable
public final class Page<T> {
    public static final Companion Companion = new Companion();
    /**
     * Element 0; EmptyList.INSTANCE when absent.
     */
    public final List<T> data;
    /**
     * Element 1; a new PageMeta() when absent, so deserialize never leaves it null.
     */
    public final PageMeta meta;
    public final StatusCounts counts;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.cyrimex.ordertracker.data.Page", null, 3);
        serialDescriptor.addElement("data", true);
        serialDescriptor.addElement("meta", true);
        serialDescriptor.addElement("counts", true);
    }

    /** Deserialization constructor; {@code seen} has one bit per element that was present. */
    public Page(int seen, List data, PageMeta meta, StatusCounts counts) {
        // Bits follow 1 << index: data 1, meta 2, counts 4. There are no required elements, so an
        // empty object gives seen = 0 and all three defaults.
        this.data = (seen & 1) == 0 ? EmptyList.INSTANCE : data;
        // Each Page built without meta gets its own PageMeta instance. serialize compares through
        // equals, not identity, so such a meta is still recognised as the default.
        this.meta = (seen & 2) == 0 ? new PageMeta() : meta;
        this.counts = (seen & 4) == 0 ? null : counts;
    }

    /**
     * data is compared with List.equals element by element, so a decoded empty list equals the
     * EmptyList default.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Page)) {
            return false;
        }
        Page page = (Page) other;
        if (!Intrinsics.areEqual(data, page.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(meta, page.meta)) {
            return false;
        }
        return Intrinsics.areEqual(counts, page.counts);
    }

    /**
     * Same 31-multiplier fold: data, then meta, then counts, where null adds 0.
     */
    @Override
    public final int hashCode() {
        int result = data.hashCode() * 31;
        result = (meta.hashCode() + result) * 31;
        return result + (counts == null ? 0 : counts.hashCode());
    }

    @Override
    public final String toString() {
        return "Page(data=" + data + ", meta=" + meta + ", counts=" + counts + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer<T> implements GeneratedSerializer {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        /**
         * Set by the public constructor right after the private one has built the descriptor.
         */
        private KSerializer typeSerial0;

        /**
         * Registers this instance as the descriptor's serializer. Being private, it is only
         * reached through the public constructor, which also supplies typeSerial0.
         */
        private $serializer() {
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.cyrimex.ordertracker.data.Page", this, 3);
            serialDescriptor.addElement("data", true);
            serialDescriptor.addElement("meta", true);
            serialDescriptor.addElement("counts", true);
            descriptor = serialDescriptor;
        }

        public $serializer(KSerializer typeSerial0) {
            this();
            this.typeSerial0 = typeSerial0;
        }

        @Override
        public final Page<T> deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            List list = null;
            boolean reading = true;
            int seen = 0;
            PageMeta meta = null;
            StatusCounts counts = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        list = input.decodeSerializableElement(descriptor, 0, new ArrayListSerializer(typeSerial0), list);
                        seen |= 1;
                        break;
                    case 1:
                        meta = input.decodeSerializableElement(descriptor, 1, PageMeta.$serializer.INSTANCE, meta);
                        seen |= 2;
                        break;
                    case 2:
                        counts = input.decodeNullableSerializableElement(descriptor, 2, StatusCounts.$serializer.INSTANCE, counts);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The list reaches the constructor as a raw List; the items are typed only by what
            // typeSerial0 produced.
            return new Page<>(seen, list, meta, counts);
        }

        /**
         * data is left out when it equals EmptyList.INSTANCE, which by List equality is any empty
         * list, and meta is left out when it equals a freshly built PageMeta. For example, a page
         * with no items, default meta and null counts writes an empty object when defaults are not
         * requested.
         */
        public final void serialize(Encoder encoder, Page<T> value) {
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer typeSerial0 = this.typeSerial0;
            Companion companion = Page.Companion;
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
            List data = value.data;
            if (encodeDefaults || !Intrinsics.areEqual(data, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, new ArrayListSerializer(typeSerial0), data);
            }
            boolean encodeDefaults1 = output.shouldEncodeElementDefault(descriptor, 1);
            PageMeta meta = value.meta;
            if (encodeDefaults1 || !Intrinsics.areEqual(meta, new PageMeta())) {
                output.encodeSerializableElement(descriptor, 1, PageMeta.$serializer.INSTANCE, meta);
            }
            boolean encodeDefaults2 = output.shouldEncodeElementDefault(descriptor, 2);
            StatusCounts counts = value.counts;
            // counts is written only when non-null unless shouldEncodeElementDefault returns true. An absent counts
            // reads back as null.
            if (encodeDefaults2 || counts != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StatusCounts.$serializer.INSTANCE, counts);
            }
            output.endStructure(descriptor);
        }

        /**
         * Untyped bridge for the KSerializer interface; the cast is unchecked for T.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Page) value);
        }

        private final KSerializer getTypeSerial0() {
            return typeSerial0;
        }

        /**
         * Serializers in descriptor order: a list of T, PageMeta, nullable StatusCounts. The list
         * serializer here is a separate instance from those made in deserialize and serialize.
         */
        @Override
        public final KSerializer[] childSerializers() {
            ArrayListSerializer dataSerializer = new ArrayListSerializer(typeSerial0);
            KSerializer countsSerializer = BuiltinSerializersKt.getNullable(StatusCounts.$serializer.INSTANCE);
            return new KSerializer[]{dataSerializer, PageMeta.$serializer.INSTANCE, countsSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns the single item serializer, the one type argument this serializer is built for.
         */
        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{typeSerial0};
        }
    }

    public static final class Companion {
        /**
         * Each call builds a new $serializer bound to the given item serializer; nothing is
         * cached.
         */
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            return new $serializer<>(typeSerial0);
        }
    }
}
