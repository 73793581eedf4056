/*
 * Holds an app update description and converts it to and from a serialized form. versionCode and
 * apkUrl must be present; versionName and notes default to an empty string and minVersionCode to
 * 0. The nested serializer reads elements in any order into locals, records each one in a bit
 * mask, and hands the mask and values to the constructor. The constructor rejects missing required
 * fields and fills in defaults. When writing, optional fields equal to their default are left out
 * unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UpdateInfo {
    public static final Companion Companion = new Companion();
    public final String apkUrl;
    public final String notes;
    public final int versionCode;
    public final String versionName;
    public final int minVersionCode;

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer<UpdateInfo> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes the indices 0 to 4 used by childSerializers, deserialize,
            // serialize and the mask bits; true marks an element as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cyrimex.ordertracker.data.UpdateInfo", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("versionCode", false);
            pluginGeneratedSerialDescriptor.addElement("versionName", true);
            pluginGeneratedSerialDescriptor.addElement("apkUrl", false);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            pluginGeneratedSerialDescriptor.addElement("minVersionCode", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entries must line up with the descriptor indices: ints at 0 and 4, strings at 1 to
            // 3.
            KSerializer<?>[] kSerializerArr = new KSerializer[5];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            kSerializerArr[0] = intSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArr[1] = stringSerializer;
            kSerializerArr[2] = stringSerializer;
            kSerializerArr[3] = stringSerializer;
            kSerializerArr[4] = intSerializer;
            return kSerializerArr;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // UpdateInfo has no type parameters, so there are no serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public UpdateInfo deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // bit mask of the fields read so far
            int seen = 0;
            String versionName = null;
            String apkUrl = null;
            String notes = null;
            int minVersionCode = 0;
            int versionCode = 0;
            while (reading) {
                // -1 ends the loop when the input has no more elements; in this loop a repeated
                // element simply overwrites the value read before.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    versionCode = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    versionName = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    apkUrl = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    notes = input.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // Indices beyond the five described elements are rejected instead of
                        // skipped.
                        throw new UnknownFieldException(index);
                    }
                    minVersionCode = input.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            input.endStructure(serialDescriptor);
            // For input with only versionCode and apkUrl, seen is 1 | 4 = 5, which passes the
            // constructor's check and leaves the three optional fields at their defaults.
            return new UpdateInfo(seen, versionCode, versionName, apkUrl, notes, minVersionCode);
        }

        @Override
        public void serialize(Encoder encoder, UpdateInfo updateInfo) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // versionCode and apkUrl are required, so both are written unconditionally.
            output.encodeIntElement(serialDescriptor, 0, updateInfo.versionCode);
            // optional fields are written only when they differ from their defaults or defaults are encoded
            boolean encodeDefaults = output.shouldEncodeElementDefault(serialDescriptor, 1);
            String versionName = updateInfo.versionName;
            // An empty versionName is skipped; a reader then gets "" back through the constructor
            // default, so the round trip keeps the value.
            if (encodeDefaults || !Intrinsics.areEqual(versionName, "")) {
                output.encodeStringElement(serialDescriptor, 1, versionName);
            }
            output.encodeStringElement(serialDescriptor, 2, updateInfo.apkUrl);
            boolean encodeDefaultNotes = output.shouldEncodeElementDefault(serialDescriptor, 3);
            String notes = updateInfo.notes;
            if (encodeDefaultNotes || !Intrinsics.areEqual(notes, "")) {
                output.encodeStringElement(serialDescriptor, 3, notes);
            }
            boolean encodeDefaultMinVersion = output.shouldEncodeElementDefault(serialDescriptor, 4);
            int minVersionCode = updateInfo.minVersionCode;
            // A minVersionCode of 0 is omitted and comes back as 0 through the constructor
            // default.
            if (encodeDefaultMinVersion || minVersionCode != 0) {
                output.encodeIntElement(serialDescriptor, 4, minVersionCode);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public UpdateInfo(int seen, int versionCode, String versionName, String apkUrl, String notes, int minVersionCode) {
        // versionCode and apkUrl are required
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
        }
        this.versionCode = versionCode;
        // An unread element takes its default here, not the placeholder that deserialize passed
        // in.
        if ((seen & 2) == 0) {
            this.versionName = "";
        } else {
            this.versionName = versionName;
        }
        this.apkUrl = apkUrl;
        if ((seen & 8) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((seen & 16) == 0) {
            this.minVersionCode = 0;
        } else {
            this.minVersionCode = minVersionCode;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) obj;
        // All five fields take part, the same fields that hashCode and toString use.
        if (this.versionCode == updateInfo.versionCode && Intrinsics.areEqual(this.versionName, updateInfo.versionName) && Intrinsics.areEqual(this.apkUrl, updateInfo.apkUrl) && Intrinsics.areEqual(this.notes, updateInfo.notes) && this.minVersionCode == updateInfo.minVersionCode) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from versionCode's hash times 31, folds in versionName, apkUrl and notes in that
        // order, passing 31 at each step, then adds minVersionCode's hash; changing this order
        // changes every hash value.
        int hashCode = Integer.hashCode(this.versionCode) * 31;
        int combined = StringHashing.mix(StringHashing.mix(StringHashing.mix(hashCode, 31, this.versionName), 31, this.apkUrl), 31, this.notes);
        return Integer.hashCode(this.minVersionCode) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateInfo(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", apkUrl=");
        sb.append(this.apkUrl);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", minVersionCode=");
        sb.append(this.minVersionCode);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance instead of creating one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
