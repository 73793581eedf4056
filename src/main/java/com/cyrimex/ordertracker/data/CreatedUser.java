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
 * user and temporary_password are required. email_sent defaults to false when absent.
 */
@f_2
public final class CreatedUser {
    public static final Companion Companion = new Companion();
    public final String temporaryPassword;
    public final boolean emailSent;
    public final User user;

    @Override
    public final String toString() {
        return "CreatedUser(user=" + this.user + ", temporaryPassword=" + this.temporaryPassword + ", emailSent=" + this.emailSent + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.user.hashCode();
        // temporaryPassword is hashed with no null check, since the constructor only runs once bit
        // 1 is present.
        result = result * 31 + this.temporaryPassword.hashCode();
        return result * 31 + Boolean.hashCode(this.emailSent);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreatedUser)) {
            return false;
        } else {
            CreatedUser createdUser = (CreatedUser)other;
            if (!Intrinsics.areEqual(this.user, createdUser.user)) {
                return false;
            } else if (!Intrinsics.areEqual(this.temporaryPassword, createdUser.temporaryPassword)) {
                return false;
            } else {
                return this.emailSent == createdUser.emailSent;
            }
        }
    }

    // Each bit of mask marks a property that was present in the decoded input; user and temporary_password are required.
    public CreatedUser(int mask, User user, String temporaryPassword, boolean emailSent) {
        // Checks bits 0 and 1 together. For example, mask 5 (user and email_sent only) gives 5 & 3
        // = 1, not 3, so construction stops at throw null.
        if (3 != (mask & 3)) {
            V_2.h(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
        this.temporaryPassword = temporaryPassword;
        if ((mask & 4) == 0) {
            // An absent email_sent and an explicit false give the same object, so the two are
            // indistinguishable after decoding.
            this.emailSent = false;
        } else {
            this.emailSent = emailSent;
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
        public final CreatedUser deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            F2.a_2 input = new F2.a_2(decoder.beginStructure(descriptor));
            boolean reading = true;
            int mask = 0;
            User user = null;
            String temporaryPassword = null;
            // Starts false so that a missing email_sent matches the constructor's default.
            boolean emailSent = false;

            while (reading) {
                int index = input.v(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        user = (User) input.l(descriptor, 0, User.$serializer.INSTANCE, user);
                        mask |= 1;
                        break;
                    case 1:
                        temporaryPassword = input.o(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        emailSent = input.h(descriptor, 2);
                        mask |= 4;
                        break;
                    default:
                        throw new h_2(index);
                }
            }

            input.A(descriptor);
            return new CreatedUser(mask, user, temporaryPassword, emailSent);
        }

        public final void serialize(Encoder encoder, CreatedUser value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 output = new I2.r_2(encoder.beginStructure(descriptor));
            // user and temporary_password are written every time with no check, since decoding
            // refuses input without them.
            output.v(descriptor, 0, User.$serializer.INSTANCE, value.user);
            output.w(descriptor, 1, value.temporaryPassword);
            // A false emailSent is skipped unless output.y(descriptor) is true. The reader then
            // restores false, so the value survives the round trip.
            if (output.y(descriptor) || value.emailSent) {
                output.q(descriptor, 2, value.emailSent);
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
            X_2 serialDescriptor = new X_2("com.cyrimex.ordertracker.data.CreatedUser", INSTANCE, 3);
            // The order of these m calls fixes indexes 0..2 and mask bits 1, 2 and 4 used above.
            serialDescriptor.m("user", false);
            serialDescriptor.m("temporary_password", false);
            serialDescriptor.m("email_sent", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element order: user, temporary_password, email_sent.
            return new KSerializer[]{User.$serializer.INSTANCE, i0_2.a, G2.f_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreatedUser) value);
        }
    }
}
