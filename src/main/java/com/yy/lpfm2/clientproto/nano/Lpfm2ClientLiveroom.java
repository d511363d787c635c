/*
 * Defines protobuf-nano messages around one flat record of eleven int64, int32 and string fields.
 * A request carries two string ids. A response nests the shared status message from
 * Lpfm2ClientBase next to the record. A broadcast pairs an int64 timestamp with the record. Every
 * class clears to defaults, writes only non-default or non-null fields in field-number order,
 * computes a matching size, and parses by looping over tags until the end of input. Nested message
 * fields start as null and are created only when they appear on the wire, so readers must
 * null-check them.
 */
package com.yy.lpfm2.clientproto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Acts only as a namespace for static nested message classes. Its types are reached by qualified
 * name, as Lpfm2ClientLiveroom.ClientLiveRoomInfo.
 */
public interface Lpfm2ClientLiveroom {

    /**
     * Holds four int64 ids, two int32 type fields and five strings, numbered 1 to 11. The response
     * and the broadcast both embed it.
     */
    public final static class ClientLiveRoomInfo extends
            MessageNano {

        private static volatile ClientLiveRoomInfo[] _emptyArray;
        /**
         * Uses the same double-checked lazy initialization under the library's shared lock and
         * returns one shared zero-length array.
         */
        public static ClientLiveRoomInfo[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ClientLiveRoomInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional string live_id = 1;
        public String liveId;

        // optional int64 bd_room_id = 2;
        public long bdRoomId;

        // optional int64 uid = 3;
        public long uid;

        // optional int64 sid = 4;
        public long sid;

        // optional int64 ssid = 5;
        public long ssid;

        // optional string biz_ext_info = 6;
        public String bizExtInfo;

        // optional string title = 7;
        public String title;

        // optional int32 title_type = 8;
        public int titleType;

        // optional string cover_wide = 9;
        public String coverWide;

        // optional string cover_high = 10;
        public String coverHigh;

        // optional int32 cover_type = 11;
        public int coverType;

        /**
         * Calling clear here ensures no string field starts as null, which writeTo and
         * computeSerializedSize require.
         */
        public ClientLiveRoomInfo() {
            clear();
        }

        /**
         * Strings go to "" and numbers to 0, never null. A cleared instance therefore serializes
         * to zero bytes. cachedSize = -1 forces the size to be recomputed after any reuse.
         */
        public ClientLiveRoomInfo clear() {
            liveId = "";
            bdRoomId = 0L;
            uid = 0L;
            sid = 0L;
            ssid = 0L;
            bizExtInfo = "";
            title = "";
            titleType = 0;
            coverWide = "";
            coverHigh = "";
            coverType = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 11 in order and omits each one at its default. A uid of 0 is not
         * written at all, and the reader still sees 0. A null string field makes equals throw
         * NullPointerException.
         */
        @Override
        public void writeTo(
                CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (!this.liveId.equals("")) {
                output.writeString(1, this.liveId);
            }
            if (this.bdRoomId != 0L) {
                output.writeInt64(2, this.bdRoomId);
            }
            if (this.uid != 0L) {
                output.writeInt64(3, this.uid);
            }
            if (this.sid != 0L) {
                output.writeInt64(4, this.sid);
            }
            if (this.ssid != 0L) {
                output.writeInt64(5, this.ssid);
            }
            if (!this.bizExtInfo.equals("")) {
                output.writeString(6, this.bizExtInfo);
            }
            if (!this.title.equals("")) {
                output.writeString(7, this.title);
            }
            if (this.titleType != 0) {
                output.writeInt32(8, this.titleType);
            }
            if (!this.coverWide.equals("")) {
                output.writeString(9, this.coverWide);
            }
            if (!this.coverHigh.equals("")) {
                output.writeString(10, this.coverHigh);
            }
            if (this.coverType != 0) {
                output.writeInt32(11, this.coverType);
            }
            super.writeTo(output);
        }

        /**
         * Conditions must match writeTo one for one, or length prefixes written by an enclosing
         * message will be wrong. int64 fields are varints at 7 bits per byte: uid = 300 adds 1 tag
         * byte + 2 bytes = 3, while a negative int64 needs 10 bytes after its tag.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.liveId.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.liveId);
            }
            if (this.bdRoomId != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(2, this.bdRoomId);
            }
            if (this.uid != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(3, this.uid);
            }
            if (this.sid != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(4, this.sid);
            }
            if (this.ssid != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(5, this.ssid);
            }
            if (!this.bizExtInfo.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(6, this.bizExtInfo);
            }
            if (!this.title.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(7, this.title);
            }
            if (this.titleType != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(8, this.titleType);
            }
            if (!this.coverWide.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(9, this.coverWide);
            }
            if (!this.coverHigh.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(10, this.coverHigh);
            }
            if (this.coverType != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(11, this.coverType);
            }
            return size;
        }

        /**
         * Tag values follow (field << 3) | wire type. liveId is 1 << 3 | 2 = 10 and bdRoomId is 2
         * << 3 | 0 = 16. coverHigh is 10 << 3 | 2 = 82 and coverType is 11 << 3 | 0 = 88. A
         * repeated field keeps its last value, and fields not on the wire keep their prior values.
         */
        @Override
        public ClientLiveRoomInfo mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // An unknown or unexpected tag is skipped and dropped. A false return, as
                        // for an end-group tag, ends parsing and returns the partly filled
                        // message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10:
                    {
                        this.liveId = input.readString();
                        break;
                    }
                    case 16:
                    {
                        this.bdRoomId = input.readInt64();
                        break;
                    }
                    case 24:
                    {
                        this.uid = input.readInt64();
                        break;
                    }
                    case 32:
                    {
                        this.sid = input.readInt64();
                        break;
                    }
                    case 40:
                    {
                        this.ssid = input.readInt64();
                        break;
                    }
                    case 50:
                    {
                        this.bizExtInfo = input.readString();
                        break;
                    }
                    case 58:
                    {
                        this.title = input.readString();
                        break;
                    }
                    case 64:
                    {
                        this.titleType = input.readInt32();
                        break;
                    }
                    case 74:
                    {
                        this.coverWide = input.readString();
                        break;
                    }
                    case 82:
                    {
                        this.coverHigh = input.readString();
                        break;
                    }
                    case 88:
                    {
                        this.coverType = input.readInt32();
                        break;
                    }
                }
            }
        }

        /**
         * Falls back to the class name when the inherited text is null or empty.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String s = super.toString();
            return s != null && !s.isEmpty() ? s : "ClientLiveRoomInfo";
        }
    }

    /**
     * Carries sid and ssid as strings, while ClientLiveRoomInfo holds them as int64. Values cannot
     * be copied between the two without conversion.
     */
    public final static class GetClientLiveRoomInfoReq extends
            MessageNano {

        private static volatile GetClientLiveRoomInfoReq[] _emptyArray;
        public static GetClientLiveRoomInfoReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GetClientLiveRoomInfoReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static final int none = 0;
        public static final int max = 2020;
        public static final int min = 0x0001;

        // optional string sid = 1;
        public String sid;

        // optional string ssid = 2;
        public String ssid;

        public GetClientLiveRoomInfoReq() {
            clear();
        }

        /**
         * Both ids reset to "". An instance that is cleared and never set serializes to zero
         * bytes.
         */
        public GetClientLiveRoomInfoReq clear() {
            sid = "";
            ssid = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes sid then ssid, each only when non-empty. Both fields must be non-null because
         * equals is called on them.
         */
        @Override
        public void writeTo(
                CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (!this.sid.equals("")) {
                output.writeString(1, this.sid);
            }
            if (!this.ssid.equals("")) {
                output.writeString(2, this.ssid);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.sid.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.sid);
            }
            if (!this.ssid.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, this.ssid);
            }
            return size;
        }

        /**
         * sid arrives as tag 10 (1 << 3 | 2) and ssid as tag 18 (2 << 3 | 2). Any other tag is
         * skipped. A false return from the skip ends parsing.
         */
        @Override
        public GetClientLiveRoomInfoReq mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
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
                    case 10:
                    {
                        this.sid = input.readString();
                        break;
                    }
                    case 18:
                    {
                        this.ssid = input.readString();
                        break;
                    }
                }
            }
        }

        @Override
        public java.lang.String toString() {
            java.lang.String s = super.toString();
            return s != null && !s.isEmpty() ? s : "GetClientLiveRoomInfoReq";
        }
    }

    /**
     * Pairs the shared status message with one live room record. Either can be null, meaning
     * absent.
     */
    public final static class GetClientLiveRoomInfoResp extends
            MessageNano {

        private static volatile GetClientLiveRoomInfoResp[] _emptyArray;
        public static GetClientLiveRoomInfoResp[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GetClientLiveRoomInfoResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static final int none = 0;
        public static final int max = 2020;
        public static final int min = 0x0002;

        // optional BaseResp base_resp = 1;
        public Lpfm2ClientBase.BaseResp baseResp;

        // optional ClientLiveRoomInfo client_live_room_info = 2;
        public ClientLiveRoomInfo clientLiveRoomInfo;

        public GetClientLiveRoomInfoResp() {
            clear();
        }

        /**
         * Both nested messages reset to null, meaning absent, rather than to empty instances.
         * mergeFrom creates them again only if the input contains them.
         */
        public GetClientLiveRoomInfoResp clear() {
            baseResp = null;
            clientLiveRoomInfo = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(
                CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Null tests replace the default-value tests used for scalars. An empty but non-null
            // baseResp is still written as tag 10 plus a zero length, costing 2 bytes, whereas
            // null costs nothing.
            if (baseResp != null) {
                output.writeMessage(1, baseResp);
            }
            if (clientLiveRoomInfo != null) {
                output.writeMessage(2,
                        clientLiveRoomInfo);
            }
            super.writeTo(output);
        }

        /**
         * computeMessageSize adds the tag, a varint length and the nested message's own serialized
         * size. Those nested sizes are what writeMessage later uses as length prefixes, so any
         * change to a nested message must come before its size is computed for serialization.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (baseResp != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, baseResp);
            }
            if (clientLiveRoomInfo != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2,
                                clientLiveRoomInfo);
            }
            return size;
        }

        /**
         * Each nested message is allocated the first time its tag appears and is then merged into.
         * If a field appears twice, the second copy merges into the first instead of replacing it,
         * so fields set only in the first copy survive. Merging into a reused instance behaves the
         * same way unless clear is called first.
         */
        @Override
        public GetClientLiveRoomInfoResp mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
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
                    case 10:
                    {
                        if (baseResp == null) {
                            baseResp = new Lpfm2ClientBase.BaseResp();
                        }
                        input.readMessage(baseResp);
                        break;
                    }
                    case 18:
                    {
                        if (clientLiveRoomInfo == null) {
                            clientLiveRoomInfo =
                                    new ClientLiveRoomInfo();
                        }
                        input.readMessage(clientLiveRoomInfo);
                        break;
                    }
                }
            }
        }

        /**
         * Falls back to the class name when the inherited text is null or empty.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String s = super.toString();
            return s != null && !s.isEmpty() ? s
                    : "GetClientLiveRoomInfoResp";
        }
    }

    /**
     * Pairs an int64 timestamp, field 1, with one live room record, field 2. Either may be absent.
     */
    public final static class UpdateClientLiveRoomInfoBroadcast extends
            MessageNano {

        private static volatile UpdateClientLiveRoomInfoBroadcast[] _emptyArray;
        public static UpdateClientLiveRoomInfoBroadcast[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UpdateClientLiveRoomInfoBroadcast[0];
                    }
                }
            }
            return _emptyArray;
        }

        public static final int none = 0;
        public static final int max = 2020;
        public static final int min = 0x000A;

        // optional int64 timestamp = 1;
        public long timestamp;

        // optional ClientLiveRoomInfo client_live_room_info = 2;
        public ClientLiveRoomInfo clientLiveRoomInfo;

        public UpdateClientLiveRoomInfoBroadcast() {
            clear();
        }

        /**
         * Resets timestamp to 0 and drops the record reference. Both fields are then omitted on
         * write.
         */
        public UpdateClientLiveRoomInfoBroadcast clear() {
            timestamp = 0L;
            clientLiveRoomInfo = null;
            cachedSize = -1;
            return this;
        }

        /**
         * A timestamp of 0 and a null record are both omitted. An instance with neither serializes
         * to zero bytes and parses back with the record still null.
         */
        @Override
        public void writeTo(
                CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.timestamp != 0L) {
                output.writeInt64(1, this.timestamp);
            }
            if (clientLiveRoomInfo != null) {
                output.writeMessage(2,
                        clientLiveRoomInfo);
            }
            super.writeTo(output);
        }

        /**
         * Must mirror writeTo. timestamp = 1000 adds 1 tag byte plus a 2-byte varint, 3 in total.
         * The record adds 1 tag byte, its length varint and its own size.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.timestamp != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(1, this.timestamp);
            }
            if (clientLiveRoomInfo != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2,
                                clientLiveRoomInfo);
            }
            return size;
        }

        /**
         * timestamp arrives as varint tag 8 (1 << 3 | 0) and the record as tag 18 (2 << 3 | 2). A
         * repeated record tag merges into the existing instance rather than replacing it.
         */
        @Override
        public UpdateClientLiveRoomInfoBroadcast mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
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
                    case 8:
                    {
                        this.timestamp = input.readInt64();
                        break;
                    }
                    case 18:
                    {
                        if (clientLiveRoomInfo == null) {
                            clientLiveRoomInfo =
                                    new ClientLiveRoomInfo();
                        }
                        input.readMessage(clientLiveRoomInfo);
                        break;
                    }
                }
            }
        }

        /**
         * Falls back to the class name when the inherited text is null or empty.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String s = super.toString();
            return s != null && !s.isEmpty() ? s
                    : "UpdateClientLiveRoomInfoBroadcast";
        }
    }
}
