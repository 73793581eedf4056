package com.cyrimex.ordertracker.data;

import C2.f_2;
import C2.h_2;

import G2.A_2;
import G2.F_2;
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
 * Activity record with serial names id, event, description, subject_type, subject_id, causer and
 * created_at. Only id is required. The other fields fall back to null, and description falls back
 * to the empty string.
 */
@f_2
public final class Activity {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String event;
    public final String description;
    public final String subjectType;
    public final Integer subjectId;
    public final String causer;
    public final String createdAt;

    @Override
    public final String toString() {
        return "Activity(id=" + this.id + ", event=" + this.event + ", description=" + this.description + ", subjectType=" + this.subjectType + ", subjectId=" + this.subjectId + ", causer=" + this.causer + ", createdAt=" + this.createdAt + ")";
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + (this.event == null ? 0 : this.event.hashCode());
        // description is hashed with no null check, because the constructor gives it the empty
        // default when absent.
        result = result * 31 + this.description.hashCode();
        result = result * 31 + (this.subjectType == null ? 0 : this.subjectType.hashCode());
        result = result * 31 + (this.subjectId == null ? 0 : this.subjectId.hashCode());
        result = result * 31 + (this.causer == null ? 0 : this.causer.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Activity)) {
            return false;
        } else {
            Activity activity = (Activity)other;
            if (this.id != activity.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.event, activity.event)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, activity.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subjectType, activity.subjectType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subjectId, activity.subjectId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.causer, activity.causer)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.createdAt, activity.createdAt);
            }
        }
    }

    // Each bit of mask marks a property that was present in the decoded input; id is required.
    public Activity(int mask, int id, String event, String description, String subjectType, Integer subjectId, String causer, String createdAt) {
        // Bit 0 (value 1) stands for id. Without it, construction stops at throw null, so no
        // Activity is built with an unset id.
        if (1 != (mask & 1)) {
            V_2.h(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Element index n maps to bit 1 << n: event at index 1 is 2, and created_at at index 6 is
        // 0x40.
        if ((mask & 2) == 0) {
            this.event = null;
        } else {
            this.event = event;
        }
        if ((mask & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((mask & 8) == 0) {
            this.subjectType = null;
        } else {
            this.subjectType = subjectType;
        }
        if ((mask & 0x10) == 0) {
            this.subjectId = null;
        } else {
            this.subjectId = subjectId;
        }
        if ((mask & 0x20) == 0) {
            this.causer = null;
        } else {
            this.causer = causer;
        }
        if ((mask & 0x40) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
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
        public final Activity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            F2.a_2 input = new F2.a_2(decoder.beginStructure(descriptor));
            // Starts at 0, and each case ORs in the bit of its index. For example, input holding
            // only id and causer gives 1 | 32 = 33.
            int mask = 0;
            int id = 0;
            String event = null;
            String description = null;
            String subjectType = null;
            Integer subjectId = null;
            String causer = null;
            String createdAt = null;
            boolean reading = true;

            while (reading) {
                int index = input.v(descriptor);
                switch (index) {
                    // -1 ends the loop. Any other index outside 0..6 reaches default and throws
                    // h_2.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.q(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        event = (String) input.d(descriptor, 1, i0_2.a, event);
                        mask |= 2;
                        break;
                    case 2:
                        description = input.o(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        subjectType = (String) input.d(descriptor, 3, i0_2.a, subjectType);
                        mask |= 8;
                        break;
                    case 4:
                        subjectId = (Integer) input.d(descriptor, 4, F_2.a, subjectId);
                        mask |= 16;
                        break;
                    case 5:
                        causer = (String) input.d(descriptor, 5, i0_2.a, causer);
                        mask |= 32;
                        break;
                    case 6:
                        createdAt = (String) input.d(descriptor, 6, i0_2.a, createdAt);
                        mask |= 64;
                        break;
                    default:
                        throw new h_2(index);
                }
            }

            input.A(descriptor);
            // A missing optional key leaves its local at null (id at 0); the constructor replaces
            // it from the mask, not from these locals.
            return new Activity(mask, id, event, description, subjectType, subjectId, causer, createdAt);
        }

        public final void serialize(Encoder encoder, Activity value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 output = new I2.r_2(encoder.beginStructure(descriptor));
            // id is written every time with no check, since it is the one required element.
            output.t(0, value.id, descriptor);
            // Optional properties are written when the output asks for it or they differ from their defaults
            if (output.y(descriptor) || value.event != null) {
                output.u(descriptor, 1, i0_2.a, value.event);
            }
            // description is compared against its empty default rather than null, matching the
            // constructor's fallback.
            if (output.y(descriptor) || !Intrinsics.areEqual(value.description, "")) {
                output.w(descriptor, 2, value.description);
            }
            if (output.y(descriptor) || value.subjectType != null) {
                output.u(descriptor, 3, i0_2.a, value.subjectType);
            }
            if (output.y(descriptor) || value.subjectId != null) {
                output.u(descriptor, 4, F_2.a, value.subjectId);
            }
            if (output.y(descriptor) || value.causer != null) {
                output.u(descriptor, 5, i0_2.a, value.causer);
            }
            if (output.y(descriptor) || value.createdAt != null) {
                output.u(descriptor, 6, i0_2.a, value.createdAt);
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
            // Seven elements. The order of the m calls fixes the indexes 0..6 used by deserialize,
            // serialize and the mask bits, so reordering shifts all three.
            X_2 serialDescriptor = new X_2("com.cyrimex.ordertracker.data.Activity", INSTANCE, 7);
            // The second argument marks the element optional; only id passes false, matching the
            // bit-0 check in the constructor.
            serialDescriptor.m("id", false);
            serialDescriptor.m("event", true);
            serialDescriptor.m("description", true);
            serialDescriptor.m("subject_type", true);
            serialDescriptor.m("subject_id", true);
            serialDescriptor.m("causer", true);
            serialDescriptor.m("created_at", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            F_2 intSerializer = F_2.a;
            i0_2 stringSerializer = i0_2.a;
            // Entries follow element order. Only id and description are left unwrapped by a.a_2.B;
            // they are the two fields decoded without the nullable d call.
            return new KSerializer[]{intSerializer, a.a_2.B(stringSerializer), stringSerializer, a.a_2.B(stringSerializer), a.a_2.B(intSerializer), a.a_2.B(stringSerializer), a.a_2.B(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Activity) value);
        }
    }
}
