/*
 * Declares the protobuf-nano messages for getting and setting a live beauty configuration: a get
 * request and response, a set request and response, a message carrying two configurations, a
 * shared status block, and the LiveBeautyConfig payload of a data string and a timestamp. The get
 * and set responses embed LiveBeautyConfigBaseResp. The get response, the set request and
 * LiveBeautyConfigUnitcast each hold two LiveBeautyConfig fields, written as length-prefixed
 * nested messages. Every class follows one pattern: clear() sets defaults and invalidates the
 * cached size, writeTo and computeSerializedSize test the same fields in the same order, and
 * mergeFrom loops over tags until the input ends.
 */
package com.yy.lpfm2.livebeautyconfig.domain.pb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface Lpfm2ClientLivebeautyconfig {

    /**
     * Status block embedded as field 1 in both responses. It carries an int code, a text message
     * and a timestamp, and each is written only when it differs from its default.
     */
    final class LiveBeautyConfigBaseResp extends MessageNano {
        /**
         * Volatile, so the double-checked locking in emptyArray hands every caller the same
         * zero-length array after it has been created once.
         */
        private static volatile LiveBeautyConfigBaseResp[] _emptyArray;
        public static LiveBeautyConfigBaseResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LiveBeautyConfigBaseResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int code;

        public String message;

        public long timestamp;

        public LiveBeautyConfigBaseResp() {
            clear();
        }

        public LiveBeautyConfigBaseResp clear() {
            code = 0;
            message = "";
            timestamp = 0L;
            // Resetting to -1 marks the cached size as stale, so the next size query recomputes it
            // from the cleared fields.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields at their defaults are omitted. An instance with code 0, message "" and
            // timestamp 0 writes nothing, yet a parent still emits it as a zero-length nested
            // message.
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!message.equals("")) {
                output.writeString(2, message);
            }
            if (timestamp != 0L) {
                output.writeInt64(3, timestamp);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo condition by condition. A parent's writeMessage writes this total as
            // the length prefix before the bytes writeTo produces.
            int size = super.computeSerializedSize();
            if (code != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(1, code);
            }
            if (!message.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, message);
            }
            if (timestamp != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(3, timestamp);
            }
            return size;
        }

        @Override
        public LiveBeautyConfigBaseResp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // Tags encode field number and wire type: 8 is field 1 varint, 18 is field 2
                // length-delimited, 24 is field 3 varint. A 0 tag means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Skips a field this class does not know, so newer senders can add fields.
                        // A false result ends the parse and returns what has been read so far.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        code = input.readInt32();
                        break;
                    }
                    case 18: {
                        message = input.readString();
                        break;
                    }
                    case 24: {
                        timestamp = input.readInt64();
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String s = super.toString();
            // If the base printer yields null or an empty string, the plain type name is returned
            // instead.
            if (s == null || s.isEmpty()) {
                s = "LiveBeautyConfigBaseResp";
            }
            return s;
        }
    }

    /**
     * Request message with four fields: uid (1), bdData (2), yyData (3) and timestamp (4). Each is
     * written only when it is non-zero or non-empty.
     */
    final class GetLiveBeautyConfigReq extends MessageNano {
        private static volatile GetLiveBeautyConfigReq[] _emptyArray;
        public static GetLiveBeautyConfigReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GetLiveBeautyConfigReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static final int none = 0;
        public static final int max = 2024;
        public static final int min = 1;

        public long uid;

        public String bdData;

        public String yyData;

        public long timestamp;

        public GetLiveBeautyConfigReq() {
            clear();
        }

        public GetLiveBeautyConfigReq clear() {
            uid = 0L;
            bdData = "";
            yyData = "";
            timestamp = 0L;
            // Invalidates the cached size so that writeMessage on a reused, cleared instance
            // frames it with the right length.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Zero ids and empty strings are left out, so a reader cannot tell an explicit 0 or ""
            // from an absent field.
            if (uid != 0L) {
                output.writeInt64(1, uid);
            }
            if (!bdData.equals("")) {
                output.writeString(2, bdData);
            }
            if (!yyData.equals("")) {
                output.writeString(3, yyData);
            }
            if (timestamp != 0L) {
                output.writeInt64(4, timestamp);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The sum must follow the same conditions as writeTo. For example, only uid set gives
            // the field 1 tag byte plus the varint length of uid.
            int size = super.computeSerializedSize();
            if (uid != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(1, uid);
            }
            if (!bdData.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, bdData);
            }
            if (!yyData.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, yyData);
            }
            if (timestamp != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(4, timestamp);
            }
            return size;
        }

        @Override
        public GetLiveBeautyConfigReq mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // mergeFrom never clears first, so call clear() before parsing into a reused
                // instance. Tags 8 and 32 are fields 1 and 4 as varints, and 18 and 26 are fields
                // 2 and 3 as length-delimited strings.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // If a field occurs more than once in the input, the last occurrence
                        // overwrites the earlier ones.
                        uid = input.readInt64();
                        break;
                    }
                    case 18: {
                        bdData = input.readString();
                        break;
                    }
                    case 26: {
                        yyData = input.readString();
                        break;
                    }
                    case 32: {
                        timestamp = input.readInt64();
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                s = "GetLiveBeautyConfigReq";
            }
            return s;
        }
    }

    /**
     * Response to the get request: a status block (1), a configuration in yyData (2), an int flag
     * isDefaultConfig (3), a second configuration in yyDataFlat (4) and a bool newAnchor (5).
     */
    final class GetLiveBeautyConfigResp extends MessageNano {
        private static volatile GetLiveBeautyConfigResp[] _emptyArray;
        public static GetLiveBeautyConfigResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GetLiveBeautyConfigResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static final int none = 0;
        public static final int max = 2024;
        public static final int min = 2;

        public LiveBeautyConfigBaseResp baseResp;

        public LiveBeautyConfig yyData;

        public int isDefaultConfig;

        public LiveBeautyConfig yyDataFlat;

        public boolean newAnchor;

        public GetLiveBeautyConfigResp() {
            clear();
        }

        public GetLiveBeautyConfigResp clear() {
            // Nested messages use null for "absent", unlike the strings elsewhere in this file,
            // which default to "". Readers must null-check baseResp, yyData and yyDataFlat.
            baseResp = null;
            yyData = null;
            isDefaultConfig = 0;
            yyDataFlat = null;
            newAnchor = false;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A null nested message is skipped. A non-null one is always written, even if all its
            // fields are defaults: it then goes out as its tag plus a zero length, and the
            // reader's mergeFrom rebuilds a non-null instance.
            if (baseResp != null) {
                output.writeMessage(1, baseResp);
            }
            if (yyData != null) {
                output.writeMessage(2, yyData);
            }
            if (isDefaultConfig != 0) {
                output.writeInt32(3, isDefaultConfig);
            }
            if (yyDataFlat != null) {
                output.writeMessage(4, yyDataFlat);
            }
            // A bool is emitted only when it is true, so false and absent are encoded the same
            // way.
            if (newAnchor != false) {
                output.writeBool(5, newAnchor);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // computeMessageSize asks the nested message for its size and adds the tag and length
            // prefix. Changing a nested field after this call but before writeTo can leave the
            // prefix wrong.
            if (baseResp != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, baseResp);
            }
            if (yyData != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, yyData);
            }
            if (isDefaultConfig != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(3, isDefaultConfig);
            }
            if (yyDataFlat != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, yyDataFlat);
            }
            if (newAnchor != false) {
                size += CodedOutputByteBufferNano
                        .computeBoolSize(5, newAnchor);
            }
            return size;
        }

        @Override
        public GetLiveBeautyConfigResp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // Tags 10, 18 and 34 are length-delimited fields 1, 2 and 4, which hold nested
                // messages. Tags 24 and 40 are varint fields 3 and 5.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // An existing instance is reused, so a repeated field 1 merges into it
                        // instead of replacing it. Example: first occurrence code 3, second
                        // carrying only message "x", gives code 3 and message "x".
                        if (baseResp == null) {
                            baseResp = new LiveBeautyConfigBaseResp();
                        }
                        input.readMessage(baseResp);
                        break;
                    }
                    case 18: {
                        if (yyData == null) {
                            yyData = new LiveBeautyConfig();
                        }
                        input.readMessage(yyData);
                        break;
                    }
                    case 24: {
                        isDefaultConfig = input.readInt32();
                        break;
                    }
                    case 34: {
                        if (yyDataFlat == null) {
                            yyDataFlat = new LiveBeautyConfig();
                        }
                        input.readMessage(yyDataFlat);
                        break;
                    }
                    case 40: {
                        // Any non-zero varint for field 5 reads as true.
                        newAnchor = input.readBool();
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                s = "GetLiveBeautyConfigResp";
            }
            return s;
        }
    }

    /**
     * Configuration payload used as a nested message by the other types: an opaque data string
     * (field 1) and a timestamp (field 2).
     */
    final class LiveBeautyConfig extends MessageNano {
        private static volatile LiveBeautyConfig[] _emptyArray;
        public static LiveBeautyConfig[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LiveBeautyConfig[0];
                    }
                }
            }
            return _emptyArray;
        }

        public String data;

        public long timestamp;

        public LiveBeautyConfig() {
            clear();
        }

        public LiveBeautyConfig clear() {
            data = "";
            timestamp = 0L;
            // Resets the cached size so that a parent computing its own size asks this instance
            // afresh.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // An empty data string and a zero timestamp are both omitted. An all-default instance
            // encodes to zero bytes but still counts as present in its parent.
            if (!data.equals("")) {
                output.writeString(1, data);
            }
            if (timestamp != 0L) {
                output.writeInt64(2, timestamp);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Uses the same conditions as writeTo, because a parent's length prefix for this
            // message comes from this size.
            int size = super.computeSerializedSize();
            if (!data.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, data);
            }
            if (timestamp != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(2, timestamp);
            }
            return size;
        }

        @Override
        public LiveBeautyConfig mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Tag 10 is field 1 length-delimited (data) and tag 16 is field 2 varint (timestamp).
            // When this message is nested, readMessage limits reading to its length prefix, so the
            // 0 tag marks the end of that nested block.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        data = input.readString();
                        break;
                    }
                    case 16: {
                        timestamp = input.readInt64();
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                s = "LiveBeautyConfig";
            }
            return s;
        }
    }

    /**
     * Set request holding a configuration in yyData (1), a string bdData (2) and a second
     * configuration in yyDataFlat (3). Nested fields are sent only when they are non-null.
     */
    final class SetLiveBeautyConfigReq extends MessageNano {
        private static volatile SetLiveBeautyConfigReq[] _emptyArray;
        public static SetLiveBeautyConfigReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SetLiveBeautyConfigReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static final int none = 0;
        public static final int max = 2024;
        public static final int min = 3;

        public LiveBeautyConfig yyData;

        public String bdData;

        public LiveBeautyConfig yyDataFlat;

        public SetLiveBeautyConfigReq() {
            clear();
        }

        public SetLiveBeautyConfigReq clear() {
            // Nested configurations return to null rather than to empty instances, so writeTo
            // omits them until the caller assigns one.
            yyData = null;
            bdData = "";
            yyDataFlat = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // yyData and yyDataFlat are written as length-prefixed nested messages, and bdData as
            // a plain string only when it is non-empty.
            if (yyData != null) {
                output.writeMessage(1, yyData);
            }
            if (!bdData.equals("")) {
                output.writeString(2, bdData);
            }
            if (yyDataFlat != null) {
                output.writeMessage(3, yyDataFlat);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (yyData != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, yyData);
            }
            if (!bdData.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, bdData);
            }
            // The nested size comes from yyDataFlat itself and includes its length prefix. It must
            // agree with what writeTo emits for field 3.
            if (yyDataFlat != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, yyDataFlat);
            }
            return size;
        }

        @Override
        public SetLiveBeautyConfigReq mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Tags 10, 18 and 26 are fields 1 to 3, all length-delimited. Fields 1 and 3 are
            // nested messages and field 2 is a string.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // Creates the nested config only on first sight; later occurrences of
                        // field 1 merge into the same instance.
                        if (yyData == null) {
                            yyData = new LiveBeautyConfig();
                        }
                        input.readMessage(yyData);
                        break;
                    }
                    case 18: {
                        bdData = input.readString();
                        break;
                    }
                    case 26: {
                        if (yyDataFlat == null) {
                            yyDataFlat = new LiveBeautyConfig();
                        }
                        input.readMessage(yyDataFlat);
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                s = "SetLiveBeautyConfigReq";
            }
            return s;
        }
    }

    /**
     * Set response holding only the status block as field 1. It is null when the block is absent.
     */
    final class SetLiveBeautyConfigResp extends MessageNano {
        private static volatile SetLiveBeautyConfigResp[] _emptyArray;
        public static SetLiveBeautyConfigResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SetLiveBeautyConfigResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static final int none = 0;
        public static final int max = 2024;
        public static final int min = 4;

        public LiveBeautyConfigBaseResp baseResp;

        public SetLiveBeautyConfigResp() {
            clear();
        }

        public SetLiveBeautyConfigResp clear() {
            baseResp = null;
            // Marks the cached size stale so the next size query recomputes it from the cleared
            // fields.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A null baseResp writes nothing, so an empty response encodes to zero bytes.
            if (baseResp != null) {
                output.writeMessage(1, baseResp);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Adds the nested size and its prefix only when baseResp exists, mirroring writeTo.
            if (baseResp != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, baseResp);
            }
            return size;
        }

        @Override
        public SetLiveBeautyConfigResp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 length-delimited. The status block is created lazily and
                    // merged into on repeats.
                    case 10: {
                        if (baseResp == null) {
                            baseResp = new LiveBeautyConfigBaseResp();
                        }
                        input.readMessage(baseResp);
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                s = "SetLiveBeautyConfigResp";
            }
            return s;
        }
    }

    /**
     * Message carrying two configurations, yyData (1) and yyDataFlat (2), both nullable nested
     * LiveBeautyConfig instances.
     */
    final class LiveBeautyConfigUnitcast extends MessageNano {
        private static volatile LiveBeautyConfigUnitcast[] _emptyArray;
        public static LiveBeautyConfigUnitcast[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LiveBeautyConfigUnitcast[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static final int none = 0;
        public static final int max = 2024;
        public static final int min = 1000;

        public LiveBeautyConfig yyData;

        public LiveBeautyConfig yyDataFlat;

        public LiveBeautyConfigUnitcast() {
            clear();
        }

        /**
         * Both configurations go back to null, meaning absent on the wire.
         */
        public LiveBeautyConfigUnitcast clear() {
            yyData = null;
            yyDataFlat = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (yyData != null) {
                output.writeMessage(1, yyData);
            }
            // Each non-null configuration is written even when it is empty, so a receiver sees a
            // non-null instance for it.
            if (yyDataFlat != null) {
                output.writeMessage(2, yyDataFlat);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (yyData != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, yyData);
            }
            if (yyDataFlat != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, yyDataFlat);
            }
            return size;
        }

        @Override
        public LiveBeautyConfigUnitcast mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Tags 10 and 18 are fields 1 and 2, both length-delimited nested messages. Tag 0 ends
            // the loop.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (yyData == null) {
                            yyData = new LiveBeautyConfig();
                        }
                        input.readMessage(yyData);
                        break;
                    }
                    case 18: {
                        // Reuses yyDataFlat if it already exists, so data from a second occurrence
                        // overwrites only the nested fields it carries.
                        if (yyDataFlat == null) {
                            yyDataFlat = new LiveBeautyConfig();
                        }
                        input.readMessage(yyDataFlat);
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            // When the base printer yields nothing, the type name stands in as the string form.
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                s = "LiveBeautyConfigUnitcast";
            }
            return s;
        }
    }
}
