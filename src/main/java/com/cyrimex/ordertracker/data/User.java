/*
 * Holds a signed-in account and converts it to and from a serialized form whose keys are id, name,
 * email, role, is_admin, must_change_password and email_verified. The first four must be present.
 * is_admin and must_change_password default to false, and email_verified defaults to true. The
 * nested serializer collects elements in any order into locals and a bit mask, then passes both to
 * the constructor, which rejects missing required keys and substitutes defaults for absent flags.
 * When writing, a flag equal to its default is left out unless the encoder asks for defaults.
 */
package com.cyrimex.ordertracker.data;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.Deprecated;

import hashing.StringHashing;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import mixing.BooleanHashing;

@Serializable
public final class User {
    public static final Companion Companion = new Companion();
    public final boolean emailVerified;
    public final String email;
    public final boolean isAdmin;
    public final boolean mustChangePassword;
    public final String role;
    public final String userName;
    public final int userId;

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer<User> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cyrimex.ordertracker.data.User", INSTANCE, 7);
            // Serial names differ from field names: "id" fills userId and "name" fills userName,
            // and renaming a key here changes which key is read and written.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("email", false);
            pluginGeneratedSerialDescriptor.addElement("role", false);
            // true marks the three flags as optional; their indices 4 to 6 become mask bits 16, 32
            // and 64.
            pluginGeneratedSerialDescriptor.addElement("is_admin", true);
            pluginGeneratedSerialDescriptor.addElement("must_change_password", true);
            pluginGeneratedSerialDescriptor.addElement("email_verified", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Order matches the descriptor: the int id, three strings, then three booleans.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public User deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // bit mask of the fields read so far
            int seen = 0;
            // Placeholder values; the constructor ignores each one whose bit is unset.
            boolean isAdmin = false;
            boolean mustChangePassword = false;
            boolean emailVerified = false;
            String userName = null;
            String email = null;
            String role = null;
            int userId = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // Each case sets bit 1 << index for the element it read; -1 ends the loop and any
                // other index is rejected.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        userId = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        userName = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        email = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        role = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        isAdmin = input.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        mustChangePassword = input.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        emailVerified = input.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // For input with only id, name, email and role, seen is 1 | 2 | 4 | 8 = 15, giving a
            // user with isAdmin false, mustChangePassword false and emailVerified true.
            return new User(seen, userId, userName, email, role, isAdmin, mustChangePassword, emailVerified);
        }

        @Override
        public void serialize(Encoder encoder, User user) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The four required elements are written unconditionally.
            output.encodeIntElement(serialDescriptor, 0, user.userId);
            output.encodeStringElement(serialDescriptor, 1, user.userName);
            output.encodeStringElement(serialDescriptor, 2, user.email);
            output.encodeStringElement(serialDescriptor, 3, user.role);
            // optional flags are written only when they differ from their defaults or defaults are encoded
            boolean encodeDefaultAdmin = output.shouldEncodeElementDefault(serialDescriptor, 4);
            boolean isAdmin = user.isAdmin;
            // Written only when true or when defaults are encoded, since false is the default.
            if (encodeDefaultAdmin || isAdmin) {
                output.encodeBooleanElement(serialDescriptor, 4, isAdmin);
            }
            boolean encodeDefaultPassword = output.shouldEncodeElementDefault(serialDescriptor, 5);
            boolean mustChangePassword = user.mustChangePassword;
            if (encodeDefaultPassword || mustChangePassword) {
                output.encodeBooleanElement(serialDescriptor, 5, mustChangePassword);
            }
            boolean encodeDefaultVerified = output.shouldEncodeElementDefault(serialDescriptor, 6);
            boolean emailVerified = user.emailVerified;
            // The test is inverted because the default is true: emailVerified false is written,
            // while true is omitted and restored by the constructor default on reading.
            if (encodeDefaultVerified || !emailVerified) {
                output.encodeBooleanElement(serialDescriptor, 6, emailVerified);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public User(int seen, int userId, String userName, String email, String role, boolean isAdmin, boolean mustChangePassword, boolean emailVerified) {
        // id, name, email and role are required
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
        }
        this.userId = userId;
        this.userName = userName;
        this.email = email;
        this.role = role;
        // An absent flag gets its declared default rather than the placeholder from deserialize.
        if ((seen & 16) == 0) {
            this.isAdmin = false;
        } else {
            this.isAdmin = isAdmin;
        }
        if ((seen & 32) == 0) {
            this.mustChangePassword = false;
        } else {
            this.mustChangePassword = mustChangePassword;
        }
        if ((seen & 64) == 0) {
            // An absent email_verified reads as true, unlike the other two flags.
            this.emailVerified = true;
        } else {
            this.emailVerified = emailVerified;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        // All seven fields must match.
        return this.userId == user.userId && Intrinsics.areEqual(this.userName, user.userName) && Intrinsics.areEqual(this.email, user.email) && Intrinsics.areEqual(this.role, user.role) && this.isAdmin == user.isAdmin && this.mustChangePassword == user.mustChangePassword && this.emailVerified == user.emailVerified;
    }

    @Override
    public final int hashCode() {
        // Folds userId, userName, email, role, isAdmin and mustChangePassword in that order,
        // passing 31 at each step, and adds emailVerified's hash last; keep the order to keep hash
        // values stable.
        return Boolean.hashCode(this.emailVerified) + BooleanHashing.mix(BooleanHashing.mix(StringHashing.mix(StringHashing.mix(StringHashing.mix(Integer.hashCode(this.userId) * 31, 31, this.userName), 31, this.email), 31, this.role), 31, this.isAdmin), 31, this.mustChangePassword);
    }

    @Override
    public final String toString() {
        // Labels use the serial names id and name, not the field names userId and userName.
        return "User(id=" + this.userId + ", name=" + this.userName + ", email=" + this.email + ", role=" + this.role + ", isAdmin=" + this.isAdmin + ", mustChangePassword=" + this.mustChangePassword + ", emailVerified=" + this.emailVerified + ")";
    }

    public static final class Companion {
        /**
         * Returns the shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Kotlin callers reach the serializer as User.serializer().
    public static KSerializer<User> serializer() {
        return $serializer.INSTANCE;
    }
}
