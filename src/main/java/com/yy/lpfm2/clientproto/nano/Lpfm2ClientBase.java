/*
 * Defines two protobuf-nano messages and several groups of int constants. One message holds eight
 * optional string fields. The other holds two int32 codes, two strings and an int64. Both messages
 * follow the same cycle. The constructor calls clear to set proto3 defaults. writeTo and
 * computeSerializedSize skip every field still at its default and must agree field by field.
 * mergeFrom reads tags until the end of input. The constants are implicitly public static final
 * fields of the interface, so code that implements it can use them unqualified.
 */
package com.yy.lpfm2.clientproto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Acts only as a namespace: its nested classes are static and its fields are constants, so nothing
 * has to implement it to use them.
 */
public interface Lpfm2ClientBase {

    /**
     * Carries eight string fields numbered 1 to 8, each a public field that callers set directly
     * before serializing.
     */
    public final static class BaseReq extends
            MessageNano {

        private static volatile BaseReq[] _emptyArray;
        /**
         * Uses double-checked lazy initialization. The volatile read lets later calls skip the
         * lock once the array exists. The second null test inside the lock stops two racing
         * threads from each creating one. Every caller gets the same shared zero-length array.
         */
        public static BaseReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new BaseReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional string Country = 1;
        public String country;

        // optional string Province = 2;
        public String province;

        // optional string City = 3;
        public String city;

        // optional string Department = 4;
        public String department;

        // optional string Longitude = 5;
        public String longitude;

        // optional string Latitude = 6;
        public String latitude;

        // optional string headers = 7;
        public String headers;

        // optional string FromApp = 8;
        public String fromApp;

        /**
         * Calling clear here guarantees no string field starts as null, which writeTo and
         * computeSerializedSize depend on.
         */
        public BaseReq() {
            clear();
        }

        /**
         * Resets every field to its proto3 default so writeTo omits it. Setting cachedSize to -1
         * makes the next size query recompute rather than return a stale length. Returns this for
         * chaining. Clear before reusing an instance with mergeFrom, because mergeFrom only
         * overwrites fields that appear on the wire.
         */
        public BaseReq clear() {
            country = "";
            province = "";
            city = "";
            department = "";
            longitude = "";
            latitude = "";
            headers = "";
            fromApp = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields in ascending field-number order and skips empty strings, so a reader
         * cannot tell an empty string from an absent field.
         */
        @Override
        public void writeTo(
                CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Each string field must be non-null, because calling equals on a null field throws
            // NullPointerException before anything is written.
            if (!this.country.equals("")) {
                output.writeString(1, this.country);
            }
            if (!this.province.equals("")) {
                output.writeString(2, this.province);
            }
            if (!this.city.equals("")) {
                output.writeString(3, this.city);
            }
            if (!this.department.equals("")) {
                output.writeString(4, this.department);
            }
            if (!this.longitude.equals("")) {
                output.writeString(5, this.longitude);
            }
            if (!this.latitude.equals("")) {
                output.writeString(6, this.latitude);
            }
            if (!this.headers.equals("")) {
                output.writeString(7, this.headers);
            }
            if (!this.fromApp.equals("")) {
                output.writeString(8, this.fromApp);
            }
            super.writeTo(output);
        }

        /**
         * Must test exactly the same conditions as writeTo, otherwise the size used for length
         * prefixes will not match the bytes actually written. Each present string costs a 1-byte
         * tag, a varint length and its UTF-8 bytes. For example, a country of "CN" adds 1 + 1 + 2
         * = 4 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.country.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.country);
            }
            if (!this.province.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, this.province);
            }
            if (!this.city.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, this.city);
            }
            if (!this.department.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(4, this.department);
            }
            if (!this.longitude.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(5, this.longitude);
            }
            if (!this.latitude.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(6, this.latitude);
            }
            if (!this.headers.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(7, this.headers);
            }
            if (!this.fromApp.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(8, this.fromApp);
            }
            return size;
        }

        /**
         * Loops until readTag returns 0 at the end of input. Each tag is (field number << 3) |
         * wire type, so string field 1 arrives as 10 and field 8 as 66. A field repeated on the
         * wire keeps its last value. Fields missing from the input keep whatever this instance
         * already held.
         */
        @Override
        public BaseReq mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Unknown fields are skipped, not stored, so they are lost if the message
                        // is serialized again. A false return, as for an end-group tag, stops
                        // parsing and returns what was read so far.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10:
                    {
                        this.country = input.readString();
                        break;
                    }
                    case 18:
                    {
                        this.province = input.readString();
                        break;
                    }
                    case 26:
                    {
                        this.city = input.readString();
                        break;
                    }
                    case 34:
                    {
                        this.department = input.readString();
                        break;
                    }
                    case 42:
                    {
                        this.longitude = input.readString();
                        break;
                    }
                    case 50:
                    {
                        this.latitude = input.readString();
                        break;
                    }
                    case 58:
                    {
                        this.headers = input.readString();
                        break;
                    }
                    case 66:
                    {
                        this.fromApp = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * Falls back to the bare class name when the inherited text is null or empty.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String s = super.toString();
            return s != null && !s.isEmpty() ? s : "BaseReq";
        }
    }

    /**
     * Carries two int32 fields, two strings and one int64, numbered 1 to 5.
     */
    public final static class BaseResp extends
            MessageNano {

        private static volatile BaseResp[] _emptyArray;
        public static BaseResp[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new BaseResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional int32 Code = 1;
        public int code;

        // optional string Message = 2;
        public String message;

        // optional int64 Timestamp = 3;
        public long timestamp;

        // optional int32 BzCode = 4;
        public int bzCode;

        // optional string BzMessage = 5;
        public String bzMessage;

        public BaseResp() {
            clear();
        }

        /**
         * Numbers go to 0 and strings to "", never null, because writeTo calls equals on the
         * strings.
         */
        public BaseResp clear() {
            code = 0;
            message = "";
            timestamp = 0L;
            bzCode = 0;
            bzMessage = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(
                CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // code, timestamp and bzCode are skipped when 0, so a zero value and a missing field
            // decode identically.
            if (this.code != 0) {
                output.writeInt32(1, this.code);
            }
            if (!this.message.equals("")) {
                output.writeString(2, this.message);
            }
            if (this.timestamp != 0L) {
                output.writeInt64(3, this.timestamp);
            }
            if (this.bzCode != 0) {
                output.writeInt32(4, this.bzCode);
            }
            if (!this.bzMessage.equals("")) {
                output.writeString(5, this.bzMessage);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // A negative int32 is sign-extended to 64 bits on the wire. So code = -1 costs 11
            // bytes (1 tag byte plus a 10-byte varint), while code = 1 costs 2.
            if (this.code != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(1, this.code);
            }
            if (!this.message.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, this.message);
            }
            if (this.timestamp != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(3, this.timestamp);
            }
            if (this.bzCode != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(4, this.bzCode);
            }
            if (!this.bzMessage.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(5, this.bzMessage);
            }
            return size;
        }

        /**
         * Varint fields use wire type 0 and strings use wire type 2. That gives code tag 8,
         * message 18, timestamp 24, bzCode 32 and bzMessage 42.
         */
        @Override
        public BaseResp mergeFrom(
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
                        this.code = input.readInt32();
                        break;
                    }
                    case 18:
                    {
                        this.message = input.readString();
                        break;
                    }
                    case 24:
                    {
                        this.timestamp = input.readInt64();
                        break;
                    }
                    case 32:
                    {
                        this.bzCode = input.readInt32();
                        break;
                    }
                    case 42:
                    {
                        this.bzMessage = input.readString();
                        break;
                    }
                }
            }
        }

        @Override
        public java.lang.String toString() {
            java.lang.String s = super.toString();
            return s != null && !s.isEmpty() ? s : "BaseResp";
        }
    }

    /**
     * Every CRC_ value is zero or negative except CRC_BZ_AUTH_FAIL_DEFAULT, which is 100. As
     * negatives, they take the 10-byte varint form when sent in an int32 field.
     */
    int CRC_SUCCESS = 0;
    int CRC_UNAUTHORIZED = -1;
    int CRC_UNKNOWN_ERROR = -2;
    int CRC_SERVER_BUSY = -3;
    int CRC_INVALID_PARAMETER = -4;
    int CRC_VERSION_OLD = -5;
    int CRC_SERVICE_IP_DENY = -6;
    int CRC_NOT_SUPPORT_APPID =  -7;
    int CRC_BZ_AUTH_FAIL_DEFAULT = 100;

    /**
     * SUCCESS, CEC_SUCCESS, MT_AV, LS_LIVE_END, PT_COMMON, NORMAL, CBT_BINDED and NONE all equal
     * 0. A bare 0 therefore says nothing about which group it belongs to, so compare a field only
     * against the group it uses.
     */
    int SUCCESS = 0;
    int LIVE_PUBLISH_TITLE_INVALID = 10001;
    int LIVE_PUBLISH_START_LIVE_NO_CHANNEL = 10002;
    int LIVE_PUBLISH_NOT_IN_LIVING = 10003;
    int LIVE_PUBLISH_ANCHOR_IN_PUNISH = 10004;
    int LIVE_PUBLISH_DATA_NOT_EXIST = 10005;
    int LIVE_PUBLISH_SID_DUPLICATE_LIVE = 10006;
    int LIVE_PUBLISH_AUTH_TOKEN_FAIL = 10100;
    int LIVE_PUBLISH_BATCH_SIZE_LIMIT = 10500;
    int LIVE_PUBLISH_AUDIT_FAIL = 10600;
    int LIVE_PUBLISH_AUTH_REAL_NAME_FAIL = 10101;
    int LIVE_PUBLISH_AUTH_NOT_BIND_PHONE = 10102;

    /**
     * The CEC_ error codes run consecutively from 15001 to 15004, apart from CEC_SUCCESS at 0.
     */
    int CEC_SUCCESS = 0;
    int CEC_NO_BINDED_CHANNEL = 15001;
    int CEC_BINDCHANNEL_ERROR = 15002;
    int CEC_CREATE_SESSION_ERROR = 15003;
    int CEC_CHANNEL_ALREADY_BIND_ERROR = 15004;

    int MT_AV = 0;//音视频
    int MT_AUD = 1; //仅音频
    int MT_VIDEO = 2; //仅视频
    int MT_NONE = 3; //不计费

    int LS_LIVE_END = 0;//未开播
    int LS_LIVING = 1;//已开播

    int PT_COMMON = 0;//普通类型
    int PT_INTERCONNECT = 1;//互联类型

    int NORMAL = 0;//普通房间
    int OFFICIAL = 1;//厅房间
    int GUILD = 2;//频道房间

    int CBT_BINDED = 0;//已绑定
    int CBT_CAN_BIND = 1;//允许绑定
    int CBT_UNABLE_BIND = 2;//不允许绑定

    /**
     * These thirteen values run consecutively from 0 to 12. NONE is the 0 that an int32 field
     * holds when absent from the wire.
     */
    int NONE = 0;//初始化
    int COMMON_LIVE_END = 1;//普通结束
    int TIMEOUT_LIVE_END = 2;//超时结束
    int FORCE_CUT_LIVE_END = 3;//强制关播
    int PUNISH_LIVE_END = 4;//处罚关播
    int DUPLICATE_LIVE_END = 5;//重复开播
    int CLOSE_BY_SERVER_LIVE_END = 6;//服务器强制下播
    int CLOSE_BY_AUDIT_LIVE_END = 7;//审核结束
    int CLOSE_CHANNEL_LIVE_END = 8;//频道关闭
    int RESTEAT_BG_TIMEOUT_LIVE_END = 9;//重启后台超时结束
    int REPLACE_CONN_END = 10; //被后台踢出
    int CHANGE_ROOM_TYPE_END = 11;//后台主播房间类型修改
    int INDEPENT_AUDIENCE_END = 12; //独立观众系统结束


}
