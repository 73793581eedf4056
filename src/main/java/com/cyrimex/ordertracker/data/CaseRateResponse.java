package com.cyrimex.ordertracker.data;

import C2.f_2;
import C2.h_2;

import G2.A_2;
import G2.V_2;
import G2.X_2;
import G2.i0_2;

import I2.r_2;

import kotlin.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Holds one optional value, case_rate. An absent key and a present null both end as a null
 * caseRate.
 */
@f_2
public final class CaseRateResponse {
    public static final Companion Companion = new Companion();
    public final String caseRate;

    @Override
    public final String toString() {
        return "CaseRateResponse(caseRate=" + this.caseRate + ")";
    }

    @Override
    public final int hashCode() {
        // A null caseRate hashes to 0.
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
        // Unlike the other models here, mask is the second parameter, so callers pass the value
        // first, then the mask.
        this.caseRate = (mask & 1) == 0 ? null : caseRate;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final CaseRateResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            F2.a_2 input = new F2.a_2(decoder.beginStructure(descriptor));
            boolean reading = true;
            int mask = 0;
            String caseRate = null;

            while (reading) {
                int index = input.v(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        caseRate = (String) input.d(descriptor, 0, i0_2.a, caseRate);
                        mask |= 1;
                        break;
                    default:
                        throw new h_2(index);
                }
            }

            input.A(descriptor);
            return new CaseRateResponse(caseRate, mask);
        }

        public final void serialize(Encoder encoder, CaseRateResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 output = new I2.r_2(encoder.beginStructure(descriptor));
            // A null caseRate is left out unless output.y(descriptor) is true. Reading it back
            // yields null either way.
            if (output.y(descriptor) || value.caseRate != null) {
                output.u(descriptor, 0, i0_2.a, value.caseRate);
            }
            output.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            X_2 serialDescriptor = new X_2("com.cyrimex.ordertracker.data.CaseRateResponse", INSTANCE, 1);
            // The only element: index 0, mask bit 1, optional.
            serialDescriptor.m("case_rate", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{a.a_2.B(i0_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CaseRateResponse) value);
        }
    }
}
