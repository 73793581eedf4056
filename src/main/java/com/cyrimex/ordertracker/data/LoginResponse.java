/*
 * Models a login reply made of a required token string and a required nested User. The serializer
 * hands the user element to User.$serializer.INSTANCE in both directions. Decoding collects both
 * elements in any order and marks them in a two-bit mask, and the mask constructor throws unless
 * both bits are set. Encoding writes token and then user unconditionally. Equality and hashing
 * combine both fields, so they depend on User's own equals and hashCode.
 */
package com.cyrimex.ordertracker.data;

import kotlinx.serialization.internal.PluginExceptionsKt;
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
public final class LoginResponse {

    public static final Companion Companion = new Companion();

    public final String token;

    public final User user;

    // Used by the serializer; both fields are required.
    public LoginResponse(int mask, String token, User user) {
        // The value 3 covers bit 0 (token) and bit 1 (user). For example, a reply carrying only a
        // token gives mask 1, and 1 & 3 = 1 ≠ 3, so it throws.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            // Never reached because the call above throws; it only ends the branch.
            throw null;
        }
        this.token = token;
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponse)) {
            return false;
        }
        LoginResponse loginResponse = (LoginResponse) obj;
        if (!Intrinsics.areEqual(this.token, loginResponse.token)) {
            return false;
        }
        return Intrinsics.areEqual(this.user, loginResponse.user);
    }

    @Override
    public final int hashCode() {
        // Adds user's hash to token's hash times 31; both fields are dereferenced directly, which
        // relies on the constructor having required them.
        return this.user.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LoginResponse(token=" + this.token + ", user=" + this.user + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements, both non-optional; indices 0 and 1 are the values deserialize branches
            // on.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.cyrimex.ordertracker.data.LoginResponse", INSTANCE, 2);
            pluginDescriptor.addElement("token", false);
            pluginDescriptor.addElement("user", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final LoginResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String token = null;
            int decoding = 1;
            int mask = 0;
            User user = null;
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Only indices 0 and 1 exist, so any other index is rejected.
                            throw new UnknownFieldException(index);
                        }
                        // The nested object is decoded by User's serializer, and if the element
                        // repeats, the previous value is passed in as the old value.
                        user = input.decodeSerializableElement(descriptor, 1, User.$serializer.INSTANCE, user);
                        mask |= 2;
                        continue;
                    }
                    token = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                decoding = 0;
            }
            input.endStructure(descriptor);
            // A missing token or user is reported here by the constructor, after the structure has
            // been closed.
            return new LoginResponse(mask, token, user);
        }

        public final void serialize(Encoder encoder, LoginResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.token);
            // The whole nested structure is delegated to User's serializer.
            output.encodeSerializableElement(descriptor, 1, User.$serializer.INSTANCE, value.user);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LoginResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Must follow the descriptor's order: the string serializer for token, then User's
            // serializer for user.
            return new KSerializer[]{StringSerializer.INSTANCE, User.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
