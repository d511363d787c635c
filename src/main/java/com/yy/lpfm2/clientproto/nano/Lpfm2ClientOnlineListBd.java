/*
 * Defines one protobuf-nano message holding a timestamp, a kick-out type and a text message, plus
 * two int codes that are the only values mergeFrom accepts for the kick-out type. writeTo and
 * computeSerializedSize check the same three fields under the same non-default tests, so the
 * computed size matches the bytes written. mergeFrom reads tagged fields until the input ends and
 * skips fields it does not know. clear() sets the defaults and resets the cached size, and the
 * constructor depends on it.
 */
package com.yy.lpfm2.clientproto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface Lpfm2ClientOnlineListBd {
    /**
     * These two codes are the accepted values for kickOutType in mergeFrom; any other int read
     * from field 2 is dropped.
     */
    int NO_DISPATCH = 0;
    int AUDIT = 1;

    final class KickOutChannelBroadcast extends MessageNano {
        /**
         * Volatile, so the double-checked locking below publishes one shared zero-length array to
         * every thread without taking the lock after the first call.
         */
        private static volatile KickOutChannelBroadcast[] _emptyArray;
        public static KickOutChannelBroadcast[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new KickOutChannelBroadcast[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static final int none = 0;
        public static final int max = 2023;
        public static final int min = 10;

        public long timestamp;

        public int kickOutType;

        public String message;

        public KickOutChannelBroadcast() {
            clear();
        }

        public KickOutChannelBroadcast clear() {
            timestamp = 0L;
            kickOutType = 0;
            message = "";
            // A cached size of -1 makes the next size query recompute, so a size cached before
            // clear() is never reused for the cleared values.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields still at their defaults (0 or "") are left out of the output, and a reader
            // gets those same defaults back. A fresh instance therefore encodes to zero bytes.
            if (timestamp != 0L) {
                output.writeInt64(1, timestamp);
            }
            if (kickOutType != 0) {
                output.writeInt32(2, kickOutType);
            }
            if (!message.equals("")) {
                output.writeString(3, message);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must test the same conditions as writeTo. An enclosing writer uses this total as the
            // length prefix, so any mismatch would corrupt the framing.
            int size = super.computeSerializedSize();
            if (timestamp != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(1, timestamp);
            }
            if (kickOutType != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(2, kickOutType);
            }
            if (!message.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, message);
            }
            return size;
        }

        @Override
        public KickOutChannelBroadcast mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // mergeFrom does not clear first, so parsing into a reused instance keeps any field
            // the new input leaves out. Each tag is the field number shifted left three bits plus
            // the wire type: 8 is field 1 varint, 16 is field 2 varint, 26 is field 3
            // length-delimited. readTag returns 0 at the end of input.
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
                    case 8: {
                        timestamp = input.readInt64();
                        break;
                    }
                    case 16: {
                        int value = input.readInt32();
                        // Example: if the input carries 5 for field 2, the value is read and then
                        // discarded, and kickOutType keeps its previous value, which is 0 after
                        // clear().
                        switch (value) {
                            case AUDIT:
                            case NO_DISPATCH:
                                kickOutType = value;
                                break;
                        }
                        break;
                    }
                    case 26: {
                        message = input.readString();
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String s = super.toString();
            // Falls back to the plain type name when the base printer returns nothing.
            if (s == null || s.isEmpty()) {
                s = "KickOutChannelBroadcast";
            }
            return s;
        }
    }
}
