/*
 * Defines protocol buffer nano message types that encode and decode themselves against the
 * protobuf wire format: request and response pairs for a popout switch, assistant entries, a
 * broadcast notice and a history summary, plus value types nested inside responses. A caller fills
 * the public fields, then the library sizes a message with computeSerializedSize and encodes it
 * with writeTo; decoding runs mergeFrom, which reads tags until the input ends and dispatches on
 * each one. In every class, clear() restores proto defaults and invalidates the cached size, and
 * fields at their default are left off the wire. Every request embeds a base request and every
 * response a base response, each as field 1. Each class also offers a lazily built, shared
 * zero-length array, which the responses with repeated fields use as their empty value.
 */
package com.yy.lpfm2.clientproto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 直播相关
 */
public interface Lpfm2ClientLiveinfo {
    // 弹窗开关查询请求
    final class LivePopoutQueryReq extends
            MessageNano {

        // 最小值和最大值
        public static final int none = 0;
        /**
         * max is 2022 and none is 0 in every class that declares these three constants; only min
         * changes, counting up by one through the request and response classes in declaration
         * order, from 1 here to 12 in LiveHistorySummaryResp. The value types nested in responses
         * declare none of them.
         */
        public static final int max = 2022;
        public static final int min = 1;

        /**
         * One zero-length array per class, shared by all callers and created on first request;
         * volatile so a thread that sees it non-null also sees it fully constructed, which the
         * unlocked first check in emptyArray depends on.
         */
        private static volatile LivePopoutQueryReq[] _emptyArray;

        /**
         * Double-checked locking: the outer null test lets every call after the first skip the
         * lock, and the inner test stops two threads that both saw null from each installing a
         * separate array. The lock object is the library's InternalNano.LAZY_INIT_LOCK, the same
         * monitor used by every emptyArray method here.
         */
        public static LivePopoutQueryReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LivePopoutQueryReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * 基础请求信息
         */
        public Lpfm2ClientBase.BaseReq baseReq;

        /**
         * Delegates to clear() so a new instance and a cleared one hold the same defaults and
         * encode the same bytes.
         */
        public LivePopoutQueryReq() {
            clear();
        }

        /**
         * Resets every field to its proto default and sets cachedSize to -1, which marks the
         * cached encoded size as unknown so the next size query recomputes it instead of reusing a
         * length from before the reset. Returns this so it can be chained before mergeFrom when
         * reusing an instance.
         */
        public LivePopoutQueryReq clear() {
            baseReq = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // A null baseReq writes nothing, so the receiver sees field 1 as absent rather than as
            // an empty nested message; a non-null baseReq that encodes to zero bytes still costs
            // two bytes, tag 10 and a zero length.
            if (baseReq != null) {
                output.writeMessage(1, baseReq);
            }
            // The base-class output follows the declared fields, and computeSerializedSize adds
            // the base size at the matching point in its sum.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must count exactly what writeTo emits, with the same guard on each field: when this
            // message is nested, its length prefix is taken from this size, so any mismatch
            // corrupts the framing of everything written after it.
            int size = super.computeSerializedSize();
            if (baseReq != null) {
                // computeMessageSize adds the tag byte, the varint length prefix and the nested
                // body: a 20-byte baseReq adds 1 + 1 + 20 = 22, and a 200-byte one adds 1 + 2 +
                // 200 = 203 because lengths of 128 or more need a second varint byte.
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, baseReq);
            }
            return size;
        }

        @Override
        public LivePopoutQueryReq mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Loops until a terminating tag. Each tag is the field number shifted left three bits,
            // ORed with the wire type, so 10 = (1 << 3) | 2 means field 1, length-delimited, the
            // encoding of a nested message.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at the end of the buffer, or at the end of the length limit
                    // the library sets while this message is parsed as a nested field, so the
                    // parse ends normally there.
                    case 0:
                        return this;
                    case 10: {
                        // An existing baseReq is merged into rather than replaced, so two field-1
                        // records, or two mergeFrom calls, combine their contents; call clear()
                        // first to parse into a clean instance.
                        if (baseReq == null) {
                            baseReq = new Lpfm2ClientBase.BaseReq();
                        }
                        input.readMessage(baseReq);
                        break;
                    }
                    default: {
                        // Tags not matched above, including a known field number sent with an
                        // unexpected wire type, are skipped so extra fields from other senders do
                        // not break parsing. parseUnknownField returns false for an end-group tag,
                        // and the parse then stops and returns what has been read.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            // Uses the base class's text when it is non-empty and otherwise falls back to the bare
            // class name, so the result is never null or empty.
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                return "LivePopoutQueryReq";
            } else {
                return s;
            }
        }

    }

    // 弹窗开关查询响应
    final class LivePopoutQueryResp extends
            MessageNano {

        // 最小值和最大值
        public static final int none = 0;
        public static final int max = 2022;
        public static final int min = 2;

        private static volatile LivePopoutQueryResp[] _emptyArray;

        public static LivePopoutQueryResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LivePopoutQueryResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * 基础响应信息
         */
        public Lpfm2ClientBase.BaseResp baseResp;

        /**
         * 弹窗开关
         */
        public boolean result;

        public LivePopoutQueryResp() {
            clear();
        }

        /**
         * result goes back to false, the same value a parsed message holds when field 2 never
         * arrives.
         */
        public LivePopoutQueryResp clear() {
            baseResp = null;
            result = false;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Fields go out in number order, baseResp then result; mergeFrom accepts them in any
            // order.
            if (baseResp != null) {
                output.writeMessage(1, baseResp);
            }
            // false is the proto default and is never written, so an explicit false and a missing
            // field decode identically; only true reaches the wire.
            if (result != false) {
                // Encodes as tag 16 followed by one varint byte 1, two bytes in all.
                output.writeBool(2, result);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (baseResp != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, baseResp);
            }
            // Same guard as writeTo: adds computeBoolSize(2, true) = 2 bytes when result is true
            // and nothing otherwise.
            if (result != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(2,
                        result);
            }
            return size;
        }

        @Override
        public LivePopoutQueryResp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (baseResp == null) {
                            baseResp = new Lpfm2ClientBase.BaseResp();
                        }
                        input.readMessage(baseResp);
                        break;
                    }
                    // 16 = (2 << 3) | 0: field 2 as a varint. readBool takes any non-zero varint
                    // as true, so a sender writing 2 or 255 still yields true.
                    case 16: {
                        result = input.readBool();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                return "LivePopoutQueryResp";
            } else {
                return s;
            }
        }

    }

    // 弹窗开关设置请求
    final class LivePopoutSaveReq extends
            MessageNano {

        // 最小值和最大值
        public static final int none = 0;
        public static final int max = 2022;
        public static final int min = 3;

        private static volatile LivePopoutSaveReq[] _emptyArray;

        public static LivePopoutSaveReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LivePopoutSaveReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * 基础请求信息
         */
        public Lpfm2ClientBase.BaseReq baseReq;

        public LivePopoutSaveReq() {
            clear();
        }

        /**
         * baseReq is the only field this message defines, so its encoding is either empty or a
         * single field-1 record.
         */
        public LivePopoutSaveReq clear() {
            baseReq = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (baseReq != null) {
                output.writeMessage(1, baseReq);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (baseReq != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, baseReq);
            }
            return size;
        }

        @Override
        public LivePopoutSaveReq mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (baseReq == null) {
                            baseReq = new Lpfm2ClientBase.BaseReq();
                        }
                        input.readMessage(baseReq);
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                return "LivePopoutSaveReq";
            } else {
                return s;
            }
        }

    }

    // 弹窗开关设置响应
    final class LivePopoutSaveResp extends
            MessageNano {

        // 最小值和最大值
        public static final int none = 0;
        public static final int max = 2022;
        public static final int min = 4;

        private static volatile LivePopoutSaveResp[] _emptyArray;

        public static LivePopoutSaveResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LivePopoutSaveResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * 基础响应信息
         */
        public Lpfm2ClientBase.BaseResp baseResp;

        public LivePopoutSaveResp() {
            clear();
        }

        public LivePopoutSaveResp clear() {
            baseResp = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // As in every response here, baseResp is field 1 with tag 10, and its absence writes
            // no bytes.
            if (baseResp != null) {
                output.writeMessage(1, baseResp);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (baseResp != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, baseResp);
            }
            return size;
        }

        @Override
        public LivePopoutSaveResp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (baseResp == null) {
                            baseResp = new Lpfm2ClientBase.BaseResp();
                        }
                        input.readMessage(baseResp);
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                return "LivePopoutSaveResp";
            } else {
                return s;
            }
        }

    }

    // 直播助手查询请求
    final class LiveAssistantQueryReq extends
            MessageNano {

        // 最小值和最大值
        public static final int none = 0;
        public static final int max = 2022;
        public static final int min = 5;

        private static volatile LiveAssistantQueryReq[] _emptyArray;

        public static LiveAssistantQueryReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LiveAssistantQueryReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * 基础请求信息
         */
        public Lpfm2ClientBase.BaseReq baseReq;

        public LiveAssistantQueryReq() {
            clear();
        }

        public LiveAssistantQueryReq clear() {
            baseReq = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // This query defines nothing beyond the base request, so a null baseReq leaves the
            // declared fields producing no output.
            if (baseReq != null) {
                output.writeMessage(1, baseReq);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (baseReq != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, baseReq);
            }
            return size;
        }

        @Override
        public LiveAssistantQueryReq mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (baseReq == null) {
                            baseReq = new Lpfm2ClientBase.BaseReq();
                        }
                        input.readMessage(baseReq);
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                return "LiveAssistantQueryReq";
            } else {
                return s;
            }
        }

    }

    // 直播助手查询响应
    final class LiveAssistantQueryResp extends
            MessageNano {

        // 最小值和最大值
        public static final int none = 0;
        public static final int max = 2022;
        public static final int min = 6;

        private static volatile LiveAssistantQueryResp[] _emptyArray;

        public static LiveAssistantQueryResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LiveAssistantQueryResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * 基础响应信息
         */
        public Lpfm2ClientBase.BaseResp baseResp;

        /**
         * 助手信息
         */
        public LiveAssistantVo[] liveAssistantVos;

        public LiveAssistantQueryResp() {
            clear();
        }

        /**
         * The repeated field resets to the class's shared empty array, not null, so callers can
         * read liveAssistantVos.length at once; mergeFrom replaces the array with a new one rather
         * than writing into it.
         */
        public LiveAssistantQueryResp clear() {
            baseResp = null;
            liveAssistantVos = LiveAssistantVo.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (baseResp != null) {
                output.writeMessage(1, baseResp);
            }
            // null and empty arrays write nothing. Each non-null element becomes its own field-2
            // record, in array order, and null slots are skipped: {a, null, b} writes two records
            // and parses back as an array of length 2.
            if (liveAssistantVos != null && liveAssistantVos.length > 0) {
                for (int i = 0; i < liveAssistantVos.length; i++) {
                    LiveAssistantVo element = liveAssistantVos[i];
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
            if (baseResp != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, baseResp);
            }
            // Loops over the same elements with the same null skip as writeTo, so the sum matches
            // the records actually written.
            if (liveAssistantVos != null && liveAssistantVos.length > 0) {
                for (int i = 0; i < liveAssistantVos.length; i++) {
                    LiveAssistantVo element = liveAssistantVos[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(
                                2, element);
                    }
                }
            }
            return size;
        }

        @Override
        public LiveAssistantQueryResp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (baseResp == null) {
                            baseResp = new Lpfm2ClientBase.BaseResp();
                        }
                        input.readMessage(baseResp);
                        break;
                    }
                    // 18 = (2 << 3) | 2: field 2, length-delimited. getRepeatedFieldArrayLength
                    // looks ahead and counts how many field-2 records follow back to back,
                    // including the one whose tag was just read, then rewinds the input so they
                    // can be read here.
                    case 18: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 18);
                        // New elements are appended after any already present, so merging keeps
                        // earlier entries. With 2 existing elements and 3 consecutive records, i
                        // starts at 2 and newArray has 5 slots.
                        int i = liveAssistantVos == null ? 0 : liveAssistantVos.length;
                        LiveAssistantVo[] newArray = new LiveAssistantVo[i
                                + arrayLength];
                        if (i != 0) {
                            System.arraycopy(liveAssistantVos, 0, newArray, 0, i);
                        }
                        // Each element except the last is followed by readTag, which consumes the
                        // next field-2 tag that the count guaranteed is there. In the example,
                        // slots 2 and 3 are filled this way.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new LiveAssistantVo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // The last element is read without consuming a tag, so the outer loop's
                        // readTag sees whatever comes next; slot 4 in the example. Field-2 records
                        // separated by other fields come back through this case in separate runs,
                        // each appending.
                        newArray[i] = new LiveAssistantVo();
                        input.readMessage(newArray[i]);
                        // The field is reassigned only after every element has been read; if
                        // readMessage throws partway, liveAssistantVos still refers to the old
                        // array.
                        liveAssistantVos = newArray;
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                return "LiveAssistantQueryResp";
            } else {
                return s;
            }
        }

    }

    // 助手信息
    final class LiveAssistantVo extends
            MessageNano {

        private static volatile LiveAssistantVo[] _emptyArray;

        public static LiveAssistantVo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LiveAssistantVo[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * 内容
         */
        public String content;

        /**
         * url
         */
        public String url;

        /**
         * 优先级
         */
        public int priority;

        public LiveAssistantVo() {
            clear();
        }

        /**
         * Strings reset to the empty string rather than null because writeTo and
         * computeSerializedSize call equals on them, so content and url must be non-null whenever
         * the message is serialized; readString also never leaves them null.
         */
        public LiveAssistantVo clear() {
            content = "";
            url = "";
            priority = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Empty strings are skipped like other defaults. A non-empty string is written as tag,
            // byte-length varint and UTF-8 bytes: "abc" costs 1 + 1 + 3 = 5 bytes, and two Chinese
            // characters at three UTF-8 bytes each cost 1 + 1 + 6 = 8.
            if (!this.content.equals("")) {
                output.writeString(1, this.content);
            }
            if (!this.url.equals("")) {
                output.writeString(2, this.url);
            }
            // priority is an int32 varint: 5 takes 1 byte after its tag, 300 takes 2, and any
            // negative value is sign-extended to 10 bytes, so -1 costs 11 with the tag.
            if (priority != 0) {
                output.writeInt32(3, this.priority);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Mirrors the three guards in writeTo one for one, so an empty content adds nothing
            // here either.
            if (!this.content.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1,
                        this.content);
            }
            if (!this.url.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2,
                        this.url);
            }
            if (priority != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3,
                        this.priority);
            }
            return size;
        }

        @Override
        public LiveAssistantVo mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // A repeated field 1 overwrites rather than appends: the last content value in
                    // the input wins, and the same holds for url and priority.
                    case 10: {
                        this.content = input.readString();
                        break;
                    }
                    case 18: {
                        this.url = input.readString();
                        break;
                    }
                    // 24 = (3 << 3) | 0: field 3, varint. readInt32 keeps the low 32 bits of the
                    // varint, so a ten-byte negative reads back as the original int.
                    case 24: {
                        this.priority = input.readInt32();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                return "LiveAssistantVo";
            } else {
                return s;
            }
        }

    }

    // 修改当前开播公告
    final class NoticeModifyReq extends
            MessageNano {

        // 最小值和最大值
        public static final int none = 0;
        public static final int max = 2022;
        public static final int min = 7;

        private static volatile NoticeModifyReq[] _emptyArray;

        public static NoticeModifyReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NoticeModifyReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * 基础请求信息
         */
        public Lpfm2ClientBase.BaseReq baseReq;

        /**
         * 频道id
         */
        public long sid;

        /**
         * 子频道id
         */
        public long ssid;

        /**
         * 开播公告
         */
        public String notice;

        public NoticeModifyReq() {
            clear();
        }

        /**
         * sid and ssid reset to 0L and notice to the empty string, each of which is then left off
         * the wire.
         */
        public NoticeModifyReq clear() {
            baseReq = null;
            sid = 0L;
            ssid = 0L;
            notice = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (baseReq != null) {
                output.writeMessage(1, baseReq);
            }
            // sid and ssid are plain int64 varints, omitted when 0: a value up to 127 takes one
            // byte after the tag, 128 takes two, and a negative id takes ten.
            if (sid != 0L) {
                output.writeInt64(2, sid);
            }
            if (ssid != 0L) {
                output.writeInt64(3, ssid);
            }
            // notice must be non-null here, since equals is called on it; an empty notice is not
            // written, so a receiver cannot tell it from an absent one.
            if (!this.notice.equals("")) {
                output.writeString(4, this.notice);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (baseReq != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, baseReq);
            }
            if (sid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, sid);
            }
            if (ssid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, ssid);
            }
            if (!this.notice.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4,
                        this.notice);
            }
            return size;
        }

        @Override
        public NoticeModifyReq mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (baseReq == null) {
                            baseReq = new Lpfm2ClientBase.BaseReq();
                        }
                        input.readMessage(baseReq);
                        break;
                    }
                    // 16 = (2 << 3) | 0 for sid; 24 below is field 3, ssid, with the same varint
                    // encoding.
                    case 16: {
                        sid = input.readInt64();
                        break;
                    }
                    case 24: {
                        ssid = input.readInt64();
                        break;
                    }
                    // 34 = (4 << 3) | 2: field 4, the length-delimited notice string, decoded from
                    // UTF-8.
                    case 34: {
                        this.notice = input.readString();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                return "NoticeModifyReq";
            } else {
                return s;
            }
        }

    }

    // 修改当前开播公告
    final class NoticeModifyResp extends
            MessageNano {

        // 最小值和最大值
        public static final int none = 0;
        public static final int max = 2022;
        public static final int min = 8;

        private static volatile NoticeModifyResp[] _emptyArray;

        public static NoticeModifyResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NoticeModifyResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * 基础响应信息
         */
        public Lpfm2ClientBase.BaseResp baseResp;

        public NoticeModifyResp() {
            clear();
        }

        public NoticeModifyResp clear() {
            baseResp = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // This response defines only baseResp, so nothing beyond field 1 comes back for a
            // notice change.
            if (baseResp != null) {
                output.writeMessage(1, baseResp);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (baseResp != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, baseResp);
            }
            return size;
        }

        @Override
        public NoticeModifyResp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (baseResp == null) {
                            baseResp = new Lpfm2ClientBase.BaseResp();
                        }
                        input.readMessage(baseResp);
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                return "NoticeModifyResp";
            } else {
                return s;
            }
        }

    }

    // 查询当前开播公告
    final class NoticeQueryReq extends
            MessageNano {

        // 最小值和最大值
        public static final int none = 0;
        public static final int max = 2022;
        public static final int min = 9;

        private static volatile NoticeQueryReq[] _emptyArray;

        public static NoticeQueryReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NoticeQueryReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * 基础请求信息
         */
        public Lpfm2ClientBase.BaseReq baseReq;

        public NoticeQueryReq() {
            clear();
        }

        public NoticeQueryReq clear() {
            baseReq = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Unlike NoticeModifyReq, this request has no sid or ssid; field 1 is all it can
            // write.
            if (baseReq != null) {
                output.writeMessage(1, baseReq);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (baseReq != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, baseReq);
            }
            return size;
        }

        @Override
        public NoticeQueryReq mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (baseReq == null) {
                            baseReq = new Lpfm2ClientBase.BaseReq();
                        }
                        input.readMessage(baseReq);
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                return "NoticeQueryReq";
            } else {
                return s;
            }
        }

    }

    // 查询当前开播公告
    final class NoticeQueryResp extends
            MessageNano {

        // 最小值和最大值
        public static final int none = 0;
        public static final int max = 2022;
        public static final int min = 10;

        private static volatile NoticeQueryResp[] _emptyArray;

        public static NoticeQueryResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NoticeQueryResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * 基础响应信息
         */
        public Lpfm2ClientBase.BaseResp baseResp;

        /**
         * 开播公告
         */
        public String notice;

        /**
         * 状态
         */
        public int noticeStatus;

        public NoticeQueryResp() {
            clear();
        }

        /**
         * notice and noticeStatus reset to the empty string and 0, the values a parse leaves when
         * fields 2 and 3 are missing.
         */
        public NoticeQueryResp clear() {
            baseResp = null;
            notice = "";
            noticeStatus = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (baseResp != null) {
                output.writeMessage(1, baseResp);
            }
            if (!this.notice.equals("")) {
                output.writeString(2, this.notice);
            }
            // A noticeStatus of 0 is not written, so 0 and an absent status read back the same;
            // negative values cost ten varint bytes plus the tag.
            if (noticeStatus != 0) {
                output.writeInt32(3, this.noticeStatus);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (baseResp != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, baseResp);
            }
            // Same empty-string guard as writeTo; a 10-byte notice adds 1 + 1 + 10 = 12.
            if (!this.notice.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2,
                        this.notice);
            }
            if (noticeStatus != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3,
                        this.noticeStatus);
            }
            return size;
        }

        @Override
        public NoticeQueryResp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (baseResp == null) {
                            baseResp = new Lpfm2ClientBase.BaseResp();
                        }
                        input.readMessage(baseResp);
                        break;
                    }
                    // 18 = (2 << 3) | 2 is the notice string, and 24 = (3 << 3) | 0 below is the
                    // status varint, matching the field numbers writeTo uses.
                    case 18: {
                        this.notice = input.readString();
                        break;
                    }
                    case 24: {
                        this.noticeStatus = input.readInt32();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                return "NoticeQueryResp";
            } else {
                return s;
            }
        }

    }

    // 历史开播信息摘要
    final class LiveHistorySummaryReq extends
            MessageNano {

        // 最小值和最大值
        public static final int none = 0;
        public static final int max = 2022;
        public static final int min = 11;

        private static volatile LiveHistorySummaryReq[] _emptyArray;

        public static LiveHistorySummaryReq[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LiveHistorySummaryReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * 基础请求信息
         */
        public Lpfm2ClientBase.BaseReq baseReq;

        /**
         * uid
         */
        public long uid;

        public LiveHistorySummaryReq() {
            clear();
        }

        /**
         * uid resets to 0L, which writeTo then leaves out, so a request with uid 0 carries no
         * field 2 at all.
         */
        public LiveHistorySummaryReq clear() {
            baseReq = null;
            uid = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (baseReq != null) {
                output.writeMessage(1, baseReq);
            }
            if (uid != 0L) {
                output.writeInt64(2, uid);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (baseReq != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, baseReq);
            }
            // For example uid 1000 needs two varint bytes because it is 128 or more, so this adds
            // 1 + 2 = 3.
            if (uid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, uid);
            }
            return size;
        }

        @Override
        public LiveHistorySummaryReq mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (baseReq == null) {
                            baseReq = new Lpfm2ClientBase.BaseReq();
                        }
                        input.readMessage(baseReq);
                        break;
                    }
                    // 16 = (2 << 3) | 0: uid as a varint, read into the full 64-bit long.
                    case 16: {
                        uid = input.readInt64();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                return "LiveHistorySummaryReq";
            } else {
                return s;
            }
        }

    }

    // 历史开播信息摘要
    final class LiveHistorySummaryResp extends
            MessageNano {

        // 最小值和最大值
        public static final int none = 0;
        public static final int max = 2022;
        public static final int min = 12;

        private static volatile LiveHistorySummaryResp[] _emptyArray;

        public static LiveHistorySummaryResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LiveHistorySummaryResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * 基础响应信息
         */
        public Lpfm2ClientBase.BaseResp baseResp;

        /**
         * 主播等级
         */
        public AnchorLevelVo anchorLevelVo;

        /**
         * 运营部门分类、标签、时长
         */
        public LiveDurationVo[] liveDurationVo;

        public LiveHistorySummaryResp() {
            clear();
        }

        /**
         * anchorLevelVo resets to null and liveDurationVo to the shared empty array, so after
         * clear() the level is absent while the list is present but empty.
         */
        public LiveHistorySummaryResp clear() {
            baseResp = null;
            anchorLevelVo = null;
            liveDurationVo = LiveDurationVo.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (baseResp != null) {
                output.writeMessage(1, baseResp);
            }
            // anchorLevelVo is a single nested message at field 2, written only when non-null; the
            // duration list follows as field 3.
            if (anchorLevelVo != null) {
                output.writeMessage(2, anchorLevelVo);
            }
            // Same null and empty handling as the assistant list: null slots are skipped, so the
            // list read back can be shorter than the array written.
            if (liveDurationVo != null && liveDurationVo.length > 0) {
                for (int i = 0; i < liveDurationVo.length; i++) {
                    LiveDurationVo element = liveDurationVo[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (baseResp != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, baseResp);
            }
            if (anchorLevelVo != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, anchorLevelVo);
            }
            // Counts the same non-null elements as writeTo, each with its own tag and length
            // prefix.
            if (liveDurationVo != null && liveDurationVo.length > 0) {
                for (int i = 0; i < liveDurationVo.length; i++) {
                    LiveDurationVo element = liveDurationVo[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(
                                3, element);
                    }
                }
            }
            return size;
        }

        @Override
        public LiveHistorySummaryResp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (baseResp == null) {
                            baseResp = new Lpfm2ClientBase.BaseResp();
                        }
                        input.readMessage(baseResp);
                        break;
                    }
                    // 18 = (2 << 3) | 2: a second field-2 record merges into the existing
                    // anchorLevelVo, so later values override earlier ones while fields it leaves
                    // out keep their earlier values.
                    case 18: {
                        if (anchorLevelVo == null) {
                            anchorLevelVo = new AnchorLevelVo();
                        }
                        input.readMessage(anchorLevelVo);
                        break;
                    }
                    // 26 = (3 << 3) | 2: the duration list, parsed with the same count, append and
                    // lookahead scheme as liveAssistantVos. For 3 back-to-back records into an
                    // empty array, arrayLength is 3, slots 0 and 1 are read with a following
                    // readTag, and slot 2 without.
                    case 26: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 26);
                        int i = liveDurationVo == null ? 0 : liveDurationVo.length;
                        LiveDurationVo[] newArray = new LiveDurationVo[i
                                + arrayLength];
                        if (i != 0) {
                            System.arraycopy(liveDurationVo, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new LiveDurationVo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new LiveDurationVo();
                        input.readMessage(newArray[i]);
                        // Assigned only once all elements are read, so a failing read leaves the
                        // previous list in place.
                        liveDurationVo = newArray;
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                return "LiveHistorySummaryResp";
            } else {
                return s;
            }
        }

    }

    // 主播等级
    final class AnchorLevelVo extends
            MessageNano {

        private static volatile AnchorLevelVo[] _emptyArray;

        public static AnchorLevelVo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AnchorLevelVo[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * 等级名称
         */
        public String bdLevel;

        /**
         * 等级，0无等级，其他等级为大于1
         */
        public int yyLevel;

        /**
         * 审核时间
         */
        public long commitTime;

        public AnchorLevelVo() {
            clear();
        }

        /**
         * bdLevel resets to the empty string and must stay non-null for serialization; yyLevel and
         * commitTime reset to zero, which is also the value absent fields decode to.
         */
        public AnchorLevelVo clear() {
            bdLevel = "";
            yyLevel = 0;
            commitTime = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (!this.bdLevel.equals("")) {
                output.writeString(1, this.bdLevel);
            }
            // yyLevel is written as int32 only when non-zero, so a message with level 0 carries no
            // field 2.
            if (yyLevel != 0) {
                output.writeInt32(2, this.yyLevel);
            }
            // commitTime is an int64 varint omitted when 0; a value near 2 to the 40th takes 6
            // bytes after the tag, since each varint byte carries 7 bits.
            if (commitTime != 0L) {
                output.writeInt64(3, this.commitTime);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Mirrors the three guards in writeTo, in the same field order.
            if (!this.bdLevel.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1,
                        this.bdLevel);
            }
            if (yyLevel != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2,
                        this.yyLevel);
            }
            if (commitTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(3,
                        this.commitTime);
            }
            return size;
        }

        @Override
        public AnchorLevelVo mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tags 10, 16 and 24 map to bdLevel, yyLevel and commitTime, fields 1 to 3 in
                    // the same order writeTo uses.
                    case 10: {
                        this.bdLevel = input.readString();
                        break;
                    }
                    case 16: {
                        this.yyLevel = input.readInt32();
                        break;
                    }
                    case 24: {
                        this.commitTime = input.readInt64();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                return "AnchorLevelVo";
            } else {
                return s;
            }
        }

    }

    // 运营部门分类、标签、时长
    final class LiveDurationVo extends
            MessageNano {

        private static volatile LiveDurationVo[] _emptyArray;

        public static LiveDurationVo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LiveDurationVo[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * 日期
         */
        public String date;

        /**
         * 时长
         */
        public double duration;

        /**
         * 子标签名称
         */
        public String subTagName;

        public LiveDurationVo() {
            clear();
        }

        /**
         * duration resets to 0.0, whose bit pattern is the one writeTo tests against.
         */
        public LiveDurationVo clear() {
            date = "";
            duration = 0.0;
            subTagName = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // date is a plain string; like subTagName it must be non-null when serialized and is
            // omitted when empty.
            if (!this.date.equals("")) {
                output.writeString(1, this.date);
            }
            // Compares bit patterns rather than values: 0.0 is skipped, but -0.0 has a different
            // pattern and is written, and so is NaN. A written double always costs 1 tag byte plus
            // 8 value bytes, 9 in all.
            if (Double.doubleToLongBits(this.duration) != Double
                    .doubleToLongBits(0.0D)) {
                output.writeDouble(2, this.duration);
            }
            if (!this.subTagName.equals("")) {
                output.writeString(3, this.subTagName);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.date.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1,
                        this.date);
            }
            // Uses the same bit-pattern test so -0.0 and NaN are counted exactly when writeTo
            // emits them.
            if (Double.doubleToLongBits(this.duration) != Double
                    .doubleToLongBits(0.0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(2,
                        this.duration);
            }
            if (!this.subTagName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3,
                        this.subTagName);
            }
            return size;
        }

        @Override
        public LiveDurationVo mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.date = input.readString();
                        break;
                    }
                    // 17 = (2 << 3) | 1: field 2 with the fixed 64-bit wire type that doubles use;
                    // readDouble takes eight little-endian bytes.
                    case 17: {
                        this.duration = input.readDouble();
                        break;
                    }
                    // 26 = (3 << 3) | 2: subTagName. Tag 18 is not handled, so a field 2 arriving
                    // as length-delimited falls to default and is skipped rather than read as a
                    // duration.
                    case 26: {
                        this.subTagName = input.readString();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        @Override
        public String toString() {
            String s = super.toString();
            if (s == null || s.isEmpty()) {
                return "LiveDurationVo";
            } else {
                return s;
            }
        }

    }
}
