/*
 * Wraps a single value of any type under the key "data" and converts that envelope to and from a
 * serialized form. Because the element type varies, Companion.serializer builds a serializer for
 * each element serializer it is given. That serializer stores the element serializer and uses it
 * to read and write data. Reading requires the data element: the constructor checks the bit mask
 * against the class-level descriptor and throws when data is absent.
 */
package com.cyrimex.ordertracker.data;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class Wrapper<T> {
    public static final Companion Companion = new Companion();
    /**
     * Class-level descriptor, built in the static block with no serializer attached, and used only
     * to report a missing data element.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final T data;

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer<T> implements GeneratedSerializer<Wrapper<T>> {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        /**
         * Element serializer, set only by the public constructor; childSerializers, deserialize
         * and serialize all pass it on, so an instance made by the private constructor alone holds
         * null here.
         */
        private KSerializer typeSerial0;

        private $serializer() {
            // Each serializer instance builds its own descriptor, with itself as the owner.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cyrimex.ordertracker.data.Wrapper", this, 1);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            this.descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{this.typeSerial0};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerial0};
        }

        @Override
        public Wrapper<T> deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            Object data = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 exists, so anything else is rejected.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The value read so far is passed in as the previous one, so a repeated data
                    // element reaches the element serializer together with what was read before.
                    data = input.decodeSerializableElement(serialDescriptor, 0, this.typeSerial0, data);
                    // Plain assignment is enough because there is only one element.
                    seen = 1;
                }
            }
            input.endStructure(serialDescriptor);
            // A missing data element leaves seen at 0, and the constructor throws.
            return new Wrapper<>(seen, data);
        }

        public $serializer(KSerializer typeSerial0) {
            this();
            this.typeSerial0 = typeSerial0;
        }

        @Override
        public void serialize(Encoder encoder, Wrapper<T> wrapper) {
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // data has no default, so it is written every time through the element serializer.
            output.encodeSerializableElement(serialDescriptor, 0, this.typeSerial0, wrapper.data);
            output.endStructure(serialDescriptor);
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }
    }

    public Wrapper(int seen, Object data) {
        // data is required
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
        }
        // Unchecked cast; the element type is whatever typeSerial0 produced.
        this.data = (T) data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Wrapper)) {
            return false;
        }
        // Only data is compared, so wrappers built for different element types are equal whenever
        // their data is.
        return Intrinsics.areEqual(this.data, ((Wrapper) obj).data);
    }

    @Override
    public final int hashCode() {
        Object data = this.data;
        // A null data hashes to 0.
        if (data == null) {
            return 0;
        }
        return data.hashCode();
    }

    @Override
    public final String toString() {
        return "Wrapper(data=" + this.data + ")";
    }

    public static final class Companion {
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            // Each call builds a new serializer with its own descriptor; nothing is cached here.
            return new $serializer<>(typeSerial0);
        }
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cyrimex.ordertracker.data.Wrapper", null, 1);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
