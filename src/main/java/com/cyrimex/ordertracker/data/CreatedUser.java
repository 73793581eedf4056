/*
 * Holds a User, a temporary password string and an email-sent flag, and converts them through
 * kotlinx.serialization. The $serializer singleton reads keys in any order into locals, records
 * each one in a bit mask, and passes them to the mask constructor. That constructor demands both
 * the user and temporary_password bits and defaults emailSent to false. serialize always writes
 * user and temporary_password, delegating the nested user to User.$serializer, and writes
 * email_sent only when it is true or the format asks for defaults.
 */
package com.cyrimex.ordertracker.data;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.BooleanSerializer;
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
public final class CreatedUser {
    public static final Companion Companion = new Companion();
    /**
     * Read with decodeStringElement and required by the mask check, so a decoded instance never
     * holds null here; hashCode relies on that.
     */
    public final String temporaryPassword;
    public final boolean emailSent;
    /**
     * Nested object, decoded and encoded by User.$serializer.
     */
    public final User user;

    @Override
    public final String toString() {
        return "CreatedUser(user=" + this.user + ", temporaryPassword=" + this.temporaryPassword + ", emailSent=" + this.emailSent + ")";
    }

    @Override
    public final int hashCode() {
        // user and temporaryPassword are hashed unguarded because both are required. emailSent
        // adds Boolean.hashCode, which is 1231 for true and 1237 for false.
        int result = this.user.hashCode();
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
            // Intrinsics.areEqual delegates to User.equals when both users are non-null.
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
        // Example: input holding only user and email_sent gives mask 1 | 4 = 5, and 5 & 3 = 1, not
        // 3, so a MissingFieldException reports temporary_password.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
        this.temporaryPassword = temporaryPassword;
        // An absent email_sent becomes false, the same value serialize skips.
        if ((mask & 4) == 0) {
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
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single instance is shared by Companion.serializer() and by the constructor's
         * missing-field report.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final CreatedUser deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            // user and temporaryPassword start as null. If their keys never arrive, the
            // constructor's mask check throws before those nulls can reach the fields.
            User user = null;
            String temporaryPassword = null;
            boolean emailSent = false;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Delegates to User.$serializer, and a repeated user key's result is
                        // assigned over the earlier one.
                        user = input.decodeSerializableElement(descriptor, 0, User.$serializer.INSTANCE, user);
                        mask |= 1;
                        break;
                    case 1:
                        temporaryPassword = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        emailSent = input.decodeBooleanElement(descriptor, 2);
                        mask |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new CreatedUser(mask, user, temporaryPassword, emailSent);
        }

        public final void serialize(Encoder encoder, CreatedUser value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // user and temporary_password are written unconditionally because reading requires
            // both.
            output.encodeSerializableElement(descriptor, 0, User.$serializer.INSTANCE, value.user);
            output.encodeStringElement(descriptor, 1, value.temporaryPassword);
            // A false emailSent is skipped unless output.shouldEncodeElementDefault(descriptor, 2) is true. The reader then
            // restores false, so the value survives the round trip.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.emailSent) {
                output.encodeBooleanElement(descriptor, 2, value.emailSent);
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
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cyrimex.ordertracker.data.CreatedUser", INSTANCE, 3);
            // false marks the key as required; together with temporary_password this gives the
            // required bits 1 | 2 = 3 that the constructor checks.
            serialDescriptor.addElement("user", false);
            serialDescriptor.addElement("temporary_password", false);
            // true makes email_sent optional, which matches the false default in the constructor.
            serialDescriptor.addElement("email_sent", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches indexes 0 to 2. None of the serializers is nullable-wrapped, so a null
            // for any of these keys does not fit them.
            return new KSerializer[]{User.$serializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the Object argument, so any other type throws ClassCastException.
            serialize(encoder, (CreatedUser) value);
        }
    }
}
