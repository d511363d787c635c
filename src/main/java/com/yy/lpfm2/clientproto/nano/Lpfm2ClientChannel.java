/*
 * Holds nano message types for channel data; ChannelInfo declares no fields, so decoding walks the
 * input tag by tag and discards every field it meets.
 */
package com.yy.lpfm2.clientproto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface Lpfm2ClientChannel {
    /**
     * A channel in PrepareStartLiveDataResp.channelInfos. No field of it is read or set here, so
     * every field on the wire is skipped and it encodes to no bytes.
     */
    final class ChannelInfo extends MessageNano {
        private static volatile ChannelInfo[] _emptyArray;
        /**
         * Returns one shared zero-length array, built on first call; the volatile field and the
         * second null check under the shared nano lock stop racing threads from building two
         * arrays or seeing a half-built one.
         */
        public static ChannelInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChannelInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        @Override
        public ChannelInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // A tag of 0 marks the end of input and ends decoding.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Skips the value by its wire type; a false result, as for an end-group
                        // tag, also stops decoding here.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }
}
