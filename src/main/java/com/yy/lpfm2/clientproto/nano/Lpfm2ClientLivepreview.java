/*
 * Defines the live-preview wire messages as MessageNano subclasses whose public fields map to
 * protobuf field numbers, covering create, update, delete, three kinds of query, subscribe and
 * unsubscribe calls plus two pushed notifications. Every class follows one cycle: the constructor
 * calls clear to set defaults and reset the cached size, then computeSerializedSize and writeTo
 * emit each non-default field in ascending field-number order under matching conditions. mergeFrom
 * reads tags until a zero tag or an unskippable one, assigning known fields and skipping the rest.
 * Each request class carries a BaseReq and each response class a BaseResp under field 1, while
 * PreviewInfo and Preview are nested payloads reused by the responses and the broadcast. The only
 * shared mutable state is each class's lazily created empty array, guarded by the library's common
 * init lock.
 */
package com.yy.lpfm2.clientproto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Members declared in an interface are implicitly public and static, so callers refer to these
 * classes as Lpfm2ClientLivepreview.CreatePreviewReq and so on without any enclosing instance.
 */
public interface Lpfm2ClientLivepreview {

    /**
     * Request with BaseReq at field 1, six scalar fields at fields 2 to 8, and the constants none,
     * max and min; in this class min is 1. Field numbers are the wire contract, so renumbering one
     * breaks parsing by any peer that still uses the old number.
     */
    public static final class CreatePreviewReq extends
            MessageNano {

        /**
         * <code>none = 0;</code>
         */
        public static final int none = 0;
        /**
         * <code>max = 2028;</code>
         *
         * <pre>
         * 最大值
         * </pre>
         */
        public static final int max = 2028;
        /**
         * <code>min = 1;</code>
         *
         * <pre>
         * 最小值
         * </pre>
         */
        public static final int min = 1;

        /**
         * Declared volatile so that a thread which sees a non-null value also sees the fully built
         * array; without it, the unlocked first check in emptyArray could observe a partly
         * published reference.
         */
        private static volatile CreatePreviewReq[] _emptyArray;

        /**
         * Returns one shared zero-length array, creating it on first use with double-checked
         * locking. Because the array has no slots, handing the same instance to every caller
         * cannot leak state between them.
         */
        public static CreatePreviewReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // Synchronizes on the library-wide InternalNano.LAZY_INIT_LOCK rather than on this
                // class, so every message type's lazy setup in the process contends on the same
                // monitor.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    // Checks again inside the lock because another thread may have created the
                    // array between the unlocked check and acquiring the lock; skipping this check
                    // would allocate twice.
                    if (_emptyArray == null) {
                        _emptyArray = new CreatePreviewReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1, written as a length-delimited nested message; null means absent, and mergeFrom
         * creates it on demand.
         */
        public Lpfm2ClientBase.BaseReq baseReq;

        /**
         * Field 2; an empty string is treated as unset and is never written.
         */
        public String title;

        /**
         * Field 3, encoded as UTF-8 like every string field here.
         */
        public String coverWide;

        /**
         * Field 4.
         */
        public String desc;

        /**
         * Field 5.
         */
        public String videoUrl;

        /**
         * Field 6; this is the only request in this file that carries hostid.
         */
        public String hostid;
        /**
         * Field 7, a signed 64-bit varint; zero is treated as unset.
         */
        public long startTime;
        /**
         * Field 8, encoded the same way as startTime.
         */
        public long endTime;

        /**
         * Calling clear here is what makes every string field non-null from the start; writeTo and
         * computeSerializedSize call equals on them and would throw NullPointerException if any
         * were null.
         */
        public CreatePreviewReq() {
            clear();
        }

        /**
         * Resets every field to its wire default (null message, empty string, zero) and returns
         * this so calls can be chained; reusing an instance for a fresh parse needs clear first,
         * because mergeFrom only overwrites the fields it finds.
         */
        public CreatePreviewReq clear() {
            baseReq = null;
            title = "";
            coverWide = "";
            desc = "";
            videoUrl = "";
            hostid = "";
            startTime = 0L;
            endTime = 0L;

            // A negative cachedSize tells MessageNano the stored size is stale, so the next
            // getSerializedSize recomputes instead of reusing the size of the previous contents.
            cachedSize = -1;
            return this;
        }

        /**
         * Emits fields in ascending field-number order and skips any that hold their default, so a
         * message built only by the constructor writes zero bytes of its own. The conditions here
         * must stay identical to those in computeSerializedSize, or the byte count promised by the
         * size pass will not match what is written.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // writeMessage writes the tag, then a length prefix taken from baseReq's cached size,
            // then its body; changing baseReq after its size was computed and before this write
            // would produce a wrong prefix.
            if (baseReq != null) {
                output.writeMessage(1, baseReq);
            }
            // Comparing against "" omits empty strings, so a receiver cannot tell an empty title
            // from one never set; both parse back to "".
            if (!this.title.equals("")) {
                output.writeString(2, this.title);
            }
            if (!this.coverWide.equals("")) {
                output.writeString(3, this.coverWide);
            }
            if (!this.desc.equals("")) {
                output.writeString(4, this.desc);
            }
            if (!this.videoUrl.equals("")) {
                output.writeString(5, this.videoUrl);
            }
            if (!this.hostid.equals("")) {
                output.writeString(6, this.hostid);
            }

            // Zero is skipped; a negative value would still be written, taking ten varint bytes
            // because int64 encoding sign-extends.
            if (this.startTime != 0L) {
                output.writeInt64(7, this.startTime);
            }
            if (this.endTime != 0L) {
                output.writeInt64(8, this.endTime);
            }
            // Lets MessageNano append whatever its base writeTo emits, after this class's own
            // fields.
            super.writeTo(output);
        }

        /**
         * Sums the encoded size of exactly the fields writeTo emits; MessageNano stores the result
         * in cachedSize, which nested-message length prefixes and buffer allocation depend on.
         */
        @Override
        protected int computeSerializedSize() {
            // Starts from the base class's contribution so the total matches what super.writeTo
            // adds at the end of writeTo.
            int size = super.computeSerializedSize();
            if (baseReq != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, baseReq);
            }
            // computeStringSize counts tag, length varint and UTF-8 bytes; for title "abc" at
            // field 2 that is 1 tag byte (2<<3|2 = 18) plus 1 length byte plus 3 data bytes, 5 in
            // total.
            if (!this.title.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.title);
            }
            if (!this.coverWide.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.coverWide);
            }
            if (!this.desc.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.desc);
            }
            if (!this.videoUrl.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.videoUrl);
            }
            if (!this.hostid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.hostid);
            }

            // Example: startTime 1000 at field 7 costs 1 tag byte (7<<3|0 = 56) plus 2 varint
            // bytes, since 1000 is at least 128 but below 16384, so 3 bytes.
            if (this.startTime != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(7, this.startTime);
            }
            if (this.endTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(8, this.endTime);
            }
            return size;
        }

        /**
         * Reads tag after tag and dispatches on the raw tag value, which is the field number
         * shifted left by three, OR'd with the wire type. Fields already set are overwritten when
         * present, so merging into a non-empty instance keeps any field the input omits.
         */
        @Override
        public CreatePreviewReq mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // readTag returns 0 at the end of the buffer or at the end of the current nested
                // message limit, which is how this loop ends.
                int tag = input.readTag();
                switch (tag) {
                    // Zero is never a valid tag, so it marks the clean end of input and the method
                    // returns the merged instance.
                    case 0:
                        return this;
                    // Java matches case labels regardless of where default sits, so this branch
                    // runs only for tags no case lists, including a known field number sent with
                    // an unexpected wire type, such as tag 16, which is field 2 as a varint.
                    default: {
                        // parseUnknownField skips the unknown field's payload; it returns false
                        // for an end-group tag, which stops parsing. The class keeps no storage
                        // for skipped fields, so writeTo cannot emit them again.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1<<3|2), a length-delimited nested
                    // message.
                    case 10: {
                        // An existing baseReq is reused, so a second occurrence of field 1 merges
                        // into the first instead of replacing it, as protobuf merging of
                        // sub-messages requires.
                        if (baseReq == null) {
                            baseReq = new Lpfm2ClientBase.BaseReq();
                        }
                        input.readMessage(baseReq);
                        break;
                    }
                    // Tag 18 is field 2 as a length-delimited string; if the field repeats in the
                    // input, the last value wins.
                    case 18: {
                        this.title = input.readString();
                        break;
                    }
                    case 26: {
                        this.coverWide = input.readString();
                        break;
                    }
                    case 34: {
                        this.desc = input.readString();
                        break;
                    }
                    case 42: {
                        this.videoUrl = input.readString();
                        break;
                    }
                    case 50: {
                        this.hostid = input.readString();
                        break;
                    }
                    // Tag 56 is field 7 with wire type 0 (7<<3|0), a varint read as a signed
                    // 64-bit value.
                    case 56: {
                        this.startTime = input.readInt64();
                        break;
                    }
                    case 64: {
                        this.endTime = input.readInt64();
                        break;
                    }
                }
            }
        }

        /**
         * Uses MessageNano's printed form and falls back to the bare class name when that yields
         * null or an empty string, so log lines always show a non-empty value.
         */
        @Override
        public String toString() {
            String res = super.toString();
            if (res == null || res.isEmpty()) {
                res = "CreatePreviewReq";
            }
            return res;
        }
    }

    /**
     * Response to the create request: BaseResp at field 1 and a string id at field 2; min is 2 in
     * this class.
     */
    public static final class CreatePreviewResp extends MessageNano {
        /**
         * <code>none = 0;</code>
         */
        public static final int none = 0;
        /**
         * <code>max = 2028;</code>
         *
         * <pre>
         * 最大值
         * </pre>
         */
        public static final int max = 2028;
        /**
         * <code>min = 2;</code>
         *
         * <pre>
         * 最小值
         * </pre>
         */
        public static final int min = 2;

        /**
         * Same volatile lazily created empty-array holder as in every class here.
         */
        private static volatile CreatePreviewResp[] _emptyArray;

        /**
         * Same double-checked creation under InternalNano.LAZY_INIT_LOCK; repeated calls return
         * the same instance.
         */
        public static CreatePreviewResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CreatePreviewResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1, nested response header; null when absent from the input.
         */
        public Lpfm2ClientBase.BaseResp baseResp;

        /**
         * Field 2; the empty string doubles as "not present" on the wire.
         */
        public String id;

        /**
         * Runs clear so id starts as "" rather than null, which writeTo relies on.
         */
        public CreatePreviewResp() {
            clear();
        }

        /**
         * Resets both fields and invalidates the cached size.
         */
        public CreatePreviewResp clear() {
            this.baseResp = null;
            this.id = "";

            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1 then field 2 and skips each when it is default.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.baseResp != null) {
                output.writeMessage(1, this.baseResp);
            }
            if (!this.id.equals("")) {
                output.writeString(2, this.id);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors the two conditions in writeTo exactly.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.baseResp != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.baseResp);
            }
            if (!this.id.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.id);
            }
            return size;
        }

        /**
         * Accepts tags 10 and 18; every other tag is skipped.
         */
        @Override
        public CreatePreviewResp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input,
                                tag)) {
                            return this;
                        }
                        break;
                    }
                    // Merges into an existing baseResp when one is already set.
                    case 10: {
                        if (this.baseResp == null) {
                            this.baseResp = new Lpfm2ClientBase.BaseResp();
                        }
                        input.readMessage(this.baseResp);
                        break;
                    }
                    // Tag 18, field 2 length-delimited; a later occurrence replaces the earlier
                    // id.
                    case 18: {
                        this.id = input.readString();
                        break;
                    }

                }
            }
        }

        /**
         * Falls back to "CreatePreviewResp" when the base printer returns nothing.
         */
        @Override
        public String toString() {
            String res = super.toString();
            if (res == null || res.isEmpty()) {
                res = "CreatePreviewResp";
            }
            return res;
        }
    }

    /**
     * Update request; min is 3 in this class. Its numbering differs from CreatePreviewReq: id
     * takes field 2, which moves title to 3, coverWide to 4, desc to 5 and videoUrl to 6, and
     * there is no hostid, while startTime and endTime stay at 7 and 8. Bytes of one class
     * therefore do not parse as the other.
     */
    public static final class UpdatePreviewReq extends MessageNano {
        /**
         * <code>none = 0;</code>
         */
        public static final int none = 0;
        /**
         * <code>max = 2028;</code>
         *
         * <pre>
         * 最大值
         * </pre>
         */
        public static final int max = 2028;
        /**
         * <code>min = 3;</code>
         *
         * <pre>
         * 最小值
         * </pre>
         */
        public static final int min = 3;

        /**
         * Lazily created, shared empty array for this type.
         */
        private static volatile UpdatePreviewReq[] _emptyArray;

        /**
         * Double-checked lazy creation under the shared nano init lock.
         */
        public static UpdatePreviewReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UpdatePreviewReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1, nested request header.
         */
        public Lpfm2ClientBase.BaseReq baseReq;
        /**
         * Field 2.
         */
        public String id;
        /**
         * Field 3.
         */
        public String title;
        /**
         * Field 4.
         */
        public String coverWide;
        /**
         * Field 5.
         */
        public String desc;
        /**
         * Field 6.
         */
        public String videoUrl;
        /**
         * Field 7, int64; zero means not sent.
         */
        public long startTime;
        /**
         * Field 8, int64; zero means not sent.
         */
        public long endTime;

        /**
         * clear gives each string field a non-null value before first use.
         */
        public UpdatePreviewReq() {
            clear();
        }

        /**
         * Zero-length strings and zero longs are the defaults that writeTo treats as absent, so
         * after clear nothing but base-class output is written.
         */
        public UpdatePreviewReq clear() {
            this.baseReq = null;
            this.id = "";
            this.title = "";
            this.coverWide = "";
            this.desc = "";
            this.videoUrl = "";
            this.startTime = 0L;
            this.endTime = 0L;

            cachedSize = -1;
            return this;
        }

        /**
         * Field numbers in this writer must match the case tags in mergeFrom below; for example,
         * title is written as field 3 and read back as tag 26.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.baseReq != null) {
                output.writeMessage(1, this.baseReq);
            }
            if (!this.id.equals("")) {
                output.writeString(2, this.id);
            }
            if (!this.title.equals("")) {
                output.writeString(3, this.title);
            }
            if (!this.coverWide.equals("")) {
                output.writeString(4, this.coverWide);
            }
            if (!this.desc.equals("")) {
                output.writeString(5, this.desc);
            }
            if (!this.videoUrl.equals("")) {
                output.writeString(6, this.videoUrl);
            }
            // Because zero is skipped, an update cannot send startTime as an explicit zero; the
            // receiver sees it as unset.
            if (this.startTime != 0L) {
                output.writeInt64(7, this.startTime);
            }
            if (this.endTime != 0L) {
                output.writeInt64(8, this.endTime);
            }
            super.writeTo(output);
        }

        /**
         * Each branch adds the same field's size under the same condition as writeTo.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.baseReq != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.baseReq);
            }

            if (!this.id.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.id);
            }
            if (!this.title.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.title);
            }
            if (!this.coverWide.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.coverWide);
            }
            if (!this.desc.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.desc);
            }
            if (!this.videoUrl.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.videoUrl);
            }

            if (this.startTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(7, this.startTime);
            }
            if (this.endTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(8, this.endTime);
            }
            return size;
        }

        /**
         * Parses this class's eight known fields; any other tag is skipped.
         */
        @Override
        public UpdatePreviewReq mergeFrom(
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
                    case 10: {
                        if (this.baseReq == null) {
                            this.baseReq = new Lpfm2ClientBase.BaseReq();
                        }
                        input.readMessage(this.baseReq);
                        break;
                    }
                    // Tag 18 is id here, not title as in CreatePreviewReq.
                    case 18: {
                        this.id = input.readString();
                        break;
                    }
                    // Tag 26 is field 3 (3<<3|2), title.
                    case 26: {
                        this.title = input.readString();
                        break;
                    }
                    case 34: {
                        this.coverWide = input.readString();
                        break;
                    }
                    case 42: {
                        this.desc = input.readString();
                        break;
                    }
                    case 50: {
                        this.videoUrl = input.readString();
                        break;
                    }
                    // Tag 56 is field 7, the same number startTime has in CreatePreviewReq.
                    case 56: {
                        this.startTime = input.readInt64();
                        break;
                    }
                    case 64: {
                        this.endTime = input.readInt64();
                        break;
                    }
                }
            }
        }

        /**
         * Falls back to the class name when the base printer yields nothing.
         */
        @Override
        public String toString() {
            String res = super.toString();
            if (res == null || res.isEmpty()) {
                res = "UpdatePreviewReq";
            }
            return res;
        }
    }


    /**
     * Update response holding only BaseResp at field 1; min is 4 in this class.
     */
    public static final class UpdatePreviewResp extends MessageNano {
        /**
         * <code>none = 0;</code>
         */
        public static final int none = 0;
        /**
         * <code>max = 2028;</code>
         *
         * <pre>
         * 最大值
         * </pre>
         */
        public static final int max = 2028;
        /**
         * <code>min = 4;</code>
         *
         * <pre>
         * 最小值
         * </pre>
         */
        public static final int min = 4;

        private static volatile UpdatePreviewResp[] _emptyArray;

        public static UpdatePreviewResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UpdatePreviewResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1; the only field, so an instance with null baseResp writes no bytes of its own.
         */
        public Lpfm2ClientBase.BaseResp baseResp;

        public UpdatePreviewResp() {
            clear();
        }

        /**
         * Resets the single field and the cached size.
         */
        public UpdatePreviewResp clear() {
            this.baseResp = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes baseResp only when it is set.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.baseResp != null) {
                output.writeMessage(1, this.baseResp);
            }
            super.writeTo(output);
        }

        /**
         * Returns the base size plus baseResp's size when set.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.baseResp != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.baseResp);
            }
            return size;
        }

        /**
         * Only tag 10 is known here; everything else is skipped.
         */
        @Override
        public UpdatePreviewResp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input,
                                tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 merges into an existing BaseResp or creates one.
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

        /**
         * Falls back to "UpdatePreviewResp" when the base printer returns nothing.
         */
        @Override
        public String toString() {
            String res = super.toString();
            if (res == null || res.isEmpty()) {
                res = "UpdatePreviewResp";
            }
            return res;
        }
    }

    /**
     * Delete request addressing a preview by its string id; min is 5 in this class.
     */
    public static final class DeletePreviewReq extends MessageNano {
        /**
         * <code>none = 0;</code>
         */
        public static final int none = 0;
        /**
         * <code>max = 2028;</code>
         *
         * <pre>
         * 最大值
         * </pre>
         */
        public static final int max = 2028;
        /**
         * <code>min = 5;</code>
         *
         * <pre>
         * 最小值
         * </pre>
         */
        public static final int min = 5;

        private static volatile DeletePreviewReq[] _emptyArray;

        public static DeletePreviewReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new DeletePreviewReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1, nested request header.
         */
        public Lpfm2ClientBase.BaseReq baseReq;
        /**
         * Field 2; an empty id is not written.
         */
        public String id;

        public DeletePreviewReq() {
            clear();
        }

        /**
         * Resets both fields and the cached size.
         */
        public DeletePreviewReq clear() {
            this.baseReq = null;
            this.id = "";

            cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1 then field 2, each only when non-default.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.baseReq != null) {
                output.writeMessage(1, this.baseReq);
            }
            if (!this.id.equals("")) {
                output.writeString(2, this.id);
            }
            super.writeTo(output);
        }

        /**
         * Kept in step with writeTo's two conditions.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.baseReq != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.baseReq);
            }
            if (!this.id.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.id);
            }
            return size;
        }

        /**
         * Reads tags 10 and 18; unknown tags are skipped.
         */
        @Override
        public DeletePreviewReq mergeFrom(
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
                    case 10: {
                        if (this.baseReq == null) {
                            this.baseReq = new Lpfm2ClientBase.BaseReq();
                        }
                        input.readMessage(this.baseReq);
                        break;
                    }
                    // Tag 18, field 2 string; the last occurrence wins.
                    case 18: {
                        this.id = input.readString();
                        break;
                    }

                }
            }
        }

        /**
         * Falls back to "DeletePreviewReq" when needed.
         */
        @Override
        public String toString() {
            String res = super.toString();
            if (res == null || res.isEmpty()) {
                res = "DeletePreviewReq";
            }
            return res;
        }
    }

    /**
     * Delete response holding only BaseResp at field 1; min is 6 in this class.
     */
    public static final class DeletePreviewResp extends MessageNano {
        /**
         * <code>none = 0;</code>
         */
        public static final int none = 0;
        /**
         * <code>max = 2028;</code>
         *
         * <pre>
         * 最大值
         * </pre>
         */
        public static final int max = 2028;
        /**
         * <code>min = 6;</code>
         *
         * <pre>
         * 最小值
         * </pre>
         */
        public static final int min = 6;

        private static volatile DeletePreviewResp[] _emptyArray;

        public static DeletePreviewResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new DeletePreviewResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1, the only field.
         */
        public Lpfm2ClientBase.BaseResp baseResp;

        public DeletePreviewResp() {
            clear();
        }

        /**
         * Resets baseResp and invalidates the cached size.
         */
        public DeletePreviewResp clear() {
            this.baseResp = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1 only when it is set.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.baseResp != null) {
                output.writeMessage(1, this.baseResp);
            }
            super.writeTo(output);
        }

        /**
         * Base size plus baseResp's size when present.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.baseResp != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.baseResp);
            }
            return size;
        }

        /**
         * Only tag 10 is recognized.
         */
        @Override
        public DeletePreviewResp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input,
                                tag)) {
                            return this;
                        }
                        break;
                    }
                    // Reuses an existing BaseResp so repeated field 1 entries merge.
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

        /**
         * Falls back to "DeletePreviewResp".
         */
        @Override
        public String toString() {
            String res = super.toString();
            if (res == null || res.isEmpty()) {
                res = "DeletePreviewResp";
            }
            return res;
        }
    }


    /**
     * Lookup of one preview by string id; same field layout as DeletePreviewReq (BaseReq at 1, id
     * at 2); min is 7 in this class.
     */
    public static final class QueryPreviewByIdReq extends MessageNano {
        /**
         * <code>none = 0;</code>
         */
        public static final int none = 0;
        /**
         * <code>max = 2028;</code>
         *
         * <pre>
         * 最大值
         * </pre>
         */
        public static final int max = 2028;
        /**
         * <code>min = 7;</code>
         *
         * <pre>
         * 最小值
         * </pre>
         */
        public static final int min = 7;

        private static volatile QueryPreviewByIdReq[] _emptyArray;

        public static QueryPreviewByIdReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryPreviewByIdReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1.
         */
        public Lpfm2ClientBase.BaseReq baseReq;
        /**
         * Field 2; an empty id is not written.
         */
        public String id;


        public QueryPreviewByIdReq() {
            clear();
        }

        /**
         * Resets both fields and the cached size.
         */
        public QueryPreviewByIdReq clear() {
            this.baseReq = null;
            this.id = "";

            cachedSize = -1;
            return this;
        }

        /**
         * Emits field 1 then field 2 when non-default.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (baseReq != null) {
                output.writeMessage(1, baseReq);
            }
            if (!this.id.equals("")) {
                output.writeString(2, this.id);
            }
            super.writeTo(output);
        }

        /**
         * Must keep the same conditions as writeTo.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (baseReq != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, baseReq);
            }
            if (!this.id.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.id);
            }
            return size;
        }

        /**
         * Known tags are 10 and 18.
         */
        @Override
        public QueryPreviewByIdReq mergeFrom(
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
                    // Creates or merges into baseReq.
                    case 10: {
                        if (baseReq == null) {
                            baseReq = new Lpfm2ClientBase.BaseReq();
                        }
                        input.readMessage(baseReq);
                        break;
                    }
                    // Field 2 string.
                    case 18: {
                        this.id = input.readString();
                        break;
                    }

                }
            }
        }

        /**
         * Falls back to "QueryPreviewByIdReq".
         */
        @Override
        public String toString() {
            String res = super.toString();
            if (res == null || res.isEmpty()) {
                res = "QueryPreviewByIdReq";
            }
            return res;
        }
    }

    /**
     * Lookup response: BaseResp at field 1 and a single PreviewInfo at field 2; min is 8 in this
     * class.
     */
    public static final class QueryPreviewByIdResp extends MessageNano {
        /**
         * <code>none = 0;</code>
         */
        public static final int none = 0;
        /**
         * <code>max = 2028;</code>
         *
         * <pre>
         * 最大值
         * </pre>
         */
        public static final int max = 2028;
        /**
         * <code>min = 8;</code>
         *
         * <pre>
         * 最小值
         * </pre>
         */
        public static final int min = 8;

        private static volatile QueryPreviewByIdResp[] _emptyArray;

        public static QueryPreviewByIdResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryPreviewByIdResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1.
         */
        public Lpfm2ClientBase.BaseResp baseResp;
        /**
         * Field 2; stays null when the input has no preview, so callers must check for null before
         * reading it.
         */
        public PreviewInfo preview;


        public QueryPreviewByIdResp() {
            clear();
        }

        /**
         * Sets both nested messages back to null, which writeTo treats as absent.
         */
        public QueryPreviewByIdResp clear() {
            this.baseResp = null;
            this.preview = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes each nested message with its own length prefix.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.baseResp != null) {
                output.writeMessage(1, this.baseResp);
            }
            // A non-null preview is written even when all its fields are default, producing tag 18
            // followed by a zero length.
            if (this.preview != null) {
                output.writeMessage(2, this.preview);
            }
            super.writeTo(output);
        }

        /**
         * Each nested message adds tag, length varint and body size.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.baseResp != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.baseResp);
            }
            if (this.preview != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.preview);
            }
            return size;
        }

        /**
         * Reads tags 10 and 18 as nested messages; anything else is skipped.
         */
        @Override
        public QueryPreviewByIdResp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input,
                                tag)) {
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
                    // Tag 18 is field 2 as a nested message (2<<3|2).
                    case 18: {
                        // Reusing an existing preview means two field-2 entries merge field by
                        // field rather than the second replacing the first.
                        if (this.preview == null) {
                            this.preview = new PreviewInfo();
                        }
                        input.readMessage(this.preview);
                        break;
                    }

                }
            }
        }

        /**
         * Falls back to "QueryPreviewByIdResp".
         */
        @Override
        public String toString() {
            String res = super.toString();
            if (res == null || res.isEmpty()) {
                res = "QueryPreviewByIdResp";
            }
            return res;
        }
    }

    /**
     * Paged lookup by numeric uid, with page number and page size as 32-bit fields; min is 9 in
     * this class.
     */
    public static final class QueryPreviewByUidReq extends MessageNano {
        /**
         * <code>none = 0;</code>
         */
        public static final int none = 0;
        /**
         * <code>max = 2028;</code>
         *
         * <pre>
         * 最大值
         * </pre>
         */
        public static final int max = 2028;
        /**
         * <code>min = 9;</code>
         *
         * <pre>
         * 最小值
         * </pre>
         */
        public static final int min = 9;

        private static volatile QueryPreviewByUidReq[] _emptyArray;

        public static QueryPreviewByUidReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryPreviewByUidReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1.
         */
        public Lpfm2ClientBase.BaseReq baseReq;
        /**
         * Field 2, int64; zero is not sent.
         */
        public long uid;
        /**
         * Field 3, int32; zero is not sent, so a page number of 0 and an absent one look alike to
         * the receiver.
         */
        public int pageNo;
        /**
         * Field 4, int32; same zero rule as pageNo.
         */
        public int pageSize;


        public QueryPreviewByUidReq() {
            clear();
        }

        /**
         * Resets the header to null and the three numbers to zero.
         */
        public QueryPreviewByUidReq clear() {
            this.baseReq = null;
            this.uid = 0L;
            this.pageNo = 0;
            this.pageSize = 0;

            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 4 in order, skipping defaults.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (baseReq != null) {
                output.writeMessage(1, baseReq);
            }
            // uid uses writeInt64, so a negative value costs ten bytes on the wire.
            if (this.uid != 0L) {
                output.writeInt64(2, this.uid);
            }
            // writeInt32 sign-extends negatives to 64 bits, so a negative pageNo also takes ten
            // varint bytes.
            if (this.pageNo != 0) {
                output.writeInt32(3, this.pageNo);
            }
            if (this.pageSize != 0) {
                output.writeInt32(4, this.pageSize);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo; for example pageSize 20 adds 1 tag byte plus 1 varint byte, 2 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (baseReq != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, baseReq);
            }
            // Size of uid: tag byte plus its varint length.
            if (this.uid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.uid);
            }
            if (this.pageNo != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.pageNo);
            }
            if (this.pageSize != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.pageSize);
            }
            return size;
        }

        /**
         * Reads the header and three varint fields; other tags are skipped.
         */
        @Override
        public QueryPreviewByUidReq mergeFrom(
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
                    case 10: {
                        if (baseReq == null) {
                            baseReq = new Lpfm2ClientBase.BaseReq();
                        }
                        input.readMessage(baseReq);
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (2<<3|0).
                    case 16: {
                        this.uid = input.readInt64();
                        break;
                    }
                    // Tag 24 is field 3 varint (3<<3|0).
                    case 24: {
                        this.pageNo = input.readInt32();
                        break;
                    }
                    // Tag 32 is field 4 varint (4<<3|0).
                    case 32: {
                        this.pageSize = input.readInt32();
                        break;
                    }

                }
            }
        }

        /**
         * Falls back to "QueryPreviewByUidReq".
         */
        @Override
        public String toString() {
            String res = super.toString();
            if (res == null || res.isEmpty()) {
                res = "QueryPreviewByUidReq";
            }
            return res;
        }
    }

    /**
     * Paged lookup response: BaseResp at field 1 and a repeated PreviewInfo at field 2; min is 10
     * in this class.
     */
    public static final class QueryPreviewByUidResp extends MessageNano {
        /**
         * <code>none = 0;</code>
         */
        public static final int none = 0;
        /**
         * <code>max = 2028;</code>
         *
         * <pre>
         * 最大值
         * </pre>
         */
        public static final int max = 2028;
        /**
         * <code>min = 10;</code>
         *
         * <pre>
         * 最小值
         * </pre>
         */
        public static final int min = 10;

        private static volatile QueryPreviewByUidResp[] _emptyArray;

        public static QueryPreviewByUidResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryPreviewByUidResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Lpfm2ClientBase.BaseResp baseResp;
        /**
         * Field 2, repeated; after clear it is the shared empty array, not null, and mergeFrom
         * appends to it.
         */
        public PreviewInfo[] preview;


        public QueryPreviewByUidResp() {
            clear();
        }

        /**
         * Resets the header and points preview back at the shared empty array.
         */
        public QueryPreviewByUidResp clear() {
            this.baseResp = null;
            // Uses PreviewInfo's shared zero-length array so clearing allocates nothing; callers
            // must assign a new array rather than write into this one, which has no slots.
            this.preview = PreviewInfo.emptyArray();

            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes the header, then each non-null array element as its own field-2 entry.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.baseResp != null) {
                output.writeMessage(1, this.baseResp);
            }
            // Handles both a null array and an empty one by writing nothing.
            if (this.preview != null && this.preview.length > 0) {
                for (int i = 0; i < this.preview.length; i++) {
                    PreviewInfo element = this.preview[i];
                    // Null elements are skipped, so a three-slot array holding one null writes
                    // only two entries and parses back as two.
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Sums the same elements writeTo emits, skipping nulls the same way.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.baseResp != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.baseResp);
            }
            // Each element adds its tag byte, its length varint and its body size.
            if (this.preview != null && this.preview.length > 0) {
                for (int i = 0; i < this.preview.length; i++) {
                    PreviewInfo element = this.preview[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        /**
         * Reads the header and appends repeated previews; other tags are skipped.
         */
        @Override
        public QueryPreviewByUidResp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input,
                                tag)) {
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
                    // Tag 18 is field 2 (2<<3|2); consecutive entries are read in one batch so the
                    // array grows once per run instead of once per element.
                    case 18: {
                        // Counts this entry plus every directly following entry with the same tag,
                        // then rewinds the input to this entry, so nothing is consumed yet.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        // Existing elements from earlier runs are kept; new ones go after them.
                        int i = this.preview == null ? 0 : this.preview.length;
                        // Example: with 2 elements already present and a run of 3, the new array
                        // has 5 slots and indices 2 to 4 are filled.
                        PreviewInfo[] newArray = new PreviewInfo[i + arrayLength];
                        // Copies earlier elements only when there are any; a null or empty array
                        // starts the batch at index 0.
                        if (i != 0) {
                            System.arraycopy(this.preview, 0, newArray, 0, i);
                        }
                        // Fills every new slot except the last; in the example this reads indices
                        // 2 and 3.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new PreviewInfo();
                            input.readMessage(newArray[i]);
                            // Consumes the tag of the next entry in the run, which the count above
                            // guarantees is another tag 18.
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new PreviewInfo();
                        // The last slot, index 4 in the example, is read without the extra readTag
                        // so that the loop's next readTag sees the tag after the run.
                        input.readMessage(newArray[i]);
                        // The field is replaced only after the whole batch is read.
                        this.preview = newArray;
                        break;
                    }

                }
            }
        }

        /**
         * Falls back to "QueryPreviewByUidResp".
         */
        @Override
        public String toString() {
            String res = super.toString();
            if (res == null || res.isEmpty()) {
                res = "QueryPreviewByUidResp";
            }
            return res;
        }
    }

    /**
     * Full preview record with 27 fields numbered 1 to 27 and no header or constants, used as the
     * payload of both preview query responses by id and by uid. Fields 16 and up need two-byte
     * tags, which shows in the larger case values in mergeFrom.
     */
    public static final class PreviewInfo extends MessageNano {

        /**
         * Shared lazily created empty array, also used by QueryPreviewByUidResp.clear.
         */
        private static volatile PreviewInfo[] _emptyArray;

        /**
         * Double-checked creation under the shared nano init lock; every caller gets the same
         * zero-length instance.
         */
        public static PreviewInfo[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PreviewInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1.
         */
        public String id;
        /**
         * Field 2.
         */
        public String appid;
        /**
         * Field 3, int64.
         */
        public long yyUid;
        /**
         * Field 4, int64.
         */
        public long bdUid;
        /**
         * Field 5.
         */
        public String bdNick;
        /**
         * Field 6, int64; here a number, unlike the string sid in PreviewChangeBroadcast.
         */
        public long sid;
        /**
         * Field 7, int64.
         */
        public long ssid;
        /**
         * Field 8.
         */
        public String title;
        /**
         * Field 9.
         */
        public String coverWide;
        /**
         * Field 10.
         */
        public String url;
        /**
         * Field 11.
         */
        public String desc;
        /**
         * Field 12.
         */
        public String videoUrl;
        /**
         * Field 13.
         */
        public String bdTagName;
        /**
         * Field 14.
         */
        public String bdSubTagName;
        /**
         * Field 15, the last field whose tag fits in one byte.
         */
        public String yyTagName;
        /**
         * Field 16, the first field whose tag needs two bytes.
         */
        public String yySubTagName;
        /**
         * Field 17.
         */
        public String hostid;
        /**
         * Field 18.
         */
        public String hostName;
        /**
         * Field 19, int64.
         */
        public long startTime;
        /**
         * Field 20, int64.
         */
        public long endTime;
        /**
         * Field 21, int32.
         */
        public int source;
        /**
         * Field 22, int32.
         */
        public int type;
        /**
         * Field 23, int32.
         */
        public int status;
        /**
         * Field 24, int32.
         */
        public int titleAuditStatus;
        /**
         * Field 25, int32.
         */
        public int descAuditStatus;
        /**
         * Field 26, int32.
         */
        public int coverAuditStatus;
        /**
         * Field 27, int32.
         */
        public int videoAuditStatus;

        public PreviewInfo() {
            clear();
        }

        /**
         * Resets all 27 fields to empty strings or zero; a new field added here must also be added
         * to writeTo, computeSerializedSize and mergeFrom.
         */
        public PreviewInfo clear() {
            this.id = "";
            this.appid = "";
            this.yyUid = 0L;
            this.bdUid = 0L;
            this.bdNick = "";
            this.sid = 0L;
            this.ssid = 0L;
            this.title = "";
            this.coverWide = "";
            this.url = "";
            this.desc = "";
            this.videoUrl = "";
            this.bdTagName = "";
            this.bdSubTagName = "";
            this.yyTagName = "";
            this.yySubTagName = "";
            this.hostid = "";
            this.hostName = "";
            this.startTime = 0L;
            this.endTime = 0L;
            this.source = 0;
            this.type = 0;
            this.status = 0;
            this.titleAuditStatus = 0;
            this.descAuditStatus = 0;
            this.coverAuditStatus = 0;
            this.videoAuditStatus = 0;

            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 27 in order, each only when non-default; because every check uses
         * equals on a string field, all string fields must be non-null when this runs.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (!this.id.equals("")) {
                output.writeString(1, this.id);
            }
            if (!this.appid.equals("")) {
                output.writeString(2, this.appid);
            }
            if (this.yyUid != 0L) {
                output.writeInt64(3, this.yyUid);
            }
            if (this.bdUid != 0L) {
                output.writeInt64(4, this.bdUid);
            }
            if (!this.bdNick.equals("")) {
                output.writeString(5, this.bdNick);
            }
            if (this.sid != 0L) {
                output.writeInt64(6, this.sid);
            }
            if (this.ssid != 0L) {
                output.writeInt64(7, this.ssid);
            }
            if (!this.title.equals("")) {
                output.writeString(8, this.title);
            }
            if (!this.coverWide.equals("")) {
                output.writeString(9, this.coverWide);
            }
            if (!this.url.equals("")) {
                output.writeString(10, this.url);
            }
            if (!this.desc.equals("")) {
                output.writeString(11, this.desc);
            }
            if (!this.videoUrl.equals("")) {
                output.writeString(12, this.videoUrl);
            }
            if (!this.bdTagName.equals("")) {
                output.writeString(13, this.bdTagName);
            }
            if (!this.bdSubTagName.equals("")) {
                output.writeString(14, this.bdSubTagName);
            }
            if (!this.yyTagName.equals("")) {
                output.writeString(15, this.yyTagName);
            }
            // Field 16 is the first with a two-byte tag, since (16<<3)|2 = 130 exceeds the
            // one-byte varint limit of 127.
            if (!this.yySubTagName.equals("")) {
                output.writeString(16, this.yySubTagName);
            }
            if (!this.hostid.equals("")) {
                output.writeString(17, this.hostid);
            }
            if (!this.hostName.equals("")) {
                output.writeString(18, this.hostName);
            }
            if (this.startTime != 0L) {
                output.writeInt64(19, this.startTime);
            }
            if (this.endTime != 0L) {
                output.writeInt64(20, this.endTime);
            }
            if (this.source != 0) {
                output.writeInt32(21, this.source);
            }
            if (this.type != 0) {
                output.writeInt32(22, this.type);
            }
            if (this.status != 0) {
                output.writeInt32(23, this.status);
            }
            if (this.titleAuditStatus != 0) {
                output.writeInt32(24, this.titleAuditStatus);
            }
            if (this.descAuditStatus != 0) {
                output.writeInt32(25, this.descAuditStatus);
            }
            if (this.coverAuditStatus != 0) {
                output.writeInt32(26, this.coverAuditStatus);
            }
            if (this.videoAuditStatus != 0) {
                output.writeInt32(27, this.videoAuditStatus);
            }
            // Appends any base-class output after the 27 fields.
            super.writeTo(output);
        }

        /**
         * Adds up the same 27 conditional fields as writeTo, one branch per field, in the same
         * order.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.id.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.id);
            }
            if (!this.appid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.appid);
            }
            if (this.yyUid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.yyUid);
            }
            if (this.bdUid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.bdUid);
            }
            if (!this.bdNick.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.bdNick);
            }
            if (this.sid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(6, this.sid);
            }
            if (this.ssid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(7, this.ssid);
            }
            if (!this.title.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.title);
            }
            if (!this.coverWide.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.coverWide);
            }
            if (!this.url.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(10, this.url);
            }
            if (!this.desc.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(11, this.desc);
            }
            if (!this.videoUrl.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(12, this.videoUrl);
            }
            if (!this.bdTagName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(13, this.bdTagName);
            }
            if (!this.bdSubTagName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(14, this.bdSubTagName);
            }
            if (!this.yyTagName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(15, this.yyTagName);
            }
            // Example: yySubTagName "ab" costs 2 tag bytes plus 1 length byte plus 2 data bytes, 5
            // in total, one more than field 15 with the same text.
            if (!this.yySubTagName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(16, this.yySubTagName);
            }
            if (!this.hostid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(17, this.hostid);
            }
            if (!this.hostName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(18, this.hostName);
            }
            if (this.startTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(19, this.startTime);
            }
            if (this.endTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(20, this.endTime);
            }
            if (this.source != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(21, this.source);
            }
            if (this.type != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(22, this.type);
            }
            if (this.status != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(23, this.status);
            }
            if (this.titleAuditStatus != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(24, this.titleAuditStatus);
            }
            if (this.descAuditStatus != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(25, this.descAuditStatus);
            }
            if (this.coverAuditStatus != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(26, this.coverAuditStatus);
            }
            if (this.videoAuditStatus != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(27, this.videoAuditStatus);
            }
            return size;
        }

        /**
         * Dispatches on all 27 tags; each scalar field is overwritten by a later occurrence, and
         * unknown tags are skipped.
         */
        @Override
        public PreviewInfo mergeFrom(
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
                    // Tag 10 here is field 1 as a string, not a nested header as in the request
                    // classes.
                    case 10: {
                        this.id = input.readString();
                        break;
                    }
                    case 18: {
                        this.appid = input.readString();
                        break;
                    }
                    case 24: {
                        this.yyUid = input.readInt64();
                        break;
                    }
                    case 32: {
                        this.bdUid = input.readInt64();
                        break;
                    }
                    case 42: {
                        this.bdNick = input.readString();
                        break;
                    }
                    case 48: {
                        this.sid = input.readInt64();
                        break;
                    }
                    case 56: {
                        this.ssid = input.readInt64();
                        break;
                    }
                    case 66: {
                        this.title = input.readString();
                        break;
                    }
                    case 74: {
                        this.coverWide = input.readString();
                        break;
                    }
                    case 82: {
                        this.url = input.readString();
                        break;
                    }
                    case 90: {
                        this.desc = input.readString();
                        break;
                    }
                    case 98: {
                        this.videoUrl = input.readString();
                        break;
                    }
                    case 106: {
                        this.bdTagName = input.readString();
                        break;
                    }
                    case 114: {
                        this.bdSubTagName = input.readString();
                        break;
                    }
                    case 122: {
                        this.yyTagName = input.readString();
                        break;
                    }
                    // Tag 130 is field 16 length-delimited ((16<<3)|2), read from a two-byte
                    // varint tag.
                    case 130: {
                        this.yySubTagName = input.readString();
                        break;
                    }
                    case 138: {
                        this.hostid = input.readString();
                        break;
                    }
                    case 146: {
                        this.hostName = input.readString();
                        break;
                    }
                    // Tag 152 is field 19 varint ((19<<3)|0).
                    case 152: {
                        this.startTime = input.readInt64();
                        break;
                    }
                    case 160: {
                        this.endTime = input.readInt64();
                        break;
                    }
                    // Tag 168 is field 21 varint, the first int32 field.
                    case 168: {
                        this.source = input.readInt32();
                        break;
                    }
                    case 176: {
                        this.type = input.readInt32();
                        break;
                    }
                    case 184: {
                        this.status = input.readInt32();
                        break;
                    }
                    case 192: {
                        this.titleAuditStatus = input.readInt32();
                        break;
                    }
                    case 200: {
                        this.descAuditStatus = input.readInt32();
                        break;
                    }
                    case 208: {
                        this.coverAuditStatus = input.readInt32();
                        break;
                    }
                    // Tag 216 is field 27 varint ((27<<3)|0), the highest field number in this
                    // class.
                    case 216: {
                        this.videoAuditStatus = input.readInt32();
                        break;
                    }

                }
            }
        }

        /**
         * Falls back to "PreviewInfo".
         */
        @Override
        public String toString() {
            String res = super.toString();
            if (res == null || res.isEmpty()) {
                res = "PreviewInfo";
            }
            return res;
        }
    }


    /**
     * Lookup by numeric sid and ssid at fields 2 and 3; min is 11 in this class.
     */
    public static final class QueryPreviewBySidReq extends MessageNano {
        /**
         * <code>none = 0;</code>
         */
        public static final int none = 0;
        /**
         * <code>max = 2028;</code>
         *
         * <pre>
         * 最大值
         * </pre>
         */
        public static final int max = 2028;
        /**
         * <code>min = 11;</code>
         *
         * <pre>
         * 最小值
         * </pre>
         */
        public static final int min = 11;

        private static volatile QueryPreviewBySidReq[] _emptyArray;

        public static QueryPreviewBySidReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryPreviewBySidReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1.
         */
        public Lpfm2ClientBase.BaseReq baseReq;
        /**
         * Field 2, int64; zero is not sent.
         */
        public long sid;
        /**
         * Field 3, int64; zero is not sent.
         */
        public long ssid;


        public QueryPreviewBySidReq() {
            clear();
        }

        /**
         * Resets the header and both ids.
         */
        public QueryPreviewBySidReq clear() {
            this.baseReq = null;
            this.sid = 0L;
            this.ssid = 0L;

            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes the header, then each non-zero id.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.baseReq != null) {
                output.writeMessage(1, this.baseReq);
            }
            if (this.sid != 0L) {
                output.writeInt64(2, this.sid);
            }
            if (this.ssid != 0L) {
                output.writeInt64(3, this.ssid);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo's three conditions.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.baseReq != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.baseReq);
            }
            if (this.sid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.sid);
            }
            if (this.ssid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.ssid);
            }
            return size;
        }

        /**
         * Reads tags 10, 16 and 24; others are skipped.
         */
        @Override
        public QueryPreviewBySidReq mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input,
                                tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (this.baseReq == null) {
                            this.baseReq = new Lpfm2ClientBase.BaseReq();
                        }
                        input.readMessage(this.baseReq);
                        break;
                    }
                    // Tag 16 is field 2 varint.
                    case 16: {
                        this.sid = input.readInt64();
                        break;
                    }
                    // Tag 24 is field 3 varint.
                    case 24: {
                        this.ssid = input.readInt64();
                        break;
                    }

                }
            }
        }

        /**
         * Falls back to "QueryPreviewBySidReq".
         */
        @Override
        public String toString() {
            String res = super.toString();
            if (res == null || res.isEmpty()) {
                res = "QueryPreviewBySidReq";
            }
            return res;
        }
    }

    /**
     * Response to the sid lookup; unlike the other query responses its payload at field 2 is the
     * smaller Preview message, not PreviewInfo; min is 12 in this class.
     */
    public static final class QueryPreviewBySidResp extends MessageNano {
        /**
         * <code>none = 0;</code>
         */
        public static final int none = 0;
        /**
         * <code>max = 2028;</code>
         *
         * <pre>
         * 最大值
         * </pre>
         */
        public static final int max = 2028;
        /**
         * <code>min = 12;</code>
         *
         * <pre>
         * 最小值
         * </pre>
         */
        public static final int min = 12;

        /**
         * Shared lazily created empty array for this type.
         */
        private static volatile QueryPreviewBySidResp[] _emptyArray;

        /**
         * Same double-checked creation as the other classes.
         */
        public static QueryPreviewBySidResp[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryPreviewBySidResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1.
         */
        public Lpfm2ClientBase.BaseResp baseResp;
        /**
         * Field 2 of type Preview; null when the input has no preview.
         */
        public Preview previewInfo;


        public QueryPreviewBySidResp() {
            clear();
        }

        /**
         * Sets both nested messages back to null.
         */
        public QueryPreviewBySidResp clear() {
            this.baseResp = null;
            this.previewInfo = null;

            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes each set nested message with its own length prefix.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.baseResp != null) {
                output.writeMessage(1, this.baseResp);
            }
            if (this.previewInfo != null) {
                output.writeMessage(2, this.previewInfo);
            }
            super.writeTo(output);
        }

        /**
         * Adds the size of each nested message that writeTo would write.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.baseResp != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.baseResp);
            }
            if (this.previewInfo != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.previewInfo);
            }
            return size;
        }

        /**
         * Reads tags 10 and 18 as nested messages.
         */
        @Override
        public QueryPreviewBySidResp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input,
                                tag)) {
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
                    // Tag 18 builds a Preview, so bytes encoding a PreviewInfo here would be read
                    // with Preview's field numbers.
                    case 18: {
                        // An existing previewInfo is merged into rather than replaced.
                        if (this.previewInfo == null) {
                            this.previewInfo = new Preview();
                        }
                        input.readMessage(this.previewInfo);
                        break;
                    }

                }
            }
        }

        /**
         * Falls back to "QueryPreviewBySidResp".
         */
        @Override
        public String toString() {
            String res = super.toString();
            if (res == null || res.isEmpty()) {
                res = "QueryPreviewBySidResp";
            }
            return res;
        }
    }



    /**
     * Compact preview with seven fields numbered 1 to 7 and no constants, nested in
     * QueryPreviewBySidResp and PreviewChangeBroadcast. Its times are strings, unlike the int64
     * times in PreviewInfo.
     */
    public static final class Preview extends MessageNano {
        /**
         * Field 1.
         */
        public String previewId;
        /**
         * Field 2, int32; zero is not sent.
         */
        public int isRepeat;
        /**
         * Field 3.
         */
        public String description;
        /**
         * Field 4.
         */
        public String liveTime;
        /**
         * Field 5.
         */
        public String liveWeekTime;
        /**
         * Field 6.
         */
        public String liveDayTime;
        /**
         * Field 7, int32; also carried by SubscribeChangeUnicast.
         */
        public int subscribeStatus;

        private static volatile Preview[] _emptyArray;

        /**
         * Shared empty array, created once under the nano init lock.
         */
        public static Preview[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Preview[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Preview() {
            clear();
        }

        /**
         * Resets all seven fields and the cached size.
         */
        public Preview clear() {
            this.previewId = "";
            this.isRepeat = 0;
            this.description = "";
            this.liveTime = "";
            this.liveWeekTime = "";
            this.liveDayTime = "";
            this.subscribeStatus = 0;

            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 7 in order, skipping empty strings and zeros.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (!this.previewId.equals("")) {
                output.writeString(1, this.previewId);
            }
            // Zero is skipped, so isRepeat 0 is indistinguishable from absent.
            if (this.isRepeat != 0) {
                output.writeInt32(2, this.isRepeat);
            }
            if (!this.description.equals("")) {
                output.writeString(3, this.description);
            }
            if (!this.liveTime.equals("")) {
                output.writeString(4, this.liveTime);
            }
            if (!this.liveWeekTime.equals("")) {
                output.writeString(5, this.liveWeekTime);
            }
            if (!this.liveDayTime.equals("")) {
                output.writeString(6, this.liveDayTime);
            }
            if (this.subscribeStatus != 0) {
                output.writeInt32(7, this.subscribeStatus);
            }
            super.writeTo(output);
        }

        /**
         * Same conditions as writeTo, field by field.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.previewId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.previewId);
            }
            if (this.isRepeat != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.isRepeat);
            }
            if (!this.description.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.description);
            }
            if (!this.liveTime.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.liveTime);
            }
            if (!this.liveWeekTime.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.liveWeekTime);
            }
            if (!this.liveDayTime.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.liveDayTime);
            }
            if (this.subscribeStatus != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.subscribeStatus);
            }
            return size;
        }

        /**
         * Reads seven known tags; a later occurrence of a field replaces the earlier value.
         */
        @Override
        public Preview mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        this.previewId = input.readString();
                        break;
                    }
                    // Tag 16 is field 2 varint.
                    case 16: {
                        this.isRepeat = input.readInt32();
                        break;
                    }
                    case 26: {
                        this.description = input.readString();
                        break;
                    }
                    case 34: {
                        this.liveTime = input.readString();
                        break;
                    }
                    case 42: {
                        this.liveWeekTime = input.readString();
                        break;
                    }
                    case 50: {
                        this.liveDayTime = input.readString();
                        break;
                    }
                    // Tag 56 is field 7 varint ((7<<3)|0).
                    case 56: {
                        this.subscribeStatus = input.readInt32();
                        break;
                    }

                }
            }
        }

        /**
         * Falls back to "Preview".
         */
        @Override
        public String toString() {
            String res = super.toString();
            if (res == null || res.isEmpty()) {
                res = "Preview";
            }
            return res;
        }
    }

    /**
     * Subscribe request naming a preview by string id at field 2; min is 13 in this class.
     */
    public static final class SubscribeReq extends MessageNano {
        /**
         * <code>none = 0;</code>
         */
        public static final int none = 0;
        /**
         * <code>max = 2028;</code>
         *
         * <pre>
         * 最大值
         * </pre>
         */
        public static final int max = 2028;
        /**
         * <code>min = 13;</code>
         *
         * <pre>
         * 最小值
         * </pre>
         */
        public static final int min = 13;

        private static volatile SubscribeReq[] _emptyArray;

        public static SubscribeReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SubscribeReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1.
         */
        public Lpfm2ClientBase.BaseReq baseReq;
        /**
         * Field 2; an empty id is not written.
         */
        public String previewId;

        public SubscribeReq() {
            clear();
        }

        /**
         * Resets both fields and the cached size.
         */
        public SubscribeReq clear() {
            this.baseReq = null;
            this.previewId = "";

            cachedSize = -1;
            return this;
        }

        /**
         * Writes header then previewId, each only when set.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.baseReq != null) {
                output.writeMessage(1, this.baseReq);
            }
            if (!this.previewId.equals("")) {
                output.writeString(2, this.previewId);
            }
            super.writeTo(output);
        }

        /**
         * Must keep the same conditions as writeTo.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.baseReq != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.baseReq);
            }
            if (!this.previewId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.previewId);
            }
            return size;
        }

        /**
         * Reads tags 10 and 18; others are skipped.
         */
        @Override
        public SubscribeReq mergeFrom(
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
                    case 10: {
                        if (this.baseReq == null) {
                            this.baseReq = new Lpfm2ClientBase.BaseReq();
                        }
                        input.readMessage(this.baseReq);
                        break;
                    }
                    // Tag 18 is field 2 string.
                    case 18: {
                        this.previewId = input.readString();
                        break;
                    }

                }
            }
        }

        /**
         * Falls back to "SubscribeReq".
         */
        @Override
        public String toString() {
            String res = super.toString();
            if (res == null || res.isEmpty()) {
                res = "SubscribeReq";
            }
            return res;
        }
    }

    /**
     * Subscribe response with only BaseResp at field 1; min is 14 in this class.
     */
    public static final class SubscribeResp extends MessageNano {
        /**
         * <code>none = 0;</code>
         */
        public static final int none = 0;
        /**
         * <code>max = 2028;</code>
         *
         * <pre>
         * 最大值
         * </pre>
         */
        public static final int max = 2028;
        /**
         * <code>min = 14;</code>
         *
         * <pre>
         * 最小值
         * </pre>
         */
        public static final int min = 14;

        private static volatile SubscribeResp[] _emptyArray;

        public static SubscribeResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SubscribeResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1, the only field.
         */
        public Lpfm2ClientBase.BaseResp baseResp;

        public SubscribeResp() {
            clear();
        }

        /**
         * Resets baseResp and invalidates the cached size.
         */
        public SubscribeResp clear() {
            this.baseResp = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1 only when set.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.baseResp != null) {
                output.writeMessage(1, this.baseResp);
            }
            super.writeTo(output);
        }

        /**
         * Base size plus baseResp's size when set.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.baseResp != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.baseResp);
            }
            return size;
        }

        /**
         * Only tag 10 is recognized.
         */
        @Override
        public SubscribeResp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input,
                                tag)) {
                            return this;
                        }
                        break;
                    }
                    // Creates or merges into baseResp.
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

        /**
         * Falls back to "SubscribeResp".
         */
        @Override
        public String toString() {
            String res = super.toString();
            if (res == null || res.isEmpty()) {
                res = "SubscribeResp";
            }
            return res;
        }
    }


    /**
     * Unsubscribe request with the same field numbers and types as SubscribeReq, so bytes of one
     * parse as the other; only the class and its min constant, 15, differ.
     */
    public static final class UnsubscribeReq extends MessageNano {
        /**
         * <code>none = 0;</code>
         */
        public static final int none = 0;
        /**
         * <code>max = 2028;</code>
         *
         * <pre>
         * 最大值
         * </pre>
         */
        public static final int max = 2028;
        /**
         * <code>min = 15;</code>
         *
         * <pre>
         * 最小值
         * </pre>
         */
        public static final int min = 15;

        private static volatile UnsubscribeReq[] _emptyArray;

        public static UnsubscribeReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UnsubscribeReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1.
         */
        public Lpfm2ClientBase.BaseReq baseReq;

        /**
         * Field 2; an empty id is not written.
         */
        public String previewId;

        public UnsubscribeReq() {
            clear();
        }

        /**
         * Resets both fields and the cached size.
         */
        public UnsubscribeReq clear() {
            this.baseReq = null;
            this.previewId = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes header then previewId, each only when set.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.baseReq != null) {
                output.writeMessage(1, this.baseReq);
            }
            if (!this.previewId.equals("")) {
                output.writeString(2, this.previewId);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo's two conditions.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.baseReq != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.baseReq);
            }
            if (!this.previewId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.previewId);
            }
            return size;
        }

        /**
         * Reads tags 10 and 18; others are skipped.
         */
        @Override
        public UnsubscribeReq mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input,
                                tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (this.baseReq == null) {
                            this.baseReq = new Lpfm2ClientBase.BaseReq();
                        }
                        input.readMessage(this.baseReq);
                        break;
                    }
                    // Tag 18, field 2 string.
                    case 18: {
                        this.previewId = input.readString();
                        break;
                    }

                }
            }
        }

        /**
         * Falls back to "UnsubscribeReq".
         */
        @Override
        public String toString() {
            String res = super.toString();
            if (res == null || res.isEmpty()) {
                res = "UnsubscribeReq";
            }
            return res;
        }
    }

    /**
     * Unsubscribe response with only BaseResp at field 1; min is 16 in this class.
     */
    public static final class UnsubscribeResp extends MessageNano {
        /**
         * <code>none = 0;</code>
         */
        public static final int none = 0;
        /**
         * <code>max = 2028;</code>
         *
         * <pre>
         * 最大值
         * </pre>
         */
        public static final int max = 2028;
        /**
         * <code>min = 16;</code>
         *
         * <pre>
         * 最小值
         * </pre>
         */
        public static final int min = 16;

        private static volatile UnsubscribeResp[] _emptyArray;

        public static UnsubscribeResp[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UnsubscribeResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1, the only field.
         */
        public Lpfm2ClientBase.BaseResp baseResp;

        public UnsubscribeResp() {
            clear();
        }

        /**
         * Resets baseResp and the cached size.
         */
        public UnsubscribeResp clear() {
            this.baseResp = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1 only when set.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.baseResp != null) {
                output.writeMessage(1, this.baseResp);
            }
            super.writeTo(output);
        }

        /**
         * Base size plus baseResp's size when set.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.baseResp != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.baseResp);
            }
            return size;
        }

        /**
         * Only tag 10 is recognized.
         */
        @Override
        public UnsubscribeResp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input,
                                tag)) {
                            return this;
                        }
                        break;
                    }
                    // Creates or merges into baseResp.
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

        /**
         * Falls back to "UnsubscribeResp".
         */
        @Override
        public String toString() {
            String res = super.toString();
            if (res == null || res.isEmpty()) {
                res = "UnsubscribeResp";
            }
            return res;
        }
    }


    /**
     * Pushed notice of a preview change with no request or response header: uid at field 1 and a
     * nested Preview at field 6; min is 17 in this class. Here sid and ssid are strings, while
     * QueryPreviewBySidReq sends them as int64, so values must be converted when moving between
     * the two.
     */
    public static final class PreviewChangeBroadcast extends MessageNano {
        /**
         * <code>none = 0;</code>
         */
        public static final int none = 0;
        /**
         * <code>max = 2028;</code>
         *
         * <pre>
         * 最大值
         * </pre>
         */
        public static final int max = 2028;
        /**
         * <code>min = 17;</code>
         *
         * <pre>
         * 最小值
         * </pre>
         */
        public static final int min = 17;

        private static volatile PreviewChangeBroadcast[] _emptyArray;

        public static PreviewChangeBroadcast[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PreviewChangeBroadcast[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1, int64; its tag is 8 because field 1 here is a varint, not a nested message.
         */
        public long uid;
        /**
         * Field 2, string.
         */
        public String sid;
        /**
         * Field 3, string.
         */
        public String ssid;
        /**
         * Field 4, int32; zero is not sent.
         */
        public int type;
        /**
         * Field 5, int64; zero is not sent.
         */
        public long timestamp;
        /**
         * Field 6, nested Preview; null when absent.
         */
        public Preview previewInfo;

        public PreviewChangeBroadcast() {
            clear();
        }

        /**
         * Resets all six fields and the cached size.
         */
        public PreviewChangeBroadcast clear() {
            this.uid = 0L;
            this.sid = "";
            this.ssid = "";
            this.type = 0;
            this.timestamp = 0L;
            this.previewInfo = null;

            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 6 in order, skipping defaults.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (this.uid != 0L) {
                output.writeInt64(1, this.uid);
            }
            if (!this.sid.equals("")) {
                output.writeString(2, this.sid);
            }
            if (!this.ssid.equals("")) {
                output.writeString(3, this.ssid);
            }
            if (this.type != 0) {
                output.writeInt32(4, this.type);
            }
            if (this.timestamp != 0L) {
                output.writeInt64(5, this.timestamp);
            }
            if (this.previewInfo != null) {
                output.writeMessage(6, this.previewInfo);
            }
            super.writeTo(output);
        }

        /**
         * Same six conditions as writeTo.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.uid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.uid);
            }
            if (!this.sid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.sid);
            }
            if (!this.ssid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.ssid);
            }
            if (this.type != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.type);
            }
            if (this.timestamp != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, this.timestamp);
            }
            if (this.previewInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.previewInfo);
            }
            return size;
        }

        /**
         * Reads six known tags; others are skipped.
         */
        @Override
        public PreviewChangeBroadcast mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // Tag 8 is field 1 varint ((1<<3)|0).
                    case 8: {
                        this.uid = input.readInt64();
                        break;
                    }
                    case 18: {
                        this.sid = input.readString();
                        break;
                    }
                    case 26: {
                        this.ssid = input.readString();
                        break;
                    }
                    case 32: {
                        this.type = input.readInt32();
                        break;
                    }
                    case 40: {
                        this.timestamp = input.readInt64();
                        break;
                    }
                    // Tag 50 is field 6 length-delimited ((6<<3)|2); an existing previewInfo is
                    // merged into.
                    case 50: {
                        if (this.previewInfo == null) {
                            this.previewInfo = new Preview();
                        }
                        input.readMessage(this.previewInfo);
                        break;
                    }

                }
            }
        }

        /**
         * Falls back to "PreviewChangeBroadcast".
         */
        @Override
        public String toString() {
            String res = super.toString();
            if (res == null || res.isEmpty()) {
                res = "PreviewChangeBroadcast";
            }
            return res;
        }
    }



    /**
     * Pushed notice of a change in subscription state for one preview, with no header; min is 18
     * in this class.
     */
    public static final class SubscribeChangeUnicast extends MessageNano {
        /**
         * <code>none = 0;</code>
         */
        public static final int none = 0;
        /**
         * <code>max = 2028;</code>
         *
         * <pre>
         * 最大值
         * </pre>
         */
        public static final int max = 2028;
        /**
         * <code>min = 18;</code>
         *
         * <pre>
         * 最小值
         * </pre>
         */
        public static final int min = 18;

        private static volatile SubscribeChangeUnicast[] _emptyArray;

        public static SubscribeChangeUnicast[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SubscribeChangeUnicast[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1.
         */
        public String previewId;
        /**
         * Field 2, int32; zero is not sent, so a zero status and an absent one look the same.
         */
        public int subscribeStatus;
        /**
         * Field 3, int64; zero is not sent.
         */
        public long timestamp;

        public SubscribeChangeUnicast() {
            clear();
        }

        /**
         * Resets all three fields and the cached size.
         */
        public SubscribeChangeUnicast clear() {
            this.previewId = "";
            this.subscribeStatus = 0;
            this.timestamp = 0L;
            this.cachedSize = -1;
            return this;
        }


        /**
         * Writes fields 1 to 3 in order, skipping defaults.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (!this.previewId.equals("")) {
                output.writeString(1, this.previewId);
            }
            if (this.subscribeStatus != 0) {
                output.writeInt32(2, this.subscribeStatus);
            }
            if (this.timestamp != 0L) {
                output.writeInt64(3, this.timestamp);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo's three conditions.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.previewId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.previewId);
            }
            if (this.subscribeStatus != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.subscribeStatus);
            }
            if (this.timestamp != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.timestamp);
            }
            return size;
        }

        /**
         * Reads tags 10, 16 and 24; others are skipped.
         */
        @Override
        public SubscribeChangeUnicast mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // Tag 10 is field 1 string.
                    case 10: {
                        this.previewId = input.readString();
                        break;
                    }
                    // Tag 16 is field 2 varint.
                    case 16: {
                        this.subscribeStatus = input.readInt32();
                        break;
                    }
                    // Tag 24 is field 3 varint read as int64.
                    case 24: {
                        this.timestamp = input.readInt64();
                        break;
                    }

                }
            }
        }

        /**
         * Falls back to "SubscribeChangeUnicast".
         */
        @Override
        public String toString() {
            String res = super.toString();
            if (res == null || res.isEmpty()) {
                res = "SubscribeChangeUnicast";
            }
            return res;
        }
    }


}
