/*
 * Wraps one optional case_rate string and converts it through kotlinx.serialization. The
 * $serializer singleton reads keys until the decoder reports -1 and sets bit 0 of a mask when
 * case_rate appears. The constructor then turns an absent key into null, and serialize writes the
 * key only when the value is non-null or the format asks for defaults.
 */
package com.cyrimex.ordertracker.data;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class CaseRateResponse {
    public static final Companion Companion = new Companion();
    /**
     * After decoding, a missing key and a key present with a null value both leave null, and
     * nothing records which case it was.
     */
    public final String caseRate;

    @Override
    public final String toString() {
        return "CaseRateResponse(caseRate=" + this.caseRate + ")";
    }

    @Override
    public final int hashCode() {
        // A null rate hashes to 0, consistent with equals, which treats two null rates as equal.
        return this.caseRate == null ? 0 : this.caseRate.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CaseRateResponse)) {
            return false;
        } else {
            CaseRateResponse response = (CaseRateResponse)other;
            return Intrinsics.areEqual(this.caseRate, response.caseRate);
        }
    }

    // Bit 0 of mask is set when case_rate was present in the decoded input.
    public CaseRateResponse(String caseRate, int mask) {
        // When the bit is clear the argument is ignored: new CaseRateResponse("x", 0) still holds
        // null.
        this.caseRate = (mask & 1) == 0 ? null : caseRate;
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
        public final CaseRateResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            // If the key never arrives, caseRate stays null and mask stays 0, so an empty object
            // decodes to a null rate.
            String caseRate = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated case_rate key is decoded again and overwrites the earlier
                        // value, and the mask bit is simply set again.
                        caseRate = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, caseRate);
                        mask |= 1;
                        break;
                    default:
                        // Any index other than -1 or 0 ends decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new CaseRateResponse(caseRate, mask);
        }

        public final void serialize(Encoder encoder, CaseRateResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A null caseRate is left out unless output.shouldEncodeElementDefault(descriptor, 0) is true. Reading it back
            // yields null either way.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.caseRate != null) {
                // Encoded through the nullable path because a forced default writes a null value.
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.caseRate);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Declares one element, so index 0 is the only valid key index.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cyrimex.ordertracker.data.CaseRateResponse", INSTANCE, 1);
            // true marks case_rate optional, which is why the constructor has no missing-field
            // check.
            serialDescriptor.addElement("case_rate", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrapper matches the nullable decode and encode calls on index 0.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the Object argument, so any other type throws ClassCastException.
            serialize(encoder, (CaseRateResponse) value);
        }
    }
}
