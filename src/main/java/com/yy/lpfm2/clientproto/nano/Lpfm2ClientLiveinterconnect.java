/*
 * Defines the nano-protobuf message classes and int constants for the live interconnect exchange:
 * inviting, replying, reporting receipt, result and update messages, heartbeat, close, reconnect,
 * apply lists and acknowledgements. Every class follows one pattern. The constructor runs clear()
 * to set proto3 defaults, writeTo() emits only non-default fields in field-number order,
 * computeSerializedSize() adds up exactly the same fields, and mergeFrom() loops over tags until
 * tag 0, checking some int fields against the interface constants. BdLiveUserInfo,
 * LiveInterconnectInfo, LiveInterconnectingInfo, LiveInterconnectUpdateInfo and ApplyInfo are
 * embedded in other messages, so changing their fields changes the bytes of every message that
 * carries them. Each class's static emptyArray() shares one zero-length array, used as the default
 * for repeated fields.
 */
package com.yy.lpfm2.clientproto.nano;

import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Interface fields are implicitly public static final compile-time constants. That is why the
 * nested classes can use constants such as CT_MANUAL and LIET_MANUAL unqualified and as switch
 * case labels, even where the constant is declared further down the file.
 */
public interface Lpfm2ClientLiveinterconnect {
    /**
     * Identity record for one participant, embedded by LiveInterconnectInfo, the invite, reply,
     * result and close messages, and LiveInterconnectUpdateInfo. It uses field numbers 1, 2, 4, 5,
     * 8, 9 and 10. Input carrying any other number, including 3, 6 and 7, falls into the default
     * branch of mergeFrom and is skipped.
     */
    final class BdLiveUserInfo extends MessageNano {
        /**
         * Zero-length array shared by every caller of emptyArray(). It is volatile so that the
         * unlocked first check in emptyArray() sees an array that another thread has fully
         * published.
         */
        private static volatile BdLiveUserInfo[] _emptyArray;
        public String roomid;
        public String bduid;
        public String rtcsid;
        public String rtcuid;
        public String cuid;
        public String bdappid;
        public int position;

        /**
         * Double-checked lazy creation. The outer null test avoids locking on the common path, and
         * the inner test under the lock stops two racing threads from each assigning their own
         * array. Callers get the same instance every time; being zero-length, it has no slots that
         * could be written.
         */
        public static BdLiveUserInfo[] emptyArray() {
            if (_emptyArray == null) {
                // Locks on the library's shared lazy-init object rather than on this class, so the
                // first-time creation in every nano message's emptyArray() is serialized on one
                // monitor.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new BdLiveUserInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Running clear() here gives the string fields their empty-string start. Without it they
         * would be null, and the equals calls in writeTo and computeSerializedSize would throw.
         */
        public BdLiveUserInfo() {
            clear();
        }

        /**
         * Resets every field to its proto3 default and returns this for chaining. mergeFrom does
         * not call it, so to parse into a reused instance without leftover values, call clear()
         * first.
         */
        public BdLiveUserInfo clear() {
            roomid = "";
            bduid = "";
            rtcsid = "";
            rtcuid = "";
            cuid = "";
            bdappid = "";
            position = 0;
            // Minus one marks the serialized size as not yet computed, so the next size request
            // recomputes it rather than trusting a count taken from older contents.
            cachedSize = -1;
            return this;
        }

        /**
         * Emits fields in ascending field-number order and skips any field equal to its default,
         * so a position of 0 or an empty roomid produces no bytes and reads back as the same
         * default. Every string field must be non-null here, because each test calls equals on the
         * field itself.
         */
        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (!this.roomid.equals("")) {
                output.writeString(1, this.roomid);
            }
            if (!this.bduid.equals("")) {
                output.writeString(2, this.bduid);
            }
            if (!this.rtcsid.equals("")) {
                output.writeString(4, this.rtcsid);
            }
            if (!this.rtcuid.equals("")) {
                output.writeString(5, this.rtcuid);
            }
            if (!this.cuid.equals("")) {
                output.writeString(8, this.cuid);
            }
            if (!this.bdappid.equals("")) {
                output.writeString(9, this.bdappid);
            }
            // Written as a plain int32 varint, so a negative position costs ten bytes on the wire,
            // while 1 to 127 take a single byte after the one-byte tag.
            if (this.position != 0) {
                output.writeInt32(10, this.position);
            }
            // The base-class write runs last, so anything it adds follows the known fields, in the
            // same place computeSerializedSize counts it first.
            super.writeTo(output);
        }

        /**
         * Must select exactly the same fields as writeTo, under the same conditions. When this
         * message is embedded, its length prefix comes from this count, and any mismatch makes the
         * reader split the enclosing message in the wrong place.
         */
        @Override
        protected int computeSerializedSize() {
            // Starts from the base size, so the total matches the base writeTo call at the end of
            // writeTo.
            int size = super.computeSerializedSize();
            if (!this.roomid.equals("")) {
                // computeStringSize counts the tag, the UTF-8 byte length as a varint, and the
                // bytes. For a roomid of "r1" that is 1 + 1 + 2 = 4 bytes.
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(1, this.roomid);
            }
            if (!this.bduid.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(2, this.bduid);
            }
            if (!this.rtcsid.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(4, this.rtcsid);
            }
            if (!this.rtcuid.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(5, this.rtcuid);
            }
            if (!this.cuid.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(8, this.cuid);
            }
            if (!this.bdappid.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(9, this.bdappid);
            }
            if (this.position != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(10, this.position);
            }
            return size;
        }

        /**
         * Reads tag after tag and dispatches on the whole tag value: the field number shifted left
         * by three, with the wire type in the low three bits. A field sent with an unexpected wire
         * type therefore has a different tag, misses its case and is skipped by the default
         * branch. Scalar values are assigned over existing ones.
         */
        @Override
        public BdLiveUserInfo mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at the end of the input, or at the end of the length limit
                    // set by an enclosing readMessage. That is how a nested parse stops at its own
                    // boundary and returns to the outer loop.
                    case 0:
                        return this;
                    // parseUnknownField skips the bytes of any field this class does not know and
                    // does not keep them, so re-serializing this object drops them. A false
                    // result, which the library gives for an end-group tag, ends the parse early.
                    // The default label sitting before the known cases is legal Java and does not
                    // change which case matches.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2. A repeated
                    // occurrence replaces the earlier value, so the last roomid on the wire wins.
                    case 10: {
                        this.roomid = input.readString();
                        break;
                    }
                    case 18: {
                        this.bduid = input.readString();
                        break;
                    }
                    // 34 is field 4, length-delimited. Field 3, whose tag would be 26, has no case
                    // here and is skipped if present.
                    case 34: {
                        this.rtcsid = input.readString();
                        break;
                    }
                    case 42: {
                        this.rtcuid = input.readString();
                        break;
                    }
                    // 66 is field 8, from (8 << 3) | 2. Fields 6 and 7 have no case and are
                    // skipped.
                    case 66: {
                        this.cuid = input.readString();
                        break;
                    }
                    case 74: {
                        this.bdappid = input.readString();
                        break;
                    }
                    // 80 is field 10 with wire type 0, a varint: (10 << 3) | 0. The value is taken
                    // as sent, with no range check.
                    case 80: {
                        this.position = input.readInt32();
                        break;
                    }
                }
            }
        }
        
        /**
         * Uses the base-class text when it produces something, and falls back to the plain message
         * name when it returns null or an empty string, so logging always gets a non-empty label.
         */
        @Override
        public String toString() {
            String superStr = super.toString();
            if (superStr == null || superStr.isEmpty()) {
                return "BdLiveUserInfo";
            }
            return superStr;
        }
    }

    /**
     * One participant in a connection: two stream id strings, an optional
     * Lpfm2ClientUser.UserInfo, the business type, an extend string and an optional
     * BdLiveUserInfo. Arrays of it make up LiveInterconnectingInfo.connectInfos and
     * ReplyInviteLiveInterconnectResp.liveInterconnectInfos.
     */
    final class LiveInterconnectInfo extends MessageNano {
        private static volatile LiveInterconnectInfo[] _emptyArray;
        public String sid;
        public String ssid;
        /**
         * Null means absent. writeTo and computeSerializedSize leave field 3 out while it is null,
         * and mergeFrom creates the object the first time field 3 arrives.
         */
        public Lpfm2ClientUser.UserInfo user;
        public int interconnectBzType;
        public String extend;
        public BdLiveUserInfo userInfo;

        public static LiveInterconnectInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LiveInterconnectInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public LiveInterconnectInfo() {
            clear();
        }

        /**
         * Message-typed fields reset to null, not to empty instances, so callers must null-check
         * user and userInfo after parsing a message that did not carry them.
         */
        public LiveInterconnectInfo clear() {
            sid = "";
            ssid = "";
            user = null;
            interconnectBzType = 0;
            extend = "";
            userInfo = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (!this.sid.equals("")) {
                output.writeString(1, this.sid);
            }
            if (!this.ssid.equals("")) {
                output.writeString(2, this.ssid);
            }
            // writeMessage writes the tag, then the nested length, then the nested fields. The
            // length comes from the size cached by the size pass that precedes writing, so the
            // nested user must not change between computing the size and writing.
            if (this.user != null) {
                output.writeMessage(3, this.user);
            }
            // interconnectBzType is passed through as any int. Unlike inviteType or endType
            // elsewhere, it is never checked against a constant list when parsed.
            if (this.interconnectBzType != 0) {
                output.writeInt32(4, this.interconnectBzType);
            }
            if (!this.extend.equals("")) {
                output.writeString(5, this.extend);
            }
            if (this.userInfo != null) {
                output.writeMessage(6, this.userInfo);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.sid.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(1, this.sid);
            }
            if (!this.ssid.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(2, this.ssid);
            }
            // computeMessageSize asks the nested message for a fresh size and stores it in that
            // message's cachedSize. The matching writeMessage in writeTo reuses that stored size.
            if (this.user != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(3, this.user);
            }
            if (this.interconnectBzType != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(4, this.interconnectBzType);
            }
            if (!this.extend.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(5, this.extend);
            }
            if (this.userInfo != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(6, this.userInfo);
            }
            return size;
        }

        @Override
        public LiveInterconnectInfo mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Same tag loop as BdLiveUserInfo.mergeFrom: it ends at tag 0 or when
            // parseUnknownField returns false, and scalar fields take the last value seen.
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
                        this.sid = input.readString();
                        break;
                    }
                    case 18: {
                        this.ssid = input.readString();
                        break;
                    }
                    // 26 is field 3, length-delimited. The existing user object is reused when
                    // present, so a second field-3 entry merges into the first rather than
                    // replacing it: fields present in the later entry overwrite, and fields it
                    // lacks keep the earlier values.
                    case 26: {
                        if (this.user == null) {
                            this.user = new Lpfm2ClientUser.UserInfo();
                        }
                        input.readMessage(this.user);
                        break;
                    }
                    case 32: {
                        this.interconnectBzType = input.readInt32();
                        break;
                    }
                    case 42: {
                        this.extend = input.readString();
                        break;
                    }
                    // 50 is field 6. readMessage limits the nested parse to the sent length, so
                    // BdLiveUserInfo.mergeFrom sees tag 0 at that boundary and control returns to
                    // this loop.
                    case 50: {
                        if (this.userInfo == null) {
                            this.userInfo = new BdLiveUserInfo();
                        }
                        input.readMessage(this.userInfo);
                        break;
                    }
                }
            }
        }
        
        @Override
        public String toString() {
            String superStr = super.toString();
            if (superStr == null || superStr.isEmpty()) {
                return "LiveInterconnectInfo";
            }
            return superStr;
        }
    }

    /**
     * Allowed inviteType values. mergeFrom in InviteLiveInterconnectReq,
     * InviteLiveInterconnectUnicast and InviteLiveInterconnectResultUnicast keeps a received
     * inviteType only when it equals one of these three, so a new type must also be added as a
     * case label in all three switches.
     */
    int IT_NONE_INVITE = 0;
    int IT_ASSIGN_INVITE = 1;
    int IT_REVERSE_INVITE_APPLY = 2;

    /**
     * Invite request carrying inviter and invitee stream ids, the invitee uid, invite and cancel
     * types, business type, extend, media type and both parties' BdLiveUserInfo. inviteType,
     * cancelType and mediaType are checked against constant lists on parse but written unchecked,
     * so a value outside a list is sent, yet this same class drops it when reading it back.
     */
    final class InviteLiveInterconnectReq extends MessageNano {
        public static final int none = 0;
        public static final int max = 1019;
        public static final int min = 1;

        private static volatile InviteLiveInterconnectReq[] _emptyArray;
        public String inviterSid;
        public String inviterSsid;
        /**
         * int64 on the wire. 0 is the unset value and is never written, so a uid of 0 cannot be
         * told apart from an absent one.
         */
        public long inviteeUid;
        public String inviteeSid;
        public String inviteeSsid;
        public int inviteType;
        /**
         * Only true is written, as field 7 with a one-byte varint after its tag. false is the
         * default and produces no bytes.
         */
        public boolean isCancelInvite;
        public int cancelType;
        public int interconnectBzType;
        public String extend;
        public int mediaType;
        public BdLiveUserInfo inviterInfo;
        public BdLiveUserInfo inviteeInfo;

        public static InviteLiveInterconnectReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new InviteLiveInterconnectReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public InviteLiveInterconnectReq() {
            clear();
        }

        /**
         * Also nulls inviterInfo and inviteeInfo. mergeFrom allocates them only when fields 12 or
         * 13 appear.
         */
        public InviteLiveInterconnectReq clear() {
            inviterSid = "";
            inviterSsid = "";
            inviteeUid = 0L;
            inviteeSid = "";
            inviteeSsid = "";
            inviteType = 0;
            isCancelInvite = false;
            cancelType = 0;
            interconnectBzType = 0;
            extend = "";
            mediaType = 0;
            inviterInfo = null;
            inviteeInfo = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Thirteen fields in field-number order, 1 to 13, each written only when non-default.
            // Any string left null instead of "" makes its equals test throw.
            if (!this.inviterSid.equals("")) {
                output.writeString(1, this.inviterSid);
            }
            if (!this.inviterSsid.equals("")) {
                output.writeString(2, this.inviterSsid);
            }
            // writeInt64 uses a plain varint, not zigzag, so a negative inviteeUid takes ten
            // bytes.
            if (this.inviteeUid != 0L) {
                output.writeInt64(3, this.inviteeUid);
            }
            if (!this.inviteeSid.equals("")) {
                output.writeString(4, this.inviteeSid);
            }
            if (!this.inviteeSsid.equals("")) {
                output.writeString(5, this.inviteeSsid);
            }
            // No check against the IT_ constants happens here; whatever int is set goes on the
            // wire.
            if (this.inviteType != 0) {
                output.writeInt32(6, this.inviteType);
            }
            // computeBoolSize counts the tag plus one byte, so field 7 adds 2 bytes when
            // isCancelInvite is true.
            if (this.isCancelInvite) {
                output.writeBool(7, this.isCancelInvite);
            }
            if (this.cancelType != 0) {
                output.writeInt32(8, this.cancelType);
            }
            if (this.interconnectBzType != 0) {
                output.writeInt32(9, this.interconnectBzType);
            }
            if (!this.extend.equals("")) {
                output.writeString(10, this.extend);
            }
            if (this.mediaType != 0) {
                output.writeInt32(11, this.mediaType);
            }
            if (this.inviterInfo != null) {
                output.writeMessage(12, this.inviterInfo);
            }
            if (this.inviteeInfo != null) {
                output.writeMessage(13, this.inviteeInfo);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo field for field. Adding a field to one method without the other breaks
         * the length prefix whenever this message is embedded or framed by its size.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.inviterSid.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(1, this.inviterSid);
            }
            if (!this.inviterSsid.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(2, this.inviterSsid);
            }
            if (this.inviteeUid != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt64Size(3, this.inviteeUid);
            }
            if (!this.inviteeSid.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(4, this.inviteeSid);
            }
            if (!this.inviteeSsid.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(5, this.inviteeSsid);
            }
            if (this.inviteType != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(6, this.inviteType);
            }
            if (this.isCancelInvite) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeBoolSize(7, this.isCancelInvite);
            }
            if (this.cancelType != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(8, this.cancelType);
            }
            if (this.interconnectBzType != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(9, this.interconnectBzType);
            }
            if (!this.extend.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(10, this.extend);
            }
            if (this.mediaType != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(11, this.mediaType);
            }
            if (this.inviterInfo != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(12, this.inviterInfo);
            }
            if (this.inviteeInfo != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(13, this.inviteeInfo);
            }
            return size;
        }

        @Override
        public InviteLiveInterconnectReq mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Parses into the current field values. Scalars are overwritten, nested BdLiveUserInfo
            // objects are merged, and fields absent from the input keep whatever they held before.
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
                        this.inviterSid = input.readString();
                        break;
                    }
                    case 18: {
                        this.inviterSsid = input.readString();
                        break;
                    }
                    // 24 is field 3 with wire type 0: (3 << 3) | 0.
                    case 24: {
                        this.inviteeUid = input.readInt64();
                        break;
                    }
                    case 34: {
                        this.inviteeSid = input.readString();
                        break;
                    }
                    case 42: {
                        this.inviteeSsid = input.readString();
                        break;
                    }
                    // 48 is field 6, a varint. The value is read first and kept only if it matches
                    // an IT_ constant. The inner break leaves the inner switch, and the outer
                    // break ends this case.
                    case 48: {
                        int value = input.readInt32();
                        // Worked case: a received 1 matches IT_ASSIGN_INVITE and is stored. A
                        // received 5 matches no label, falls out of the inner switch, and
                        // inviteType keeps its previous value, which is 0 after clear().
                        switch (value) {
                            case IT_NONE_INVITE:
                            case IT_ASSIGN_INVITE:
                            case IT_REVERSE_INVITE_APPLY:
                                this.inviteType = value;
                                break;
                        }
                        break;
                    }
                    case 56: {
                        this.isCancelInvite = input.readBool();
                        break;
                    }
                    // 64 is field 8. Only the CT_ values 0 to 3, declared later in the interface,
                    // are kept. A received 4 is read, dropped, and cancelType is left as it was.
                    case 64: {
                        int value = input.readInt32();
                        switch (value) {
                            case CT_MANUAL:
                            case CT_TIMEOUT:
                            case CT_LIVE_END:
                            case CT_SERVER:
                                this.cancelType = value;
                                break;
                        }
                        break;
                    }
                    // 72 is field 9, from (9 << 3) | 0. interconnectBzType is stored unchecked.
                    case 72: {
                        this.interconnectBzType = input.readInt32();
                        break;
                    }
                    // 82 is field 10, length-delimited, from (10 << 3) | 2.
                    case 82: {
                        this.extend = input.readString();
                        break;
                    }
                    case 88: {
                        // mediaType accepts the MT_ values 0 to 3 of Lpfm2ClientBase. A received 4
                        // is dropped and the previous value kept. The same set appears in
                        // InviteLiveInterconnectUnicast and
                        // ReplyInviteLiveInterconnectReq, and a new value must be added in all
                        // three to be accepted.
                        int value = input.readInt32();
                        switch (value) {
                            case Lpfm2ClientBase.MT_AV:
                            case Lpfm2ClientBase.MT_AUD:
                            case Lpfm2ClientBase.MT_VIDEO:
                            case Lpfm2ClientBase.MT_NONE:
                                this.mediaType = value;
                                break;
                        }
                        break;
                    }
                    // 98 is field 12, from (12 << 3) | 2. The inviterInfo object is created the
                    // first time the field appears and merged into afterwards.
                    case 98: {
                        if (this.inviterInfo == null) {
                            this.inviterInfo = new BdLiveUserInfo();
                        }
                        input.readMessage(this.inviterInfo);
                        break;
                    }
                    // 106 is field 13. Same create-then-merge handling as inviterInfo, but into a
                    // separate object.
                    case 106: {
                        if (this.inviteeInfo == null) {
                            this.inviteeInfo = new BdLiveUserInfo();
                        }
                        input.readMessage(this.inviteeInfo);
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String superStr = super.toString();
            if (superStr == null || superStr.isEmpty()) {
                return "InviteLiveInterconnectReq";
            }
            return superStr;
        }
    }

    /**
     * Result codes 14001 to 14012 for invites. No parse method in this file checks a field against
     * them.
     */
    int INVITE_RET_NONE = 0;
    int INVITE_RET_INVITEE_IS_INVITED = 14001;
    int INVITE_RET_INVITEE_IS_CONNECTING = 14002;
    int INVITE_RET_INVITER_IS_INVITED = 14003;
    int INVITE_RET_INVITER_IS_CONNECTING = 14004;
    int INVITE_RET_CANCEL_FAIL_FOR_CONNECT_ESTABLISH = 14005;
    int INVITE_RET_CANCEL_FAIL_FOR_NOT_EXIST_INVITE = 14006;
    int INVITE_RET_INVITEE_NO_LIVING = 14007;
    int INVITE_RET_INVITER_NO_LIVING = 14008;
    int INVITE_RET_DUPLICATE = 14009;
    int INVITE_RET_MULTI_INVITE_LIMIT = 14010;
    int INVITE_RET_DUPLCATE_FOR_CONNECT_ESTABLISH = 14011;
    int INVITE_RET_PLUGINCENTER_NO_PASS = 14012;

    /**
     * Invite response: a Lpfm2ClientBase.BaseResp, a wait time in seconds, an extend string, a
     * connectId, the business type and the invitee's BdLiveUserInfo. None of its int fields is
     * range-checked on parse.
     */
    final class InviteLiveInterconnectResp extends MessageNano {
        public static final int none = 0;
        public static final int max = 1019;
        public static final int min = 2;

        private static volatile InviteLiveInterconnectResp[] _emptyArray;
        /**
         * Null unless field 1 was received or set, so read it only after a null check.
         */
        public Lpfm2ClientBase.BaseResp baseResp;
        /**
         * Sent as an int32 varint and omitted at 0, so a zero wait cannot be told apart from an
         * absent one.
         */
        public int waitSeconds;
        public String extend;
        public String connectId;
        public int interconnectBzType;
        public BdLiveUserInfo inviteeInfo;

        public static InviteLiveInterconnectResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new InviteLiveInterconnectResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public InviteLiveInterconnectResp() {
            clear();
        }

        /**
         * Resets six fields: baseResp and inviteeInfo become null, and the two strings become
         * empty.
         */
        public InviteLiveInterconnectResp clear() {
            baseResp = null;
            waitSeconds = 0;
            extend = "";
            connectId = "";
            interconnectBzType = 0;
            inviteeInfo = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Field 1 is written first, then fields 2 to 6 in order. The write order follows
            // ascending field numbers, although the parser accepts fields in any order.
            if (this.baseResp != null) {
                output.writeMessage(1, this.baseResp);
            }
            if (this.waitSeconds != 0) {
                output.writeInt32(2, this.waitSeconds);
            }
            if (!this.extend.equals("")) {
                output.writeString(3, this.extend);
            }
            if (!this.connectId.equals("")) {
                output.writeString(4, this.connectId);
            }
            if (this.interconnectBzType != 0) {
                output.writeInt32(5, this.interconnectBzType);
            }
            if (this.inviteeInfo != null) {
                output.writeMessage(6, this.inviteeInfo);
            }
            super.writeTo(output);
        }

        /**
         * Uses the same conditions as writeTo. computeMessageSize on baseResp and inviteeInfo also
         * refreshes each nested cachedSize that writing later uses.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.baseResp != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(1, this.baseResp);
            }
            if (this.waitSeconds != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(2, this.waitSeconds);
            }
            if (!this.extend.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(3, this.extend);
            }
            if (!this.connectId.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(4, this.connectId);
            }
            if (this.interconnectBzType != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(5, this.interconnectBzType);
            }
            if (this.inviteeInfo != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(6, this.inviteeInfo);
            }
            return size;
        }

        @Override
        public InviteLiveInterconnectResp mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            // The loop ends at tag 0 or when parseUnknownField returns false; every other tag is
            // dispatched by its full value.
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
                    // 10 is field 1, length-delimited. An existing baseResp is merged into rather
                    // than replaced.
                    case 10: {
                        if (this.baseResp == null) {
                            this.baseResp = new Lpfm2ClientBase.BaseResp();
                        }
                        input.readMessage(this.baseResp);
                        break;
                    }
                    // 16 is field 2 as a varint, from (2 << 3) | 0.
                    case 16: {
                        this.waitSeconds = input.readInt32();
                        break;
                    }
                    case 26: {
                        this.extend = input.readString();
                        break;
                    }
                    // 34 is field 4. connectId takes the last value sent.
                    case 34: {
                        this.connectId = input.readString();
                        break;
                    }
                    case 40: {
                        this.interconnectBzType = input.readInt32();
                        break;
                    }
                    // 50 is field 6. inviteeInfo is created the first time the field appears and
                    // merged into afterwards.
                    case 50: {
                        if (this.inviteeInfo == null) {
                            this.inviteeInfo = new BdLiveUserInfo();
                        }
                        input.readMessage(this.inviteeInfo);
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String superStr = super.toString();
            if (superStr == null || superStr.isEmpty()) {
                return "InviteLiveInterconnectResp";
            }
            return superStr;
        }
    }

    /**
     * Invite message carrying a timestamp, the inviter identity in two forms
     * (Lpfm2ClientUser.UserInfo on field 2 and BdLiveUserInfo on field 15), stream ids, cancel
     * flag, types, timeout, extend, invite id, connectId and a seqid. With sixteen fields it has
     * the most of any class here, and inviteType, mediaType and cancelType are filtered on parse.
     */
    final class InviteLiveInterconnectUnicast extends MessageNano {
        public static final int none = 0;
        public static final int max = 1019;
        public static final int min = 3;

        private static volatile InviteLiveInterconnectUnicast[] _emptyArray;
        /**
         * int64 timestamp, written only when non-zero; the code implies no unit.
         */
        public long timestamp;
        public Lpfm2ClientUser.UserInfo inviterUserInfo;
        public String inviterSid;
        public String inviterSsid;
        public boolean isCancelInvite;
        public int interconnectBzType;
        public int inviteType;
        public int timeoutSeconds;
        public String extend;
        public int liveBzType;
        public int mediaType;
        /**
         * int64 id. A field of the same name and type is the only field of
         * ReportReceiveInviteLiveInterconnectUnicastReq.
         */
        public long inviteId;
        public int cancelType;
        public String connectId;
        public BdLiveUserInfo inviterInfo;
        /**
         * A seqid string also appears in InviteLiveInterconnectResultUnicast,
         * LiveInterconnectUpdateUnicast, LiveInterconnectInfosUnicast,
         * ApplyInterconnectUpdateUnicast and AckReq. Here it is field 16.
         */
        public String seqid;

        public static InviteLiveInterconnectUnicast[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new InviteLiveInterconnectUnicast[0];
                    }
                }
            }
            return _emptyArray;
        }

        public InviteLiveInterconnectUnicast() {
            clear();
        }

        /**
         * Resets all sixteen fields: inviterUserInfo and inviterInfo become null, the strings
         * become empty, and the numbers become zero.
         */
        public InviteLiveInterconnectUnicast clear() {
            timestamp = 0L;
            inviterUserInfo = null;
            inviterSid = "";
            inviterSsid = "";
            isCancelInvite = false;
            interconnectBzType = 0;
            inviteType = 0;
            timeoutSeconds = 0;
            extend = "";
            liveBzType = 0;
            mediaType = 0;
            inviteId = 0L;
            cancelType = 0;
            connectId = "";
            inviterInfo = null;
            seqid = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Writes fields 1 through 16 in order, each only when non-default.
            if (this.timestamp != 0L) {
                output.writeInt64(1, this.timestamp);
            }
            if (this.inviterUserInfo != null) {
                output.writeMessage(2, this.inviterUserInfo);
            }
            if (!this.inviterSid.equals("")) {
                output.writeString(3, this.inviterSid);
            }
            if (!this.inviterSsid.equals("")) {
                output.writeString(4, this.inviterSsid);
            }
            if (this.isCancelInvite) {
                output.writeBool(5, this.isCancelInvite);
            }
            if (this.interconnectBzType != 0) {
                output.writeInt32(6, this.interconnectBzType);
            }
            if (this.inviteType != 0) {
                output.writeInt32(7, this.inviteType);
            }
            if (this.timeoutSeconds != 0) {
                output.writeInt32(8, this.timeoutSeconds);
            }
            if (!this.extend.equals("")) {
                output.writeString(9, this.extend);
            }
            if (this.liveBzType != 0) {
                output.writeInt32(10, this.liveBzType);
            }
            // mediaType goes out unchecked, even though mergeFrom accepts only a fixed set of
            // values.
            if (this.mediaType != 0) {
                output.writeInt32(11, this.mediaType);
            }
            if (this.inviteId != 0L) {
                output.writeInt64(12, this.inviteId);
            }
            if (this.cancelType != 0) {
                output.writeInt32(13, this.cancelType);
            }
            if (!this.connectId.equals("")) {
                output.writeString(14, this.connectId);
            }
            if (this.inviterInfo != null) {
                output.writeMessage(15, this.inviterInfo);
            }
            // Field 16 is the first field here whose tag, (16 << 3) | 2 = 130, needs a two-byte
            // varint. computeStringSize accounts for that extra byte.
            if (!this.seqid.equals("")) {
                output.writeString(16, this.seqid);
            }
            super.writeTo(output);
        }

        /**
         * Sums the same sixteen conditional fields as writeTo. For a message with only timestamp
         * set, the size is the one-byte tag plus the varint length of the timestamp.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.timestamp != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt64Size(1, this.timestamp);
            }
            if (this.inviterUserInfo != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(2, this.inviterUserInfo);
            }
            if (!this.inviterSid.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(3, this.inviterSid);
            }
            if (!this.inviterSsid.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(4, this.inviterSsid);
            }
            if (this.isCancelInvite) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeBoolSize(5, this.isCancelInvite);
            }
            if (this.interconnectBzType != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(6, this.interconnectBzType);
            }
            if (this.inviteType != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(7, this.inviteType);
            }
            if (this.timeoutSeconds != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(8, this.timeoutSeconds);
            }
            if (!this.extend.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(9, this.extend);
            }
            if (this.liveBzType != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(10, this.liveBzType);
            }
            if (this.mediaType != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(11, this.mediaType);
            }
            if (this.inviteId != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt64Size(12, this.inviteId);
            }
            if (this.cancelType != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(13, this.cancelType);
            }
            if (!this.connectId.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(14, this.connectId);
            }
            if (this.inviterInfo != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(15, this.inviterInfo);
            }
            if (!this.seqid.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(16, this.seqid);
            }
            return size;
        }

        @Override
        public InviteLiveInterconnectUnicast mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Same loop shape as the other parsers: tag 0 or a false parseUnknownField ends it,
            // and unrecognized tags are skipped without being kept.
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
                    // 8 is field 1 as a varint: (1 << 3) | 0.
                    case 8: {
                        this.timestamp = input.readInt64();
                        break;
                    }
                    // 18 is field 2. inviterUserInfo is created when absent and merged into
                    // otherwise.
                    case 18: {
                        if (this.inviterUserInfo == null) {
                            this.inviterUserInfo = new Lpfm2ClientUser.UserInfo();
                        }
                        input.readMessage(this.inviterUserInfo);
                        break;
                    }
                    case 26: {
                        this.inviterSid = input.readString();
                        break;
                    }
                    case 34: {
                        this.inviterSsid = input.readString();
                        break;
                    }
                    // 40 is field 5. readBool treats any non-zero varint as true.
                    case 40: {
                        this.isCancelInvite = input.readBool();
                        break;
                    }
                    case 48: {
                        this.interconnectBzType = input.readInt32();
                        break;
                    }
                    // 56 is field 7. inviteType is kept only for the IT_ values 0, 1 or 2;
                    // anything else is read and discarded.
                    case 56: {
                        int value = input.readInt32();
                        switch (value) {
                            case IT_NONE_INVITE:
                            case IT_ASSIGN_INVITE:
                            case IT_REVERSE_INVITE_APPLY:
                                this.inviteType = value;
                                break;
                        }
                        break;
                    }
                    // 64 is field 8. timeoutSeconds is stored as sent, including negative values.
                    case 64: {
                        this.timeoutSeconds = input.readInt32();
                        break;
                    }
                    case 74: {
                        this.extend = input.readString();
                        break;
                    }
                    case 80: {
                        this.liveBzType = input.readInt32();
                        break;
                    }
                    // 88 is field 11, from (11 << 3) | 0. The read value is matched against the
                    // MT_ labels before it is assigned.
                    case 88: {
                        int value = input.readInt32();
                        switch (value) {
                            case Lpfm2ClientBase.MT_AV:
                            case Lpfm2ClientBase.MT_AUD:
                            case Lpfm2ClientBase.MT_VIDEO:
                            case Lpfm2ClientBase.MT_NONE:
                                this.mediaType = value;
                                break;
                        }
                        break;
                    }
                    // 96 is field 12, read as an int64.
                    case 96: {
                        this.inviteId = input.readInt64();
                        break;
                    }
                    // 104 is field 13. cancelType accepts CT_MANUAL to CT_SERVER, 0 to 3, and
                    // ignores other values.
                    case 104: {
                        int value = input.readInt32();
                        switch (value) {
                            case CT_MANUAL:
                            case CT_TIMEOUT:
                            case CT_LIVE_END:
                            case CT_SERVER:
                                this.cancelType = value;
                                break;
                        }
                        break;
                    }
                    // 114 is field 14, from (14 << 3) | 2.
                    case 114: {
                        this.connectId = input.readString();
                        break;
                    }
                    // 122 is field 15. This inviterInfo is a BdLiveUserInfo, separate from the
                    // UserInfo read on tag 18.
                    case 122: {
                        if (this.inviterInfo == null) {
                            this.inviterInfo = new BdLiveUserInfo();
                        }
                        input.readMessage(this.inviterInfo);
                        break;
                    }
                    // readTag returns the decoded int, so the two-byte tag of field 16 still
                    // matches the single case value 130.
                    case 130: {
                        this.seqid = input.readString();
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String superStr = super.toString();
            if (superStr == null || superStr.isEmpty()) {
                return "InviteLiveInterconnectUnicast";
            }
            return superStr;
        }
    }

    /**
     * Allowed cancelType values, contiguous from 0 to 3. InviteLiveInterconnectReq and
     * InviteLiveInterconnectUnicast check against them when parsing.
     */
    int CT_MANUAL = 0;
    int CT_TIMEOUT = 1;
    int CT_LIVE_END = 2;
    int CT_SERVER = 3;

    /**
     * Single-field request carrying an inviteId as int64 field 1. With inviteId at 0 it serializes
     * to zero bytes.
     */
    final class ReportReceiveInviteLiveInterconnectUnicastReq extends MessageNano {
        public static final int none = 0;
        public static final int max = 1019;
        public static final int min = 5;

        private static volatile ReportReceiveInviteLiveInterconnectUnicastReq[] _emptyArray;
        public long inviteId;

        public static ReportReceiveInviteLiveInterconnectUnicastReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ReportReceiveInviteLiveInterconnectUnicastReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ReportReceiveInviteLiveInterconnectUnicastReq() {
            clear();
        }

        /**
         * inviteId is the only field to reset. cachedSize -1 forces the next size request to
         * recompute.
         */
        public ReportReceiveInviteLiveInterconnectUnicastReq clear() {
            inviteId = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Worked size: an inviteId of 300 gives tag 8 in one byte plus a two-byte varint, 3
            // bytes in total, which computeInt64Size below also counts.
            if (this.inviteId != 0L) {
                output.writeInt64(1, this.inviteId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.inviteId != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt64Size(1, this.inviteId);
            }
            return size;
        }

        @Override
        public ReportReceiveInviteLiveInterconnectUnicastReq mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Only tag 8 is recognized; any other field is skipped.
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
                        this.inviteId = input.readInt64();
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String superStr = super.toString();
            if (superStr == null || superStr.isEmpty()) {
                return "ReportReceiveInviteLiveInterconnectUnicastReq";
            }
            return superStr;
        }
    }

    /**
     * Response holding only an optional BaseResp on field 1; an empty instance writes nothing.
     */
    final class ReportReceiveInviteLiveInterconnectUnicastResp extends MessageNano {
        public static final int none = 0;
        public static final int max = 1019;
        public static final int min = 6;

        private static volatile ReportReceiveInviteLiveInterconnectUnicastResp[] _emptyArray;
        public Lpfm2ClientBase.BaseResp baseResp;

        public static ReportReceiveInviteLiveInterconnectUnicastResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ReportReceiveInviteLiveInterconnectUnicastResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ReportReceiveInviteLiveInterconnectUnicastResp() {
            clear();
        }

        public ReportReceiveInviteLiveInterconnectUnicastResp clear() {
            baseResp = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Written only when non-null. The nested length prefix uses the size cached in
            // baseResp.
            if (this.baseResp != null) {
                output.writeMessage(1, this.baseResp);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.baseResp != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(1, this.baseResp);
            }
            return size;
        }

        @Override
        public ReportReceiveInviteLiveInterconnectUnicastResp mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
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
                    // 10 is field 1. Merges into an existing baseResp if one is already set.
                    case 10: {
                        if (this.baseResp == null) {
                            this.baseResp = new Lpfm2ClientBase.BaseResp();
                        }
                        input.readMessage(this.baseResp);
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String superStr = super.toString();
            if (superStr == null || superStr.isEmpty()) {
                return "ReportReceiveInviteLiveInterconnectUnicastResp";
            }
            return superStr;
        }
    }

    /**
     * opType values for ApplyInterconnectReq. Its mergeFrom keeps 0 or 1 and discards any other
     * number.
     */
    int AOT_APPLY = 0;
    int AOT_CANCEL = 1;

    /**
     * Reply request: invitee and inviter stream ids, an acceptance flag, inviter uid, business
     * type, refuse type, media type, extend, connectId and both BdLiveUserInfo records. On parse,
     * refuseType is checked against the RT_ constants and mediaType against the MT_ set; the other
     * ints are taken as sent.
     */
    final class ReplyInviteLiveInterconnectReq extends MessageNano {
        public static final int none = 0;
        public static final int max = 1019;
        public static final int min = 7;

        private static volatile ReplyInviteLiveInterconnectReq[] _emptyArray;
        public String inviteeSid;
        public String inviteeSsid;
        /**
         * Only true is written. The default false sends no field 3.
         */
        public boolean isAccept;
        /**
         * int64 field 4. 0 counts as unset and is omitted.
         */
        public long inviterUid;
        public String inviterSid;
        public String inviterSsid;
        public int interconnectBzType;
        public int refuseType;
        public int mediaType;
        public String extend;
        public String connectId;
        public BdLiveUserInfo inviterInfo;
        public BdLiveUserInfo inviteeInfo;

        public static ReplyInviteLiveInterconnectReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ReplyInviteLiveInterconnectReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ReplyInviteLiveInterconnectReq() {
            clear();
        }

        /**
         * Resets all thirteen fields, and the two BdLiveUserInfo fields become null.
         */
        public ReplyInviteLiveInterconnectReq clear() {
            inviteeSid = "";
            inviteeSsid = "";
            isAccept = false;
            inviterUid = 0L;
            inviterSid = "";
            inviterSsid = "";
            interconnectBzType = 0;
            refuseType = 0;
            mediaType = 0;
            extend = "";
            connectId = "";
            inviterInfo = null;
            inviteeInfo = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (!this.inviteeSid.equals("")) {
                output.writeString(1, this.inviteeSid);
            }
            if (!this.inviteeSsid.equals("")) {
                output.writeString(2, this.inviteeSsid);
            }
            // Fields go out in order 1 to 13. isAccept, refuseType and mediaType are each omitted
            // at their defaults, so a refusal with RT_MANUAL_REFUSE (0) carries neither field 3
            // nor field 8.
            if (this.isAccept) {
                output.writeBool(3, this.isAccept);
            }
            if (this.inviterUid != 0L) {
                output.writeInt64(4, this.inviterUid);
            }
            if (!this.inviterSid.equals("")) {
                output.writeString(5, this.inviterSid);
            }
            if (!this.inviterSsid.equals("")) {
                output.writeString(6, this.inviterSsid);
            }
            if (this.interconnectBzType != 0) {
                output.writeInt32(7, this.interconnectBzType);
            }
            // refuseType is not checked here; any int that is set gets written.
            if (this.refuseType != 0) {
                output.writeInt32(8, this.refuseType);
            }
            if (this.mediaType != 0) {
                output.writeInt32(9, this.mediaType);
            }
            if (!this.extend.equals("")) {
                output.writeString(10, this.extend);
            }
            if (!this.connectId.equals("")) {
                output.writeString(11, this.connectId);
            }
            if (this.inviterInfo != null) {
                output.writeMessage(12, this.inviterInfo);
            }
            if (this.inviteeInfo != null) {
                output.writeMessage(13, this.inviteeInfo);
            }
            super.writeTo(output);
        }

        /**
         * Counts the same fields as writeTo, so keep the two in step when adding a field.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.inviteeSid.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(1, this.inviteeSid);
            }
            if (!this.inviteeSsid.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(2, this.inviteeSsid);
            }
            if (this.isAccept) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeBoolSize(3, this.isAccept);
            }
            if (this.inviterUid != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt64Size(4, this.inviterUid);
            }
            if (!this.inviterSid.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(5, this.inviterSid);
            }
            if (!this.inviterSsid.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(6, this.inviterSsid);
            }
            if (this.interconnectBzType != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(7, this.interconnectBzType);
            }
            if (this.refuseType != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(8, this.refuseType);
            }
            if (this.mediaType != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(9, this.mediaType);
            }
            if (!this.extend.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(10, this.extend);
            }
            if (!this.connectId.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(11, this.connectId);
            }
            if (this.inviterInfo != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(12, this.inviterInfo);
            }
            if (this.inviteeInfo != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(13, this.inviteeInfo);
            }
            return size;
        }

        @Override
        public ReplyInviteLiveInterconnectReq mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Parses into the current values. refuseType and mediaType keep their old value when
            // the received number is not in their list.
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
                        this.inviteeSid = input.readString();
                        break;
                    }
                    case 18: {
                        this.inviteeSsid = input.readString();
                        break;
                    }
                    // 24 is field 3 as a varint; any non-zero value reads as true.
                    case 24: {
                        this.isAccept = input.readBool();
                        break;
                    }
                    // 32 is field 4, from (4 << 3) | 0, read as an int64.
                    case 32: {
                        this.inviterUid = input.readInt64();
                        break;
                    }
                    case 42: {
                        this.inviterSid = input.readString();
                        break;
                    }
                    case 50: {
                        this.inviterSsid = input.readString();
                        break;
                    }
                    case 56: {
                        this.interconnectBzType = input.readInt32();
                        break;
                    }
                    // 64 is field 8 and accepts the RT_ values 0 to 4.
                    case 64: {
                        int value = input.readInt32();
                        // Worked case: 4 matches RT_LEAVE_CHANNEL_REFUSE and is stored; 5 matches
                        // nothing, and refuseType is unchanged.
                        switch (value) {
                            case RT_MANUAL_REFUSE:
                            case RT_TIMEOUT_REFUSE:
                            case RT_END_LIVE_REFUSE:
                            case RT_CLIENT_AUTO_REFUSE:
                            case RT_LEAVE_CHANNEL_REFUSE:
                                this.refuseType = value;
                                break;
                        }
                        break;
                    }
                    case 72: {
                        // mediaType uses the same MT_ set, on field 9 here (tag 72) and not
                        // field 11 as in the invite messages.
                        int value = input.readInt32();
                        switch (value) {
                            case Lpfm2ClientBase.MT_AV:
                            case Lpfm2ClientBase.MT_AUD:
                            case Lpfm2ClientBase.MT_VIDEO:
                            case Lpfm2ClientBase.MT_NONE:
                                this.mediaType = value;
                                break;
                        }
                        break;
                    }
                    case 82: {
                        this.extend = input.readString();
                        break;
                    }
                    // 90 is field 11, from (11 << 3) | 2.
                    case 90: {
                        this.connectId = input.readString();
                        break;
                    }
                    // 98 and 106 are fields 12 and 13. Each creates its BdLiveUserInfo once and
                    // merges later occurrences into it.
                    case 98: {
                        if (this.inviterInfo == null) {
                            this.inviterInfo = new BdLiveUserInfo();
                        }
                        input.readMessage(this.inviterInfo);
                        break;
                    }
                    case 106: {
                        if (this.inviteeInfo == null) {
                            this.inviteeInfo = new BdLiveUserInfo();
                        }
                        input.readMessage(this.inviteeInfo);
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String superStr = super.toString();
            if (superStr == null || superStr.isEmpty()) {
                return "ReplyInviteLiveInterconnectReq";
            }
            return superStr;
        }
    }

    /**
     * refuseType values, 0 to 4. ReplyInviteLiveInterconnectReq and
     * InviteLiveInterconnectResultUnicast check against them when parsing.
     */
    int RT_MANUAL_REFUSE = 0;
    int RT_TIMEOUT_REFUSE = 1;
    int RT_END_LIVE_REFUSE = 2;
    int RT_CLIENT_AUTO_REFUSE = 3;
    int RT_LEAVE_CHANNEL_REFUSE = 4;

    /**
     * Result codes 14021 to 14027 for replies. No parse method here checks a field against them.
     */
    int REPLY_RET_NONE = 0;
    int REPLY_RET_HAVE_CANCEL = 14021;
    int REPLY_RET_INVITER_IS_CONNECTING = 14022;
    int REPLY_RET_INVITEE_IS_CONNECTING = 14023;
    int REPLY_RET_INVITE_NOT_EXIST = 14024;
    int REPLY_RET_DUPLICATE_REPLY = 14025;
    int REPLY_RET_CONNECT_HAVE_ESTABLISH = 14026;
    int REPLY_RET_CONNECT_FULL = 14027;


    /**
     * Reply response with a BaseResp, extend, a repeated LiveInterconnectInfo on field 3 and a
     * liveAuthToken string. It is the first class in the file with a repeated field, and its parse
     * shows the count, copy and append sequence that every repeated field here uses.
     */
    final class ReplyInviteLiveInterconnectResp extends MessageNano {
        public static final int none = 0;
        public static final int max = 1019;
        public static final int min = 8;

        private static volatile ReplyInviteLiveInterconnectResp[] _emptyArray;
        public Lpfm2ClientBase.BaseResp baseResp;
        public String extend;
        /**
         * Never null after clear(). It starts as the shared empty array, and mergeFrom replaces it
         * with a new array rather than writing into it.
         */
        public LiveInterconnectInfo[] liveInterconnectInfos;
        public String liveAuthToken;

        public static ReplyInviteLiveInterconnectResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ReplyInviteLiveInterconnectResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ReplyInviteLiveInterconnectResp() {
            clear();
        }

        public ReplyInviteLiveInterconnectResp clear() {
            baseResp = null;
            extend = "";
            // Uses the zero-length array shared by all LiveInterconnectInfo callers, so clearing
            // allocates nothing.
            liveInterconnectInfos = LiveInterconnectInfo.emptyArray();
            liveAuthToken = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.baseResp != null) {
                output.writeMessage(1, this.baseResp);
            }
            if (!this.extend.equals("")) {
                output.writeString(2, this.extend);
            }
            // Each non-null element becomes its own field-3 entry with its own tag. Null elements
            // are skipped, so they do not survive a round trip, and the parsed array can be
            // shorter than the one written.
            if (this.liveInterconnectInfos != null && this.liveInterconnectInfos.length > 0) {
                for (int i = 0; i < this.liveInterconnectInfos.length; i++) {
                    LiveInterconnectInfo element = this.liveInterconnectInfos[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            if (!this.liveAuthToken.equals("")) {
                output.writeString(4, this.liveAuthToken);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.baseResp != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(1, this.baseResp);
            }
            if (!this.extend.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(2, this.extend);
            }
            // Skips null elements exactly as writeTo does, so the counted size matches what
            // writeTo emits.
            if (this.liveInterconnectInfos != null && this.liveInterconnectInfos.length > 0) {
                for (int i = 0; i < this.liveInterconnectInfos.length; i++) {
                    LiveInterconnectInfo element = this.liveInterconnectInfos[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                                .computeMessageSize(3, element);
                    }
                }
            }
            if (!this.liveAuthToken.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(4, this.liveAuthToken);
            }
            return size;
        }

        @Override
        public ReplyInviteLiveInterconnectResp mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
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
                    case 10: {
                        if (this.baseResp == null) {
                            this.baseResp = new Lpfm2ClientBase.BaseResp();
                        }
                        input.readMessage(this.baseResp);
                        break;
                    }
                    case 18: {
                        this.extend = input.readString();
                        break;
                    }
                    // 26 is field 3, length-delimited. The outer readTag has already consumed this
                    // entry's tag.
                    case 26: {
                        // Counts how many consecutive field-3 entries start here, including the
                        // current one, then rewinds the input, so the result is at least 1.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 26);
                        // Existing entries are kept: parsing appends to whatever the array already
                        // held, which after clear() is nothing.
                        int i = this.liveInterconnectInfos == null ? 0 : this.liveInterconnectInfos.length;
                        // Worked case: 2 entries already held and 3 consecutive entries on the
                        // wire give a new array of length 5.
                        LiveInterconnectInfo[] newArray = new LiveInterconnectInfo[i + arrayLength];
                        // Copies only when there is something to copy. With the shared empty
                        // array, i is 0 and arraycopy is skipped.
                        if (i != 0) {
                            java.lang.System.arraycopy(this.liveInterconnectInfos, 0, newArray, 0, i);
                        }
                        // Reads all but the last new entry. After each message it calls readTag to
                        // consume the next field-3 tag, which the count above already included. In
                        // the worked case, i takes the values 2 and 3 here.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new LiveInterconnectInfo();
                            input.readMessage(newArray[i]);
                            // The returned tag is not checked. It has to be 26, because the count
                            // above covered only an unbroken run of tag-26 entries.
                            input.readTag();
                        }
                        // The last entry, index 4 in the worked case, is read without a following
                        // readTag, so the outer loop reads the next tag itself.
                        newArray[i] = new LiveInterconnectInfo();
                        input.readMessage(newArray[i]);
                        // The new array replaces the field only after every entry is read. If
                        // readMessage throws midway, the field still refers to the old array.
                        this.liveInterconnectInfos = newArray;
                        break;
                    }
                    // 34 is field 4. liveAuthToken takes the last value sent.
                    case 34: {
                        this.liveAuthToken = input.readString();
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String superStr = super.toString();
            if (superStr == null || superStr.isEmpty()) {
                return "ReplyInviteLiveInterconnectResp";
            }
            return superStr;
        }
    }

    /**
     * Invite result message: timestamp, acceptance flag, invitee identity as
     * Lpfm2ClientUser.UserInfo on field 3 and as BdLiveUserInfo on field 13, stream ids, business
     * type, extend, a LiveInterconnectingInfo, connectId, liveAuthToken, refuse and invite types,
     * and a seqid.
     */
    final class InviteLiveInterconnectResultUnicast extends MessageNano {
        public static final int none = 0;
        public static final int max = 1019;
        public static final int min = 9;

        private static volatile InviteLiveInterconnectResultUnicast[] _emptyArray;
        public long timestamp;
        public boolean isAccept;
        public Lpfm2ClientUser.UserInfo inviteeUserInfo;
        public String inviteeSid;
        public String inviteeSsid;
        public int interconnectBzType;
        public String extend;
        /**
         * A nested LiveInterconnectingInfo, which itself holds an array of LiveInterconnectInfo,
         * so this field carries a repeated list two levels down.
         */
        public LiveInterconnectingInfo connectingInfo;
        public String connectId;
        public String liveAuthToken;
        public int refuseType;
        public int inviteType;
        public BdLiveUserInfo inviteeInfo;
        public String seqid;

        public static InviteLiveInterconnectResultUnicast[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new InviteLiveInterconnectResultUnicast[0];
                    }
                }
            }
            return _emptyArray;
        }

        public InviteLiveInterconnectResultUnicast() {
            clear();
        }

        /**
         * Resets fourteen fields; the three message fields become null.
         */
        public InviteLiveInterconnectResultUnicast clear() {
            timestamp = 0L;
            isAccept = false;
            inviteeUserInfo = null;
            inviteeSid = "";
            inviteeSsid = "";
            interconnectBzType = 0;
            extend = "";
            connectingInfo = null;
            connectId = "";
            liveAuthToken = "";
            refuseType = 0;
            inviteType = 0;
            inviteeInfo = null;
            seqid = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.timestamp != 0L) {
                output.writeInt64(1, this.timestamp);
            }
            // isAccept is written only when true. With isAccept false and refuseType 0, neither
            // field 2 nor field 11 appears.
            if (this.isAccept) {
                output.writeBool(2, this.isAccept);
            }
            if (this.inviteeUserInfo != null) {
                output.writeMessage(3, this.inviteeUserInfo);
            }
            if (!this.inviteeSid.equals("")) {
                output.writeString(4, this.inviteeSid);
            }
            if (!this.inviteeSsid.equals("")) {
                output.writeString(5, this.inviteeSsid);
            }
            if (this.interconnectBzType != 0) {
                output.writeInt32(6, this.interconnectBzType);
            }
            if (!this.extend.equals("")) {
                output.writeString(7, this.extend);
            }
            // The size of connectingInfo, and the sizes of its nested list entries, come from the
            // size pass that runs before writing.
            if (this.connectingInfo != null) {
                output.writeMessage(8, this.connectingInfo);
            }
            if (!this.connectId.equals("")) {
                output.writeString(9, this.connectId);
            }
            if (!this.liveAuthToken.equals("")) {
                output.writeString(10, this.liveAuthToken);
            }
            if (this.refuseType != 0) {
                output.writeInt32(11, this.refuseType);
            }
            if (this.inviteType != 0) {
                output.writeInt32(12, this.inviteType);
            }
            if (this.inviteeInfo != null) {
                output.writeMessage(13, this.inviteeInfo);
            }
            if (!this.seqid.equals("")) {
                output.writeString(14, this.seqid);
            }
            super.writeTo(output);
        }

        /**
         * Applies the same fourteen checks as writeTo.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.timestamp != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt64Size(1, this.timestamp);
            }
            if (this.isAccept) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeBoolSize(2, this.isAccept);
            }
            if (this.inviteeUserInfo != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(3, this.inviteeUserInfo);
            }
            if (!this.inviteeSid.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(4, this.inviteeSid);
            }
            if (!this.inviteeSsid.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(5, this.inviteeSsid);
            }
            if (this.interconnectBzType != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(6, this.interconnectBzType);
            }
            if (!this.extend.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(7, this.extend);
            }
            if (this.connectingInfo != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(8, this.connectingInfo);
            }
            if (!this.connectId.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(9, this.connectId);
            }
            if (!this.liveAuthToken.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(10, this.liveAuthToken);
            }
            if (this.refuseType != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(11, this.refuseType);
            }
            if (this.inviteType != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(12, this.inviteType);
            }
            if (this.inviteeInfo != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(13, this.inviteeInfo);
            }
            if (!this.seqid.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(14, this.seqid);
            }
            return size;
        }

        @Override
        public InviteLiveInterconnectResultUnicast mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Parse loop in which refuseType and inviteType are filtered and the remaining ints
            // are stored as sent.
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
                        this.timestamp = input.readInt64();
                        break;
                    }
                    case 16: {
                        this.isAccept = input.readBool();
                        break;
                    }
                    case 26: {
                        if (this.inviteeUserInfo == null) {
                            this.inviteeUserInfo = new Lpfm2ClientUser.UserInfo();
                        }
                        input.readMessage(this.inviteeUserInfo);
                        break;
                    }
                    case 34: {
                        this.inviteeSid = input.readString();
                        break;
                    }
                    case 42: {
                        this.inviteeSsid = input.readString();
                        break;
                    }
                    case 48: {
                        this.interconnectBzType = input.readInt32();
                        break;
                    }
                    case 58: {
                        this.extend = input.readString();
                        break;
                    }
                    // 66 is field 8. The connectingInfo object is reused, so two field-8 entries
                    // merge, and their connectInfos arrays are concatenated by
                    // LiveInterconnectingInfo's append logic.
                    case 66: {
                        if (this.connectingInfo == null) {
                            this.connectingInfo = new LiveInterconnectingInfo();
                        }
                        input.readMessage(this.connectingInfo);
                        break;
                    }
                    case 74: {
                        this.connectId = input.readString();
                        break;
                    }
                    // 82 is field 10, liveAuthToken.
                    case 82: {
                        this.liveAuthToken = input.readString();
                        break;
                    }
                    // 88 is field 11, filtered by the RT_ constants.
                    case 88: {
                        int value = input.readInt32();
                        switch (value) {
                            case RT_MANUAL_REFUSE:
                            case RT_TIMEOUT_REFUSE:
                            case RT_END_LIVE_REFUSE:
                            case RT_CLIENT_AUTO_REFUSE:
                            case RT_LEAVE_CHANNEL_REFUSE:
                                this.refuseType = value;
                                break;
                        }
                        break;
                    }
                    // 96 is field 12, filtered by the IT_ constants. Here the refuse and invite
                    // types occupy fields 11 and 12, not the field numbers they have in the
                    // request messages.
                    case 96: {
                        int value = input.readInt32();
                        switch (value) {
                            case IT_NONE_INVITE:
                            case IT_ASSIGN_INVITE:
                            case IT_REVERSE_INVITE_APPLY:
                                this.inviteType = value;
                                break;
                        }
                        break;
                    }
                    case 106: {
                        if (this.inviteeInfo == null) {
                            this.inviteeInfo = new BdLiveUserInfo();
                        }
                        input.readMessage(this.inviteeInfo);
                        break;
                    }
                    // 114 is field 14, seqid.
                    case 114: {
                        this.seqid = input.readString();
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String superStr = super.toString();
            if (superStr == null || superStr.isEmpty()) {
                return "InviteLiveInterconnectResultUnicast";
            }
            return superStr;
        }
    }

    /**
     * Per-participant change record: stream ids, uid, business type, a connectStatus int, an
     * endType filtered by the LIET_ constants, a BdLiveUserInfo named userinfo in lower case, and
     * extend. Arrays of it form updateInfos in the update unicast and broadcast messages.
     */
    final class LiveInterconnectUpdateInfo extends MessageNano {
        private static volatile LiveInterconnectUpdateInfo[] _emptyArray;
        public String sid;
        public String ssid;
        public long uid;
        public int interconnectBzType;
        /**
         * An unchecked int; no constant list in this file applies to it.
         */
        public int connectStatus;
        /**
         * Only LIET_ values survive parsing.
         */
        public int endType;
        public BdLiveUserInfo userinfo;
        public String extend;

        public static LiveInterconnectUpdateInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LiveInterconnectUpdateInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public LiveInterconnectUpdateInfo() {
            clear();
        }

        /**
         * Eight fields reset, and userinfo becomes null.
         */
        public LiveInterconnectUpdateInfo clear() {
            sid = "";
            ssid = "";
            uid = 0L;
            interconnectBzType = 0;
            connectStatus = 0;
            endType = 0;
            userinfo = null;
            extend = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (!this.sid.equals("")) {
                output.writeString(1, this.sid);
            }
            if (!this.ssid.equals("")) {
                output.writeString(2, this.ssid);
            }
            if (this.uid != 0L) {
                output.writeInt64(3, this.uid);
            }
            if (this.interconnectBzType != 0) {
                output.writeInt32(4, this.interconnectBzType);
            }
            // A status of 0 is omitted, so it reads back the same as an unset one.
            if (this.connectStatus != 0) {
                output.writeInt32(5, this.connectStatus);
            }
            if (this.endType != 0) {
                output.writeInt32(6, this.endType);
            }
            if (this.userinfo != null) {
                output.writeMessage(7, this.userinfo);
            }
            if (!this.extend.equals("")) {
                output.writeString(8, this.extend);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.sid.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(1, this.sid);
            }
            if (!this.ssid.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(2, this.ssid);
            }
            if (this.uid != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt64Size(3, this.uid);
            }
            if (this.interconnectBzType != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(4, this.interconnectBzType);
            }
            if (this.connectStatus != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(5, this.connectStatus);
            }
            if (this.endType != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(6, this.endType);
            }
            if (this.userinfo != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(7, this.userinfo);
            }
            if (!this.extend.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(8, this.extend);
            }
            return size;
        }

        /**
         * Parse loop of the same shape as the others, in which only endType is filtered.
         */
        @Override
        public LiveInterconnectUpdateInfo mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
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
                    case 10: {
                        this.sid = input.readString();
                        break;
                    }
                    case 18: {
                        this.ssid = input.readString();
                        break;
                    }
                    case 24: {
                        this.uid = input.readInt64();
                        break;
                    }
                    case 32: {
                        this.interconnectBzType = input.readInt32();
                        break;
                    }
                    // 40 is field 5, stored as sent.
                    case 40: {
                        this.connectStatus = input.readInt32();
                        break;
                    }
                    // 48 is field 6. The LIET_ values are not contiguous, so a received 2, 3, 4, 5
                    // or 7 is dropped even though it lies inside the 0 to 10 span.
                    case 48: {
                        int value = input.readInt32();
                        switch (value) {
                            case LIET_MANUAL:
                            case LIET_HEARTBEAT_TIMEOUT:
                            case LIET_LIVE_END:
                            case LIET_SERVER_END:
                            case LIET_PARENT_END:
                            case LIET_MANUAL_BY_PEER:
                                this.endType = value;
                                break;
                        }
                        break;
                    }
                    // 58 is field 7, from (7 << 3) | 2. userinfo is created once and merged into
                    // afterwards.
                    case 58: {
                        if (this.userinfo == null) {
                            this.userinfo = new BdLiveUserInfo();
                        }
                        input.readMessage(this.userinfo);
                        break;
                    }
                    // 66 is field 8, extend.
                    case 66: {
                        this.extend = input.readString();
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String superStr = super.toString();
            if (superStr == null || superStr.isEmpty()) {
                return "LiveInterconnectUpdateInfo";
            }
            return superStr;
        }
    }

    /**
     * endType values 0, 1, 6, 8, 9 and 10. They are case labels in LiveInterconnectUpdateInfo and
     * CloseLiveInterconnectReq parsing, which drop every other number.
     */
    int LIET_MANUAL = 0;
    int LIET_HEARTBEAT_TIMEOUT = 1;
    int LIET_LIVE_END = 6;
    int LIET_SERVER_END = 8;
    int LIET_PARENT_END = 9;
    int LIET_MANUAL_BY_PEER = 10;

    /**
     * Wrapper holding only a repeated LiveInterconnectInfo on field 1. It is embedded by the
     * invite result, update, infos, heartbeat and reconnect messages and carries the list inside
     * them as one optional field.
     */
    final class LiveInterconnectingInfo extends MessageNano {
        private static volatile LiveInterconnectingInfo[] _emptyArray;
        /**
         * Starts as the shared empty array. An empty wrapper serializes to zero bytes, but its
         * parent still writes it as a present field of length 0, so after parsing, the parent's
         * field is non-null with an empty list.
         */
        public LiveInterconnectInfo[] connectInfos;

        public static LiveInterconnectingInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LiveInterconnectingInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public LiveInterconnectingInfo() {
            clear();
        }

        /**
         * Points connectInfos back at the shared empty array; the old array is not modified.
         */
        public LiveInterconnectingInfo clear() {
            connectInfos = LiveInterconnectInfo.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Writes one field-1 entry per non-null element, in array order.
            if (this.connectInfos != null && this.connectInfos.length > 0) {
                for (int i = 0; i < this.connectInfos.length; i++) {
                    LiveInterconnectInfo element = this.connectInfos[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.connectInfos != null && this.connectInfos.length > 0) {
                for (int i = 0; i < this.connectInfos.length; i++) {
                    LiveInterconnectInfo element = this.connectInfos[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                                .computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public LiveInterconnectingInfo mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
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
                    // 10 is field 1, length-delimited. Entries are appended as in
                    // ReplyInviteLiveInterconnectResp.
                    case 10: {
                        // Counts the run of consecutive tag-10 entries. A different field breaks
                        // the run, and a later tag-10 starts a new run that appends again.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 10);
                        int i = this.connectInfos == null ? 0 : this.connectInfos.length;
                        LiveInterconnectInfo[] newArray = new LiveInterconnectInfo[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.connectInfos, 0, newArray, 0, i);
                        }
                        // For a run of 1 this loop does not execute, and only the final read below
                        // happens.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new LiveInterconnectInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Reads the last entry of the run without consuming the following tag.
                        newArray[i] = new LiveInterconnectInfo();
                        input.readMessage(newArray[i]);
                        this.connectInfos = newArray;
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String superStr = super.toString();
            if (superStr == null || superStr.isEmpty()) {
                return "LiveInterconnectingInfo";
            }
            return superStr;
        }
    }

    /**
     * Update message with a timestamp, a LiveInterconnectingInfo, a repeated
     * LiveInterconnectUpdateInfo on field 3, connectId, business type, operateUid and seqid. Its
     * fields 1 to 6 match LiveInterconnectUpdateBroadcast field for field, and it adds seqid as
     * field 7.
     */
    final class LiveInterconnectUpdateUnicast extends MessageNano {
        public static final int none = 0;
        public static final int max = 1019;
        public static final int min = 11;

        private static volatile LiveInterconnectUpdateUnicast[] _emptyArray;
        public long timestamp;
        public LiveInterconnectingInfo connectingInfo;
        /**
         * Defaults to the shared empty LiveInterconnectUpdateInfo array; parsing appends to it.
         */
        public LiveInterconnectUpdateInfo[] updateInfos;
        public String connectId;
        public int interconnectBzType;
        /**
         * int64 field 6; 0 is omitted.
         */
        public long operateUid;
        public String seqid;

        public static LiveInterconnectUpdateUnicast[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LiveInterconnectUpdateUnicast[0];
                    }
                }
            }
            return _emptyArray;
        }

        public LiveInterconnectUpdateUnicast() {
            clear();
        }

        /**
         * Seven fields reset: connectingInfo becomes null and updateInfos the shared empty array.
         */
        public LiveInterconnectUpdateUnicast clear() {
            timestamp = 0L;
            connectingInfo = null;
            updateInfos = LiveInterconnectUpdateInfo.emptyArray();
            connectId = "";
            interconnectBzType = 0;
            operateUid = 0L;
            seqid = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.timestamp != 0L) {
                output.writeInt64(1, this.timestamp);
            }
            if (this.connectingInfo != null) {
                output.writeMessage(2, this.connectingInfo);
            }
            // One field-3 entry per non-null update, each with its own length prefix.
            if (this.updateInfos != null && this.updateInfos.length > 0) {
                for (int i = 0; i < this.updateInfos.length; i++) {
                    LiveInterconnectUpdateInfo element = this.updateInfos[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            if (!this.connectId.equals("")) {
                output.writeString(4, this.connectId);
            }
            if (this.interconnectBzType != 0) {
                output.writeInt32(5, this.interconnectBzType);
            }
            if (this.operateUid != 0L) {
                output.writeInt64(6, this.operateUid);
            }
            if (!this.seqid.equals("")) {
                output.writeString(7, this.seqid);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.timestamp != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt64Size(1, this.timestamp);
            }
            if (this.connectingInfo != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(2, this.connectingInfo);
            }
            // Per-element sizes are summed with the same null skip as writeTo.
            if (this.updateInfos != null && this.updateInfos.length > 0) {
                for (int i = 0; i < this.updateInfos.length; i++) {
                    LiveInterconnectUpdateInfo element = this.updateInfos[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                                .computeMessageSize(3, element);
                    }
                }
            }
            if (!this.connectId.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(4, this.connectId);
            }
            if (this.interconnectBzType != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(5, this.interconnectBzType);
            }
            if (this.operateUid != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt64Size(6, this.operateUid);
            }
            if (!this.seqid.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(7, this.seqid);
            }
            return size;
        }

        @Override
        public LiveInterconnectUpdateUnicast mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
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
                    case 8: {
                        this.timestamp = input.readInt64();
                        break;
                    }
                    // 18 is field 2. connectingInfo merges across repeats, which concatenates its
                    // connectInfos.
                    case 18: {
                        if (this.connectingInfo == null) {
                            this.connectingInfo = new LiveInterconnectingInfo();
                        }
                        input.readMessage(this.connectingInfo);
                        break;
                    }
                    // 26 is field 3. The same count, copy and append sequence, here over
                    // LiveInterconnectUpdateInfo.
                    case 26: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 26);
                        int i = this.updateInfos == null ? 0 : this.updateInfos.length;
                        LiveInterconnectUpdateInfo[] newArray = new LiveInterconnectUpdateInfo[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.updateInfos, 0, newArray, 0, i);
                        }
                        // Each readMessage runs LiveInterconnectUpdateInfo.mergeFrom within that
                        // entry's length, so endType filtering applies per entry.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new LiveInterconnectUpdateInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new LiveInterconnectUpdateInfo();
                        input.readMessage(newArray[i]);
                        this.updateInfos = newArray;
                        break;
                    }
                    case 34: {
                        this.connectId = input.readString();
                        break;
                    }
                    case 40: {
                        this.interconnectBzType = input.readInt32();
                        break;
                    }
                    case 48: {
                        this.operateUid = input.readInt64();
                        break;
                    }
                    // 58 is field 7, seqid.
                    case 58: {
                        this.seqid = input.readString();
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String superStr = super.toString();
            if (superStr == null || superStr.isEmpty()) {
                return "LiveInterconnectUpdateUnicast";
            }
            return superStr;
        }
    }

    /**
     * Same fields 1 to 6 and the same encoding as LiveInterconnectUpdateUnicast, without seqid.
     * Bytes from either class parse into the other; a seqid field is skipped here as unknown.
     */
    final class LiveInterconnectUpdateBroadcast extends MessageNano {
        public static final int none = 0;
        public static final int max = 1019;
        public static final int min = 13;

        private static volatile LiveInterconnectUpdateBroadcast[] _emptyArray;
        public long timestamp;
        public LiveInterconnectingInfo connectingInfo;
        public LiveInterconnectUpdateInfo[] updateInfos;
        public String connectId;
        public int interconnectBzType;
        public long operateUid;

        public static LiveInterconnectUpdateBroadcast[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LiveInterconnectUpdateBroadcast[0];
                    }
                }
            }
            return _emptyArray;
        }

        public LiveInterconnectUpdateBroadcast() {
            clear();
        }

        /**
         * Six fields reset: connectingInfo becomes null and updateInfos the shared empty array.
         */
        public LiveInterconnectUpdateBroadcast clear() {
            timestamp = 0L;
            connectingInfo = null;
            updateInfos = LiveInterconnectUpdateInfo.emptyArray();
            connectId = "";
            interconnectBzType = 0;
            operateUid = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.timestamp != 0L) {
                output.writeInt64(1, this.timestamp);
            }
            if (this.connectingInfo != null) {
                output.writeMessage(2, this.connectingInfo);
            }
            if (this.updateInfos != null && this.updateInfos.length > 0) {
                for (int i = 0; i < this.updateInfos.length; i++) {
                    LiveInterconnectUpdateInfo element = this.updateInfos[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            if (!this.connectId.equals("")) {
                output.writeString(4, this.connectId);
            }
            if (this.interconnectBzType != 0) {
                output.writeInt32(5, this.interconnectBzType);
            }
            if (this.operateUid != 0L) {
                output.writeInt64(6, this.operateUid);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.timestamp != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt64Size(1, this.timestamp);
            }
            if (this.connectingInfo != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(2, this.connectingInfo);
            }
            if (this.updateInfos != null && this.updateInfos.length > 0) {
                for (int i = 0; i < this.updateInfos.length; i++) {
                    LiveInterconnectUpdateInfo element = this.updateInfos[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                                .computeMessageSize(3, element);
                    }
                }
            }
            if (!this.connectId.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(4, this.connectId);
            }
            if (this.interconnectBzType != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(5, this.interconnectBzType);
            }
            if (this.operateUid != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt64Size(6, this.operateUid);
            }
            return size;
        }

        @Override
        public LiveInterconnectUpdateBroadcast mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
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
                    case 8: {
                        this.timestamp = input.readInt64();
                        break;
                    }
                    case 18: {
                        if (this.connectingInfo == null) {
                            this.connectingInfo = new LiveInterconnectingInfo();
                        }
                        input.readMessage(this.connectingInfo);
                        break;
                    }
                    // 26 is field 3. Appends the run of consecutive LiveInterconnectUpdateInfo
                    // entries.
                    case 26: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 26);
                        int i = this.updateInfos == null ? 0 : this.updateInfos.length;
                        LiveInterconnectUpdateInfo[] newArray = new LiveInterconnectUpdateInfo[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.updateInfos, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new LiveInterconnectUpdateInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new LiveInterconnectUpdateInfo();
                        input.readMessage(newArray[i]);
                        this.updateInfos = newArray;
                        break;
                    }
                    case 34: {
                        this.connectId = input.readString();
                        break;
                    }
                    case 40: {
                        this.interconnectBzType = input.readInt32();
                        break;
                    }
                    case 48: {
                        this.operateUid = input.readInt64();
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String superStr = super.toString();
            if (superStr == null || superStr.isEmpty()) {
                return "LiveInterconnectUpdateBroadcast";
            }
            return superStr;
        }
    }

    /**
     * Message with a timestamp, a LiveInterconnectingInfo, connectId, business type, a uid and
     * seqid. It uses field numbers 1, 2 and 4 to 7; field 3 has no case in mergeFrom and is
     * skipped if present.
     */
    final class LiveInterconnectInfosUnicast extends MessageNano {
        public static final int none = 0;
        public static final int max = 1019;
        public static final int min = 14;

        private static volatile LiveInterconnectInfosUnicast[] _emptyArray;
        public long timestamp;
        public LiveInterconnectingInfo connectingInfo;
        public String connectId;
        public int interconnectBzType;
        public long uid;
        public String seqid;

        public static LiveInterconnectInfosUnicast[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LiveInterconnectInfosUnicast[0];
                    }
                }
            }
            return _emptyArray;
        }

        public LiveInterconnectInfosUnicast() {
            clear();
        }

        /**
         * Six fields reset, and connectingInfo becomes null.
         */
        public LiveInterconnectInfosUnicast clear() {
            timestamp = 0L;
            connectingInfo = null;
            connectId = "";
            interconnectBzType = 0;
            uid = 0L;
            seqid = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.timestamp != 0L) {
                output.writeInt64(1, this.timestamp);
            }
            if (this.connectingInfo != null) {
                output.writeMessage(2, this.connectingInfo);
            }
            // Field 4 follows field 2 directly; no field 3 is ever written.
            if (!this.connectId.equals("")) {
                output.writeString(4, this.connectId);
            }
            if (this.interconnectBzType != 0) {
                output.writeInt32(5, this.interconnectBzType);
            }
            if (this.uid != 0L) {
                output.writeInt64(6, this.uid);
            }
            if (!this.seqid.equals("")) {
                output.writeString(7, this.seqid);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.timestamp != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt64Size(1, this.timestamp);
            }
            if (this.connectingInfo != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(2, this.connectingInfo);
            }
            if (!this.connectId.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(4, this.connectId);
            }
            if (this.interconnectBzType != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(5, this.interconnectBzType);
            }
            if (this.uid != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt64Size(6, this.uid);
            }
            if (!this.seqid.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(7, this.seqid);
            }
            return size;
        }

        /**
         * Parse loop in which tag 26, which would be field 3, reaches the default branch and is
         * skipped.
         */
        @Override
        public LiveInterconnectInfosUnicast mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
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
                    case 8: {
                        this.timestamp = input.readInt64();
                        break;
                    }
                    case 18: {
                        if (this.connectingInfo == null) {
                            this.connectingInfo = new LiveInterconnectingInfo();
                        }
                        input.readMessage(this.connectingInfo);
                        break;
                    }
                    // 34 is field 4, connectId.
                    case 34: {
                        this.connectId = input.readString();
                        break;
                    }
                    case 40: {
                        this.interconnectBzType = input.readInt32();
                        break;
                    }
                    // 48 is field 6, the uid as an int64.
                    case 48: {
                        this.uid = input.readInt64();
                        break;
                    }
                    case 58: {
                        this.seqid = input.readString();
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String superStr = super.toString();
            if (superStr == null || superStr.isEmpty()) {
                return "LiveInterconnectInfosUnicast";
            }
            return superStr;
        }
    }

    /**
     * Close request: stream ids, business type, closeUid, extend, an endType filtered by the LIET_
     * values, connectId and a BdLiveUserInfo named closeUserInfo.
     */
    final class CloseLiveInterconnectReq extends MessageNano {
        public static final int none = 0;
        public static final int max = 1019;
        public static final int min = 15;

        private static volatile CloseLiveInterconnectReq[] _emptyArray;
        public String sid;
        public String ssid;
        public int interconnectBzType;
        /**
         * int64 field 4; 0 is omitted.
         */
        public long closeUid;
        public String extend;
        /**
         * endType is field 6 here, as in LiveInterconnectUpdateInfo. It is written unchecked but
         * filtered on parse.
         */
        public int endType;
        public String connectId;
        public BdLiveUserInfo closeUserInfo;

        public static CloseLiveInterconnectReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CloseLiveInterconnectReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public CloseLiveInterconnectReq() {
            clear();
        }

        /**
         * Eight fields reset, and closeUserInfo becomes null.
         */
        public CloseLiveInterconnectReq clear() {
            sid = "";
            ssid = "";
            interconnectBzType = 0;
            closeUid = 0L;
            extend = "";
            endType = 0;
            connectId = "";
            closeUserInfo = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (!this.sid.equals("")) {
                output.writeString(1, this.sid);
            }
            if (!this.ssid.equals("")) {
                output.writeString(2, this.ssid);
            }
            if (this.interconnectBzType != 0) {
                output.writeInt32(3, this.interconnectBzType);
            }
            if (this.closeUid != 0L) {
                output.writeInt64(4, this.closeUid);
            }
            if (!this.extend.equals("")) {
                output.writeString(5, this.extend);
            }
            // LIET_MANUAL is 0, so a manual close sends no field 6 and reads back as LIET_MANUAL.
            if (this.endType != 0) {
                output.writeInt32(6, this.endType);
            }
            if (!this.connectId.equals("")) {
                output.writeString(7, this.connectId);
            }
            if (this.closeUserInfo != null) {
                output.writeMessage(8, this.closeUserInfo);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.sid.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(1, this.sid);
            }
            if (!this.ssid.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(2, this.ssid);
            }
            if (this.interconnectBzType != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(3, this.interconnectBzType);
            }
            if (this.closeUid != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt64Size(4, this.closeUid);
            }
            if (!this.extend.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(5, this.extend);
            }
            if (this.endType != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(6, this.endType);
            }
            if (!this.connectId.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(7, this.connectId);
            }
            if (this.closeUserInfo != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(8, this.closeUserInfo);
            }
            return size;
        }

        /**
         * Parse loop in which endType is filtered and the other ints are stored as sent.
         */
        @Override
        public CloseLiveInterconnectReq mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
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
                    case 10: {
                        this.sid = input.readString();
                        break;
                    }
                    case 18: {
                        this.ssid = input.readString();
                        break;
                    }
                    case 24: {
                        this.interconnectBzType = input.readInt32();
                        break;
                    }
                    case 32: {
                        this.closeUid = input.readInt64();
                        break;
                    }
                    case 42: {
                        this.extend = input.readString();
                        break;
                    }
                    // 48 is field 6. Worked case: 8 matches LIET_SERVER_END and is stored; 7 is
                    // discarded.
                    case 48: {
                        int value = input.readInt32();
                        switch (value) {
                            case LIET_MANUAL:
                            case LIET_HEARTBEAT_TIMEOUT:
                            case LIET_LIVE_END:
                            case LIET_SERVER_END:
                            case LIET_PARENT_END:
                            case LIET_MANUAL_BY_PEER:
                                this.endType = value;
                                break;
                        }
                        break;
                    }
                    case 58: {
                        this.connectId = input.readString();
                        break;
                    }
                    // 66 is field 8, from (8 << 3) | 2. closeUserInfo is created once and merged
                    // into afterwards.
                    case 66: {
                        if (this.closeUserInfo == null) {
                            this.closeUserInfo = new BdLiveUserInfo();
                        }
                        input.readMessage(this.closeUserInfo);
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String superStr = super.toString();
            if (superStr == null || superStr.isEmpty()) {
                return "CloseLiveInterconnectReq";
            }
            return superStr;
        }
    }

    /**
     * Result codes for closing. No parse method here checks a field against them.
     */
    int CLOSE_CONN_RET_NONE = 0;
    int CLOSE_CONN_NO_PERMISSION = 14040;

    /**
     * Close response holding only an optional BaseResp, the same shape as
     * ReportReceiveInviteLiveInterconnectUnicastResp.
     */
    final class CloseLiveInterconnectResp extends MessageNano {
        public static final int none = 0;
        public static final int max = 1019;
        public static final int min = 16;

        private static volatile CloseLiveInterconnectResp[] _emptyArray;
        public Lpfm2ClientBase.BaseResp baseResp;

        public static CloseLiveInterconnectResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CloseLiveInterconnectResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public CloseLiveInterconnectResp() {
            clear();
        }

        public CloseLiveInterconnectResp clear() {
            baseResp = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.baseResp != null) {
                output.writeMessage(1, this.baseResp);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.baseResp != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(1, this.baseResp);
            }
            return size;
        }

        @Override
        public CloseLiveInterconnectResp mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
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
                    // 10 is field 1, merged into any existing baseResp.
                    case 10: {
                        if (this.baseResp == null) {
                            this.baseResp = new Lpfm2ClientBase.BaseResp();
                        }
                        input.readMessage(this.baseResp);
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String superStr = super.toString();
            if (superStr == null || superStr.isEmpty()) {
                return "CloseLiveInterconnectResp";
            }
            return superStr;
        }
    }

    /**
     * Heartbeat request: stream ids, business type and connectId, all stored as sent, with no
     * filtering.
     */
    final class LiveInterconnectHeartbeatReq extends MessageNano {
        public static final int none = 0;
        public static final int max = 1019;
        public static final int min = 17;

        private static volatile LiveInterconnectHeartbeatReq[] _emptyArray;
        public String sid;
        public String ssid;
        public int interconnectBzType;
        /**
         * String field 4, omitted when empty.
         */
        public String connectId;

        public static LiveInterconnectHeartbeatReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LiveInterconnectHeartbeatReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public LiveInterconnectHeartbeatReq() {
            clear();
        }

        public LiveInterconnectHeartbeatReq clear() {
            sid = "";
            ssid = "";
            interconnectBzType = 0;
            connectId = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (!this.sid.equals("")) {
                output.writeString(1, this.sid);
            }
            if (!this.ssid.equals("")) {
                output.writeString(2, this.ssid);
            }
            if (this.interconnectBzType != 0) {
                output.writeInt32(3, this.interconnectBzType);
            }
            if (!this.connectId.equals("")) {
                output.writeString(4, this.connectId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.sid.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(1, this.sid);
            }
            if (!this.ssid.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(2, this.ssid);
            }
            if (this.interconnectBzType != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(3, this.interconnectBzType);
            }
            if (!this.connectId.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(4, this.connectId);
            }
            return size;
        }

        /**
         * Parse loop over tags 10, 18, 24 and 34, which are fields 1 to 4.
         */
        @Override
        public LiveInterconnectHeartbeatReq mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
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
                    case 10: {
                        this.sid = input.readString();
                        break;
                    }
                    case 18: {
                        this.ssid = input.readString();
                        break;
                    }
                    case 24: {
                        this.interconnectBzType = input.readInt32();
                        break;
                    }
                    case 34: {
                        this.connectId = input.readString();
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String superStr = super.toString();
            if (superStr == null || superStr.isEmpty()) {
                return "LiveInterconnectHeartbeatReq";
            }
            return superStr;
        }
    }

    /**
     * Result codes for the heartbeat. No parse method here checks a field against them.
     */
    int CONNECT_HEARTBEAT_RET_NONE = 0;
    int CONNECT_HEARTBEAT_RET_CONNECT_NOT_EXIST = 14061;

    /**
     * Heartbeat response: BaseResp, connectStatus, business type and a LiveInterconnectingInfo.
     */
    final class LiveInterconnectHeartbeatResp extends MessageNano {
        public static final int none = 0;
        public static final int max = 1019;
        public static final int min = 18;

        private static volatile LiveInterconnectHeartbeatResp[] _emptyArray;
        public Lpfm2ClientBase.BaseResp baseResp;
        /**
         * An unchecked int, omitted at 0 when written, so an absent field and a status of 0 read
         * back the same.
         */
        public int connectStatus;
        public int interconnectBzType;
        public LiveInterconnectingInfo connectingInfo;

        public static LiveInterconnectHeartbeatResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LiveInterconnectHeartbeatResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public LiveInterconnectHeartbeatResp() {
            clear();
        }

        public LiveInterconnectHeartbeatResp clear() {
            baseResp = null;
            connectStatus = 0;
            interconnectBzType = 0;
            connectingInfo = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.baseResp != null) {
                output.writeMessage(1, this.baseResp);
            }
            if (this.connectStatus != 0) {
                output.writeInt32(2, this.connectStatus);
            }
            if (this.interconnectBzType != 0) {
                output.writeInt32(3, this.interconnectBzType);
            }
            if (this.connectingInfo != null) {
                output.writeMessage(4, this.connectingInfo);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.baseResp != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(1, this.baseResp);
            }
            if (this.connectStatus != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(2, this.connectStatus);
            }
            if (this.interconnectBzType != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(3, this.interconnectBzType);
            }
            if (this.connectingInfo != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(4, this.connectingInfo);
            }
            return size;
        }

        @Override
        public LiveInterconnectHeartbeatResp mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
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
                    case 10: {
                        if (this.baseResp == null) {
                            this.baseResp = new Lpfm2ClientBase.BaseResp();
                        }
                        input.readMessage(this.baseResp);
                        break;
                    }
                    // 16 is field 2, stored as sent.
                    case 16: {
                        this.connectStatus = input.readInt32();
                        break;
                    }
                    case 24: {
                        this.interconnectBzType = input.readInt32();
                        break;
                    }
                    // 34 is field 4. connectingInfo is merged, so repeated entries concatenate
                    // their lists.
                    case 34: {
                        if (this.connectingInfo == null) {
                            this.connectingInfo = new LiveInterconnectingInfo();
                        }
                        input.readMessage(this.connectingInfo);
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String superStr = super.toString();
            if (superStr == null || superStr.isEmpty()) {
                return "LiveInterconnectHeartbeatResp";
            }
            return superStr;
        }
    }

    /**
     * Reconnect request with three fields: two stream ids and the business type.
     */
    final class ReconnectReq extends MessageNano {
        public static final int none = 0;
        public static final int max = 1019;
        public static final int min = 27;

        private static volatile ReconnectReq[] _emptyArray;
        public String sid;
        public String ssid;
        public int interconnectBzType;

        public static ReconnectReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ReconnectReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ReconnectReq() {
            clear();
        }

        /**
         * Three fields reset to their defaults.
         */
        public ReconnectReq clear() {
            sid = "";
            ssid = "";
            interconnectBzType = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (!this.sid.equals("")) {
                output.writeString(1, this.sid);
            }
            if (!this.ssid.equals("")) {
                output.writeString(2, this.ssid);
            }
            if (this.interconnectBzType != 0) {
                output.writeInt32(3, this.interconnectBzType);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.sid.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(1, this.sid);
            }
            if (!this.ssid.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(2, this.ssid);
            }
            if (this.interconnectBzType != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(3, this.interconnectBzType);
            }
            return size;
        }

        @Override
        public ReconnectReq mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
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
                    case 10: {
                        this.sid = input.readString();
                        break;
                    }
                    case 18: {
                        this.ssid = input.readString();
                        break;
                    }
                    case 24: {
                        this.interconnectBzType = input.readInt32();
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String superStr = super.toString();
            if (superStr == null || superStr.isEmpty()) {
                return "ReconnectReq";
            }
            return superStr;
        }
    }

    /**
     * Result codes for reconnect; they are not case labels anywhere in this file.
     */
    int RECONNECT_RET_NONE = 0;
    int RECONNECT_CONNECT_NOT_EXIST = 14080;

    /**
     * Reconnect response: BaseResp, a LiveInterconnectingInfo and liveAuthToken.
     */
    final class ReconnectResp extends MessageNano {
        public static final int none = 0;
        public static final int max = 1019;
        public static final int min = 28;

        private static volatile ReconnectResp[] _emptyArray;
        public Lpfm2ClientBase.BaseResp baseResp;
        public LiveInterconnectingInfo connectingInfo;
        /**
         * liveAuthToken is string field 3 here, field 4 in ReplyInviteLiveInterconnectResp and
         * field 10 in InviteLiveInterconnectResultUnicast.
         */
        public String liveAuthToken;

        public static ReconnectResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ReconnectResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ReconnectResp() {
            clear();
        }

        public ReconnectResp clear() {
            baseResp = null;
            connectingInfo = null;
            liveAuthToken = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.baseResp != null) {
                output.writeMessage(1, this.baseResp);
            }
            if (this.connectingInfo != null) {
                output.writeMessage(2, this.connectingInfo);
            }
            if (!this.liveAuthToken.equals("")) {
                output.writeString(3, this.liveAuthToken);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.baseResp != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(1, this.baseResp);
            }
            if (this.connectingInfo != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(2, this.connectingInfo);
            }
            if (!this.liveAuthToken.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(3, this.liveAuthToken);
            }
            return size;
        }

        @Override
        public ReconnectResp mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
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
                    case 10: {
                        if (this.baseResp == null) {
                            this.baseResp = new Lpfm2ClientBase.BaseResp();
                        }
                        input.readMessage(this.baseResp);
                        break;
                    }
                    // 18 is field 2. connectingInfo is created once and merged into afterwards.
                    case 18: {
                        if (this.connectingInfo == null) {
                            this.connectingInfo = new LiveInterconnectingInfo();
                        }
                        input.readMessage(this.connectingInfo);
                        break;
                    }
                    case 26: {
                        this.liveAuthToken = input.readString();
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String superStr = super.toString();
            if (superStr == null || superStr.isEmpty()) {
                return "ReconnectResp";
            }
            return superStr;
        }
    }

    /**
     * List entry holding an optional Lpfm2ClientUser.UserInfo and an extend string. It is the
     * element type of applyInfoList in three messages.
     */
    final class ApplyInfo extends MessageNano {
        private static volatile ApplyInfo[] _emptyArray;
        public Lpfm2ClientUser.UserInfo user;
        public String extend;

        public static ApplyInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ApplyInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ApplyInfo() {
            clear();
        }

        /**
         * user becomes null and extend empty.
         */
        public ApplyInfo clear() {
            user = null;
            extend = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Field 1 is written only when user is non-null.
            if (this.user != null) {
                output.writeMessage(1, this.user);
            }
            if (!this.extend.equals("")) {
                output.writeString(2, this.extend);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.user != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(1, this.user);
            }
            if (!this.extend.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(2, this.extend);
            }
            return size;
        }

        @Override
        public ApplyInfo mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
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
                    // 10 is field 1. user is created once and merged into afterwards.
                    case 10: {
                        if (this.user == null) {
                            this.user = new Lpfm2ClientUser.UserInfo();
                        }
                        input.readMessage(this.user);
                        break;
                    }
                    case 18: {
                        this.extend = input.readString();
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String superStr = super.toString();
            if (superStr == null || superStr.isEmpty()) {
                return "ApplyInfo";
            }
            return superStr;
        }
    }

    /**
     * Request with two stream ids and the business type. Its fields and numbers match
     * ReconnectReq, so the two messages have identical encodings for the same values.
     */
    final class GetApplyConnectListReq extends MessageNano {
        public static final int none = 0;
        public static final int max = 1019;
        public static final int min = 19;

        private static volatile GetApplyConnectListReq[] _emptyArray;
        public String sid;
        public String ssid;
        public int interconnectBzType;

        public static GetApplyConnectListReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GetApplyConnectListReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public GetApplyConnectListReq() {
            clear();
        }

        public GetApplyConnectListReq clear() {
            sid = "";
            ssid = "";
            interconnectBzType = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (!this.sid.equals("")) {
                output.writeString(1, this.sid);
            }
            if (!this.ssid.equals("")) {
                output.writeString(2, this.ssid);
            }
            if (this.interconnectBzType != 0) {
                output.writeInt32(3, this.interconnectBzType);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.sid.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(1, this.sid);
            }
            if (!this.ssid.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(2, this.ssid);
            }
            if (this.interconnectBzType != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(3, this.interconnectBzType);
            }
            return size;
        }

        @Override
        public GetApplyConnectListReq mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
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
                    case 10: {
                        this.sid = input.readString();
                        break;
                    }
                    case 18: {
                        this.ssid = input.readString();
                        break;
                    }
                    case 24: {
                        this.interconnectBzType = input.readInt32();
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String superStr = super.toString();
            if (superStr == null || superStr.isEmpty()) {
                return "GetApplyConnectListReq";
            }
            return superStr;
        }
    }

    /**
     * Response with a BaseResp and a repeated ApplyInfo on field 2.
     */
    final class GetApplyConnectListResp extends MessageNano {
        public static final int none = 0;
        public static final int max = 1019;
        public static final int min = 20;

        private static volatile GetApplyConnectListResp[] _emptyArray;
        public Lpfm2ClientBase.BaseResp baseResp;
        public ApplyInfo[] applyInfoList;

        public static GetApplyConnectListResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GetApplyConnectListResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public GetApplyConnectListResp() {
            clear();
        }

        public GetApplyConnectListResp clear() {
            baseResp = null;
            // Defaults to the shared empty ApplyInfo array.
            applyInfoList = ApplyInfo.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.baseResp != null) {
                output.writeMessage(1, this.baseResp);
            }
            // Each non-null ApplyInfo becomes one field-2 entry.
            if (this.applyInfoList != null && this.applyInfoList.length > 0) {
                for (int i = 0; i < this.applyInfoList.length; i++) {
                    ApplyInfo element = this.applyInfoList[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.baseResp != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(1, this.baseResp);
            }
            if (this.applyInfoList != null && this.applyInfoList.length > 0) {
                for (int i = 0; i < this.applyInfoList.length; i++) {
                    ApplyInfo element = this.applyInfoList[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                                .computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        @Override
        public GetApplyConnectListResp mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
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
                    case 10: {
                        if (this.baseResp == null) {
                            this.baseResp = new Lpfm2ClientBase.BaseResp();
                        }
                        input.readMessage(this.baseResp);
                        break;
                    }
                    // 18 is field 2. Appends the run of consecutive ApplyInfo entries to
                    // applyInfoList.
                    case 18: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 18);
                        // Worked case on a freshly cleared object: i is 0, and a run of 1 gives an
                        // array of length 1, so the loop body is skipped and the single entry is
                        // read at index 0.
                        int i = this.applyInfoList == null ? 0 : this.applyInfoList.length;
                        ApplyInfo[] newArray = new ApplyInfo[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.applyInfoList, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ApplyInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new ApplyInfo();
                        input.readMessage(newArray[i]);
                        this.applyInfoList = newArray;
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String superStr = super.toString();
            if (superStr == null || superStr.isEmpty()) {
                return "GetApplyConnectListResp";
            }
            return superStr;
        }
    }

    /**
     * Result codes for apply; they are not case labels anywhere in this file.
     */
    int APPLY_RET_NONE = 0;
    int APPLY_RET_REFUSE = 14100;
    int APPLY_RET_COUNT_LIMIT = 14101;
    int APPLY_RET_OP_DUPLICATE = 14102;

    /**
     * Apply request: stream ids, appliedUid, business type and an opType filtered by AOT_APPLY and
     * AOT_CANCEL.
     */
    final class ApplyInterconnectReq extends MessageNano {
        public static final int none = 0;
        public static final int max = 1019;
        public static final int min = 21;

        private static volatile ApplyInterconnectReq[] _emptyArray;
        public String sid;
        public String ssid;
        /**
         * int64 field 3; 0 is omitted.
         */
        public long appliedUid;
        public int interconnectBzType;
        /**
         * AOT_APPLY is 0, so an apply sends no field 5 and reads back as AOT_APPLY; only a cancel
         * writes the field.
         */
        public int opType;

        public static ApplyInterconnectReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ApplyInterconnectReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ApplyInterconnectReq() {
            clear();
        }

        public ApplyInterconnectReq clear() {
            sid = "";
            ssid = "";
            appliedUid = 0L;
            interconnectBzType = 0;
            opType = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (!this.sid.equals("")) {
                output.writeString(1, this.sid);
            }
            if (!this.ssid.equals("")) {
                output.writeString(2, this.ssid);
            }
            if (this.appliedUid != 0L) {
                output.writeInt64(3, this.appliedUid);
            }
            if (this.interconnectBzType != 0) {
                output.writeInt32(4, this.interconnectBzType);
            }
            // opType goes out unchecked. A value other than 0 or 1 is written, but this class's
            // own parser drops it.
            if (this.opType != 0) {
                output.writeInt32(5, this.opType);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.sid.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(1, this.sid);
            }
            if (!this.ssid.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(2, this.ssid);
            }
            if (this.appliedUid != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt64Size(3, this.appliedUid);
            }
            if (this.interconnectBzType != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(4, this.interconnectBzType);
            }
            if (this.opType != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(5, this.opType);
            }
            return size;
        }

        @Override
        public ApplyInterconnectReq mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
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
                    case 10: {
                        this.sid = input.readString();
                        break;
                    }
                    case 18: {
                        this.ssid = input.readString();
                        break;
                    }
                    case 24: {
                        this.appliedUid = input.readInt64();
                        break;
                    }
                    case 32: {
                        this.interconnectBzType = input.readInt32();
                        break;
                    }
                    // 40 is field 5, from (5 << 3) | 0.
                    case 40: {
                        int value = input.readInt32();
                        // Worked case: 1 matches AOT_CANCEL and is stored; 2 matches nothing, and
                        // opType keeps its old value.
                        switch (value) {
                            case AOT_APPLY:
                            case AOT_CANCEL:
                                this.opType = value;
                                break;
                        }
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String superStr = super.toString();
            if (superStr == null || superStr.isEmpty()) {
                return "ApplyInterconnectReq";
            }
            return superStr;
        }
    }

    /**
     * Response with a BaseResp, a repeated ApplyInfo on field 2 and extend on field 3.
     */
    final class ApplyInterconnectResp extends MessageNano {
        public static final int none = 0;
        public static final int max = 1019;
        public static final int min = 22;

        private static volatile ApplyInterconnectResp[] _emptyArray;
        public Lpfm2ClientBase.BaseResp baseResp;
        public ApplyInfo[] applyInfoList;
        public String extend;

        public static ApplyInterconnectResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ApplyInterconnectResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ApplyInterconnectResp() {
            clear();
        }

        public ApplyInterconnectResp clear() {
            baseResp = null;
            // Defaults to the shared empty ApplyInfo array.
            applyInfoList = ApplyInfo.emptyArray();
            extend = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.baseResp != null) {
                output.writeMessage(1, this.baseResp);
            }
            if (this.applyInfoList != null && this.applyInfoList.length > 0) {
                for (int i = 0; i < this.applyInfoList.length; i++) {
                    ApplyInfo element = this.applyInfoList[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            if (!this.extend.equals("")) {
                output.writeString(3, this.extend);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.baseResp != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(1, this.baseResp);
            }
            if (this.applyInfoList != null && this.applyInfoList.length > 0) {
                for (int i = 0; i < this.applyInfoList.length; i++) {
                    ApplyInfo element = this.applyInfoList[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                                .computeMessageSize(2, element);
                    }
                }
            }
            if (!this.extend.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(3, this.extend);
            }
            return size;
        }

        @Override
        public ApplyInterconnectResp mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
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
                    case 10: {
                        if (this.baseResp == null) {
                            this.baseResp = new Lpfm2ClientBase.BaseResp();
                        }
                        input.readMessage(this.baseResp);
                        break;
                    }
                    // 18 is field 2, using the same append sequence as GetApplyConnectListResp.
                    case 18: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 18);
                        int i = this.applyInfoList == null ? 0 : this.applyInfoList.length;
                        ApplyInfo[] newArray = new ApplyInfo[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.applyInfoList, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ApplyInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new ApplyInfo();
                        input.readMessage(newArray[i]);
                        this.applyInfoList = newArray;
                        break;
                    }
                    // 26 is field 3, extend. Other classes use the tag value 26 for different
                    // fields, which causes no clash because each class matches tags only within
                    // its own mergeFrom.
                    case 26: {
                        this.extend = input.readString();
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String superStr = super.toString();
            if (superStr == null || superStr.isEmpty()) {
                return "ApplyInterconnectResp";
            }
            return superStr;
        }
    }

    /**
     * Update message with a repeated ApplyInfo on field 1 and seqid on field 2.
     */
    final class ApplyInterconnectUpdateUnicast extends MessageNano {
        public static final int none = 0;
        public static final int max = 1019;
        public static final int min = 23;

        private static volatile ApplyInterconnectUpdateUnicast[] _emptyArray;
        /**
         * Starts as the shared empty array; parsing appends to it.
         */
        public ApplyInfo[] applyInfoList;
        public String seqid;

        public static ApplyInterconnectUpdateUnicast[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ApplyInterconnectUpdateUnicast[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ApplyInterconnectUpdateUnicast() {
            clear();
        }

        public ApplyInterconnectUpdateUnicast clear() {
            applyInfoList = ApplyInfo.emptyArray();
            seqid = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Field 1 entries are written first, then seqid.
            if (this.applyInfoList != null && this.applyInfoList.length > 0) {
                for (int i = 0; i < this.applyInfoList.length; i++) {
                    ApplyInfo element = this.applyInfoList[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            if (!this.seqid.equals("")) {
                output.writeString(2, this.seqid);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.applyInfoList != null && this.applyInfoList.length > 0) {
                for (int i = 0; i < this.applyInfoList.length; i++) {
                    ApplyInfo element = this.applyInfoList[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                                .computeMessageSize(1, element);
                    }
                }
            }
            if (!this.seqid.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(2, this.seqid);
            }
            return size;
        }

        @Override
        public ApplyInterconnectUpdateUnicast mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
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
                    // 10 is field 1. Appends the run of consecutive ApplyInfo entries.
                    case 10: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 10);
                        int i = this.applyInfoList == null ? 0 : this.applyInfoList.length;
                        ApplyInfo[] newArray = new ApplyInfo[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.applyInfoList, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ApplyInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new ApplyInfo();
                        input.readMessage(newArray[i]);
                        this.applyInfoList = newArray;
                        break;
                    }
                    case 18: {
                        this.seqid = input.readString();
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String superStr = super.toString();
            if (superStr == null || superStr.isEmpty()) {
                return "ApplyInterconnectUpdateUnicast";
            }
            return superStr;
        }
    }

    /**
     * Acknowledgement request with two strings, seqid and acktype.
     */
    final class AckReq extends MessageNano {
        public static final int none = 0;
        public static final int max = 1019;
        public static final int min = 25;

        private static volatile AckReq[] _emptyArray;
        public String seqid;
        /**
         * acktype is a string field and is never checked against anything. The ACK_ int constants
         * filter AckResp.ackOpType instead.
         */
        public String acktype;

        public static AckReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AckReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        public AckReq() {
            clear();
        }

        /**
         * Both strings reset to empty.
         */
        public AckReq clear() {
            seqid = "";
            acktype = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (!this.seqid.equals("")) {
                output.writeString(1, this.seqid);
            }
            if (!this.acktype.equals("")) {
                output.writeString(2, this.acktype);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.seqid.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(1, this.seqid);
            }
            if (!this.acktype.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(2, this.acktype);
            }
            return size;
        }

        @Override
        public AckReq mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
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
                    // 10 and 18 are fields 1 and 2, both length-delimited.
                    case 10: {
                        this.seqid = input.readString();
                        break;
                    }
                    case 18: {
                        this.acktype = input.readString();
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String superStr = super.toString();
            if (superStr == null || superStr.isEmpty()) {
                return "AckReq";
            }
            return superStr;
        }
    }

    /**
     * ackOpType values 0 to 2; AckResp parsing keeps only these.
     */
    int ACK_INVITE_UNICAST = 0;
    int ACK_REPLY_UNICAST = 1;
    int ACK_INTERCONNECT_UPDATE_UNICAST = 2;

    /**
     * Acknowledgement response: a BaseResp and an ackOpType filtered by the ACK_ constants.
     */
    final class AckResp extends MessageNano {
        public static final int none = 0;
        public static final int max = 1019;
        public static final int min = 26;

        private static volatile AckResp[] _emptyArray;
        public Lpfm2ClientBase.BaseResp baseResp;
        /**
         * ACK_INVITE_UNICAST is 0, so that type is never written and reads back as the default.
         */
        public int ackOpType;

        public static AckResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AckResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public AckResp() {
            clear();
        }

        public AckResp clear() {
            baseResp = null;
            ackOpType = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.baseResp != null) {
                output.writeMessage(1, this.baseResp);
            }
            // Written unchecked. A value outside the ACK_ set is sent, but this class discards it
            // on parse.
            if (this.ackOpType != 0) {
                output.writeInt32(2, this.ackOpType);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.baseResp != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(1, this.baseResp);
            }
            if (this.ackOpType != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(2, this.ackOpType);
            }
            return size;
        }

        @Override
        public AckResp mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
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
                    case 10: {
                        if (this.baseResp == null) {
                            this.baseResp = new Lpfm2ClientBase.BaseResp();
                        }
                        input.readMessage(this.baseResp);
                        break;
                    }
                    // 16 is field 2, a varint.
                    case 16: {
                        int value = input.readInt32();
                        // Worked case: 2 matches ACK_INTERCONNECT_UPDATE_UNICAST and is stored; 3
                        // is read and discarded.
                        switch (value) {
                            case ACK_INVITE_UNICAST:
                            case ACK_REPLY_UNICAST:
                            case ACK_INTERCONNECT_UPDATE_UNICAST:
                                this.ackOpType = value;
                                break;
                        }
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String superStr = super.toString();
            if (superStr == null || superStr.isEmpty()) {
                return "AckResp";
            }
            return superStr;
        }
    }
}
