/*
 * Carries login credentials as a serializable request with three required string elements: email,
 * password and device_name. The two-argument constructor builds a request directly and fills
 * deviceName with a fixed string. The mask constructor is the path $serializer.deserialize takes
 * after it has collected one bit for each element seen. Encoding writes all three elements in
 * index order and never skips one, since none is marked optional.
 */
package com.cyrimex.ordertracker.data;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import B.u_2;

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
public final class LoginRequest {

    public static final Companion Companion = new Companion();

    public final String email;

    public final String password;

    public final String deviceName;

    // Used by the serializer; all three fields are required.
    public LoginRequest(int mask, String email, String password, String deviceName) {
        // The value 7 covers bits 0 to 2. For example, input without device_name leaves mask 3,
        // and 3 & 7 = 3 ≠ 7, so the exception reports the missing element using the descriptor's
        // names.
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
            // Never reached because the call above throws; it closes the branch so the final
            // fields need no assignment.
            throw null;
        }
        this.email = email;
        this.password = password;
        this.deviceName = deviceName;
    }

    /**
     * Both arguments are checked at once and a null one throws before any field is set. deviceName
     * is not a parameter here, so every request built this way carries the same device name.
     */
    public LoginRequest(String email, String password) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
        this.deviceName = "Android app";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) obj;
        // Compares all three fields in turn and stops at the first mismatch.
        if (!Intrinsics.areEqual(this.email, loginRequest.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, loginRequest.password)) {
            return false;
        }
        return Intrinsics.areEqual(this.deviceName, loginRequest.deviceName);
    }

    @Override
    public final int hashCode() {
        return this.deviceName.hashCode() + u_2.a(this.email.hashCode() * 31, 31, this.password);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginRequest(email=");
        sb.append(this.email);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", deviceName=");
        return u_2.k(sb, this.deviceName, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All three elements are marked non-optional (false), which is why serialize never
            // calls shouldEncodeElementDefault for this type.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.cyrimex.ordertracker.data.LoginRequest", INSTANCE, 3);
            pluginDescriptor.addElement("email", false);
            pluginDescriptor.addElement("password", false);
            pluginDescriptor.addElement("device_name", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String email = null;
            int decoding = 1;
            int mask = 0;
            String password = null;
            String deviceName = null;
            while (decoding != 0) {
                // Elements may arrive in any order; -1 ends the loop, and an index outside 0..2
                // raises UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // decodeStringElement yields a non-null string, so a present element
                            // never leaves a field null.
                            deviceName = input.decodeStringElement(descriptor, 2);
                            mask |= 4;
                            continue;
                        }
                        password = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    email = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                decoding = 0;
            }
            input.endStructure(descriptor);
            // A missing element is not caught in the loop; it surfaces here as the constructor's
            // mask check.
            return new LoginRequest(mask, email, password, deviceName);
        }

        public final void serialize(Encoder encoder, LoginRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written in descriptor index order 0, 1, 2, with each element's serial name taken
            // from the descriptor.
            output.encodeStringElement(descriptor, 0, value.email);
            output.encodeStringElement(descriptor, 1, value.password);
            output.encodeStringElement(descriptor, 2, value.deviceName);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; it casts and delegates to the typed
            // overload.
            serialize(encoder, (LoginRequest) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per descriptor index, and all three share the plain string serializer.
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            return serializers;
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
