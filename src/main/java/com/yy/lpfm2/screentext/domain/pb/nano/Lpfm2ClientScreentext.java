/*
 * Builds and parses the binary protocol-buffer messages used to set, check, query, broadcast and
 * audit on-screen text items of two kinds, subtitles and stickers. Each class follows the same
 * cycle: the constructor calls clear to put every field at its default, writeTo emits only fields
 * that differ from their defaults, in field-number order, and computeSerializedSize counts exactly
 * those bytes. mergeFrom reads tag after tag until the input or the enclosing length-limited slice
 * ends. Responses nest a shared base response, one request nests the base request, and lists hold
 * ScreenText, ScreenTextStatus or ScreenTextMsg entries written with a length prefix. Every class
 * keeps one lazily created zero-length array, guarded by the library's common lock, which clear
 * uses as the default for repeated fields.
 */
package com.yy.lpfm2.screentext.domain.pb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Holds the two screen-text type codes next to the message classes; the mergeFrom methods compare
 * incoming type values against these constants and keep only matching ones.
 */
public interface Lpfm2ClientScreentext {

    /**
     * 字幕
     */
    public final static int SCREEN_TEXT_SUBTITLE = 0;

    /**
     * 贴纸
     */
    public final static int SCREEN_TEXT_STICKERS = 1;

    /**
     * Base request with a single string, field 1, holding a timestamp; CheckAvailableReq nests it
     * as its own field 1, as a length-delimited sub-message.
     */
    public static final class ScreenTextBaseReq extends
            MessageNano {
        /**
         * Shared zero-length array, assigned once under the lock; volatile makes a thread that
         * skips the lock see the finished reference rather than a partly published one.
         */
        private static volatile ScreenTextBaseReq[] _emptyArray;
        /**
         * Double-checked lazy creation: the first unlocked test avoids locking once the array
         * exists, and the second test inside the lock stops two racing threads from each
         * allocating one.
         */
        public static ScreenTextBaseReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ScreenTextBaseReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Must never be null: writeTo and computeSerializedSize call equals on it, so clear sets
         * it to the empty string rather than leaving it unset.
         */
        public String timestamp;

        /**
         * Calling clear here sets every field to its default before any merge, so a field missing
         * from the input is read back as that default.
         */
        public ScreenTextBaseReq() {
            clear();
        }

        /**
         * Resets the field and sets cachedSize to -1, marking the serialized size as unknown so
         * the next size request recomputes it; returning this allows chaining.
         */
        public ScreenTextBaseReq clear() {
            timestamp = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // An empty timestamp is the default and is not written; a reader that finds no field 1
            // keeps its own cleared empty string, so the value still round-trips.
            if (!this.timestamp.equals("")) {
                output.writeString(1, this.timestamp);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Starts from the base class share, then adds exactly the bytes writeTo emits; a
            // parent writing this message uses the count as its length prefix, so the two must
            // agree.
            int size = super.computeSerializedSize();
            if (!this.timestamp.equals("")) {
                // The count is tag byte, varint length and UTF-8 bytes: a 13-character ASCII
                // timestamp costs 1 + 1 + 13 = 15 bytes.
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.timestamp);
            }
            return size;
        }

        @Override
        public ScreenTextBaseReq mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Loops over tags until a terminating case returns; a repeated occurrence of the same
            // scalar field simply overwrites the earlier value.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag gives 0 at the end of the input, or at the end of the length-limited
                    // slice when this message is nested, which ends parsing.
                    case 0:
                        return this;
                    // A tag is (field number << 3) | wire type; here field 1 with wire type 2,
                    // length-delimited, gives 8 | 2 = 10.
                    case 10: {
                        this.timestamp = input.readString();
                        break;
                    }
                    default: {
                        // Fields with unrecognized tags are skipped so the parser tolerates data
                        // it does not know; a false return means an end-group tag, which stops
                        // parsing of this message.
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
            // Falls back to the class name when the base rendering is null or empty, so a log line
            // always names the message type.
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "ScreenTextBaseReq";
            }
            return result;
        }
    }

    /**
     * Base response holding a status code (field 1), a message (field 2) and a server time (field
     * 3); SetScreenTextResp, CheckAvailableResp and QueryScreenTextResp nest it as their field 1.
     */
    public static final class ScreenTextBaseResp extends
            MessageNano {
        /**
         * Zero-length array shared by every caller that needs an empty ScreenTextBaseResp list.
         */
        private static volatile ScreenTextBaseResp[] _emptyArray;
        public static ScreenTextBaseResp[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ScreenTextBaseResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * <pre>
         * 0:成功; 非0:失败
         * </pre>
         */
        public int code;
        /**
         * <pre>
         * 成功/失败描述
         * </pre>
         */
        public String message;
        /**
         * <pre>
         * 当前服务器时间，单位ms
         * </pre>
         *  int64 timestamp = 3;
         */
        public long timestamp;

        /**
         * Runs clear so code, message and timestamp start at 0, empty and 0.
         */
        public ScreenTextBaseResp() {
            clear();
        }

        /**
         * Since 0 is the success code, a freshly cleared response reads as success until code is
         * set to something else.
         */
        public ScreenTextBaseResp clear() {
            code = 0;
            message = "";
            timestamp = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // A code of 0 is not written, so a success response carries no field 1; the reader
            // relies on its own cleared default to see 0.
            if (this.code != 0) {
                // writeInt32 sign-extends negative values to 64 bits, so a negative code takes ten
                // varint bytes on the wire.
                output.writeInt32(1, this.code);
            }
            // Same rule for the description string: an empty message is left out, and a reader
            // cannot tell an empty string from a missing one.
            if (!this.message.equals("")) {
                output.writeString(2, this.message);
            }
            // A server time of 0 is dropped like any other default; a present time in milliseconds
            // is written as an int64 varint.
            if (this.timestamp != 0L) {
                output.writeInt64(3, this.timestamp);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each guard below repeats the matching writeTo guard exactly; changing one without
            // the other makes the length prefix disagree with the bytes actually written.
            int size = super.computeSerializedSize();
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
            return size;
        }

        @Override
        public ScreenTextBaseResp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Reads fields until the input or the enclosing slice ends; fields may arrive in any
            // order, not only 1, 2, 3.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Field 1 as a varint: (1 << 3) | 0 = 8.
                    case 8: {
                        this.code = input.readInt32();
                        break;
                    }
                    // Field 2 length-delimited: (2 << 3) | 2 = 18.
                    case 18: {
                        this.message = input.readString();
                        break;
                    }
                    // Field 3 as a varint: (3 << 3) | 0 = 24.
                    case 24: {
                        this.timestamp = input.readInt64();
                        break;
                    }
                    default: {
                        // Skips any other field; returns early only on an end-group tag.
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
            // Uses the base rendering when it has content, otherwise the class name.
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "ScreenTextBaseResp";
            }
            return result;
        }
    }

    /**
     * One text item to submit, made of four string fields numbered 1 to 4: id, text, data and
     * timestamp; SetScreenTextReq carries a list of these.
     */
    public static final class ScreenText extends
            MessageNano {
        /**
         * Shared empty array, created at most once under the common lock.
         */
        private static volatile ScreenText[] _emptyArray;
        public static ScreenText[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ScreenText[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * <pre>
         *字幕的ID
         * </pre>
         *  string id = 1;
         */
        public String id;
        /**
         * <pre>
         *字幕的文字
         * </pre>
         *  string text = 2;
         */
        public String text;
        /**
         * <pre>
         * 字幕的相关数据，扩展字段暂留
         * </pre>
         *  string data = 3;
         */
        public String data;
        /**
         * <pre>
         * 字幕的更新时间
         * </pre>
         *  string timestamp = 4;
         */
        public String timestamp;

        /**
         * Runs clear so all four strings start empty and never null.
         */
        public ScreenText() {
            clear();
        }

        /**
         * All four fields become empty strings, which both keeps them off the wire and keeps the
         * equals checks in writeTo from failing on null.
         */
        public ScreenText clear() {
            id = "";
            text = "";
            data = "";
            timestamp = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Fields go out in ascending number order; an item with only text set serializes as
            // field 2 alone.
            if (!this.id.equals("")) {
                output.writeString(1, this.id);
            }
            if (!this.text.equals("")) {
                output.writeString(2, this.text);
            }
            if (!this.data.equals("")) {
                output.writeString(3, this.data);
            }
            if (!this.timestamp.equals("")) {
                output.writeString(4, this.timestamp);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: id "a1" and text "hi" give (1 + 1 + 2) + (1 + 1 + 2) = 8 bytes; data and
            // timestamp add nothing while empty.
            int size = super.computeSerializedSize();
            if (!this.id.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.id);
            }
            if (!this.text.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, this.text);
            }
            if (!this.data.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, this.data);
            }
            if (!this.timestamp.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(4, this.timestamp);
            }
            return size;
        }

        @Override
        public ScreenText mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // When read as a list entry, this loop runs inside the slice pushed by readMessage, so
            // readTag returns 0 at the item's end rather than at the end of the whole buffer.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tags 10, 18, 26 and 34 are fields 1 to 4, each length-delimited: (n << 3) |
                    // 2.
                    case 10: {
                        this.id = input.readString();
                        break;
                    }
                    case 18: {
                        this.text = input.readString();
                        break;
                    }
                    case 26: {
                        this.data = input.readString();
                        break;
                    }
                    case 34: {
                        this.timestamp = input.readString();
                        break;
                    }
                    default: {
                        // An unrecognized field inside an item is skipped without affecting the
                        // item's known fields.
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
            // Falls back to the class name when the base rendering is empty.
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "ScreenText";
            }
            return result;
        }
    }

    /**
     * Submits a batch of screen texts of one type: the type is field 1 as an int32 varint and the
     * list is field 2, one length-delimited record per item.
     */
    public static final class SetScreenTextReq extends
            MessageNano {
        /**
         * Shared empty array, used when an empty SetScreenTextReq list is needed.
         */
        private static volatile SetScreenTextReq[] _emptyArray;
        public static SetScreenTextReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SetScreenTextReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * <pre>
         * 屏幕文字类型 字幕（0），贴纸（1）
         * </pre>
         *  int32 screen_text_type = 1;
         */
        public int screenTextType;
        /**
         * <pre>
         * 屏幕文字列表
         * </pre>
         *  repeated ScreenText screen_text = 2;
         */
        public ScreenText[] screenTexts;

        /**
         * Runs clear so the list starts as the shared empty array and the type as 0.
         */
        public SetScreenTextReq() {
            clear();
        }

        /**
         * The list starts as the shared empty array rather than null, so writeTo sees length 0 and
         * mergeFrom appends from index 0.
         */
        public SetScreenTextReq clear() {
            screenTextType = 0;
            screenTexts = ScreenText.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // A sticker request (type 1) writes field 1; a subtitle request (type 0) leaves it
            // out.
            if (this.screenTextType != 0) {
                output.writeInt32(1, this.screenTextType);
            }
            // Each non-null element is written as its own field-2 record with a length prefix;
            // null slots are skipped here and in computeSerializedSize alike, so the sizes still
            // match.
            if (this.screenTexts != null && this.screenTexts.length > 0) {
                for (int i = 0; i < this.screenTexts.length; i++) {
                    ScreenText element = this.screenTexts[i];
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
            if (this.screenTextType != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(1, this.screenTextType);
            }
            // Example: two items of 8 and 5 bytes cost (1 + 1 + 8) + (1 + 1 + 5) = 16 bytes for
            // the list.
            if (this.screenTexts != null && this.screenTexts.length > 0) {
                for (int i = 0; i < this.screenTexts.length; i++) {
                    ScreenText element = this.screenTexts[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        @Override
        public SetScreenTextReq mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Reads the type and the item list in any order until the end of the input.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Field 1 as a varint, tag 8.
                    case 8: {
                        int value = input.readInt32();
                        // Only SCREEN_TEXT_SUBTITLE and SCREEN_TEXT_STICKERS are stored; a value
                        // such as 7 is consumed and ignored, so screenTextType keeps what it held
                        // before, normally the cleared 0.
                        switch (value) {
                            case SCREEN_TEXT_SUBTITLE:
                            case SCREEN_TEXT_STICKERS:
                                this.screenTextType = value;
                                break;
                        }
                        break;
                    }
                    // Items arrive as a run of consecutive records with tag 18; the whole run is
                    // read in one pass into a grown array.
                    case 18: {
                        // Counts the current tag-18 record plus the ones directly following it,
                        // then rewinds, so the read position is unchanged and the array can be
                        // sized once.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 18);
                        // Items already present are kept: merging appends to a repeated field
                        // rather than replacing it.
                        int i = this.screenTexts == null ? 0
                                : this.screenTexts.length;
                        // Example: 2 existing items and a run of 3 records give a 5-slot array;
                        // slots 0 and 1 are copied and slots 2 to 4 are parsed.
                        ScreenText[] newArray =
                                new ScreenText[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.screenTexts, 0, newArray, 0, i);
                        }
                        // Each item but the last is followed by readTag, which consumes the next
                        // tag-18 marker of the run so the following readMessage starts at its
                        // length prefix.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ScreenText();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new ScreenText();
                        // The last item is read without readTag so the outer loop sees whatever
                        // tag follows the run; consuming it here would lose that field.
                        input.readMessage(newArray[i]);
                        // The array is stored only after the whole run is parsed, so an
                        // IOException during the run leaves the previous list in place.
                        this.screenTexts = newArray;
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
            // Falls back to the class name when the base rendering is empty.
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "SetScreenTextReq";
            }
            return result;
        }

        public static final int none = 0;

        public static final int max = 2021;

        public static final int min = 1;
    }

    /**
     * Per-item result: the item id as field 1 and an int32 status as field 2, sent as a list
     * inside SetScreenTextResp.
     */
    public static final class ScreenTextStatus extends
            MessageNano {
        /**
         * Shared empty array; SetScreenTextResp.clear uses it as the default status list.
         */
        private static volatile ScreenTextStatus[] _emptyArray;
        public static ScreenTextStatus[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ScreenTextStatus[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * <pre>
         *字幕的ID
         * </pre>
         *  string id = 1;
         */
        public String id;
        /**
         * <pre>
         *字幕的状态
         * </pre>
         *  int32 status = 2;
         */
        public int status;

        /**
         * Runs clear so id is empty and status is 0.
         */
        public ScreenTextStatus() {
            clear();
        }

        /**
         * Resets id and status and marks the cached size as unknown.
         */
        public ScreenTextStatus clear() {
            id = "";
            status = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // An empty id is not written; a reader gets an empty string back from its own clear.
            if (!this.id.equals("")) {
                output.writeString(1, this.id);
            }
            // A status of 0 is omitted; the reader then sees 0 from its cleared default, so zero
            // and absent cannot be told apart.
            if (this.status != 0) {
                output.writeInt32(2, this.status);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.id.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.id);
            }
            if (this.status != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(2, this.status);
            }
            return size;
        }

        @Override
        public ScreenTextStatus mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Parses id and status until the slice or input ends.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.id = input.readString();
                        break;
                    }
                    // Tag 16 is field 2 as a varint: (2 << 3) | 0. Unlike the type fields, any
                    // status value is stored unchanged.
                    case 16: {
                        this.status = input.readInt32();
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
            // Falls back to the class name when the base rendering is empty.
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "ScreenTextStatus";
            }
            return result;
        }
    }

    /**
     * Pairs a nested base response (field 1) with a repeated list of ScreenTextStatus entries
     * (field 2).
     */
    public static final class SetScreenTextResp extends
            MessageNano {
        /**
         * Shared empty array of this response type.
         */
        private static volatile SetScreenTextResp[] _emptyArray;
        public static SetScreenTextResp[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SetScreenTextResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * <pre>
         * 基础回包体
         * </pre>
         *  ScreenTextBaseResp base_resp = 1;
         */
        public ScreenTextBaseResp baseResp;
        /**
         * <pre>
         * 屏幕文字状态列表
         * </pre>
         *  repeated ScreenTextStatus screen_text_status = 2;
         */
        public ScreenTextStatus[] screenTextStatus;

        /**
         * Runs clear so baseResp starts null and the status list empty.
         */
        public SetScreenTextResp() {
            clear();
        }

        /**
         * baseResp starts as null, meaning absent; writeTo skips it, so code reading code or
         * message must check it for null first.
         */
        public SetScreenTextResp clear() {
            baseResp = null;
            screenTextStatus = ScreenTextStatus.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // A present base response is written even when all its own fields are defaults, as a
            // two-byte record: tag 10 followed by length 0.
            if (this.baseResp != null) {
                output.writeMessage(1, this.baseResp);
            }
            // Each non-null status is written as a separate field-2 record; null entries are left
            // out.
            if (this.screenTextStatus != null && this.screenTextStatus.length > 0) {
                for (int i = 0; i < this.screenTextStatus.length; i++) {
                    ScreenTextStatus element = this.screenTextStatus[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Sub-message sizes include their tag and varint length prefix as well as the nested
            // bytes.
            int size = super.computeSerializedSize();
            if (this.baseResp != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.baseResp);
            }
            if (this.screenTextStatus != null && this.screenTextStatus.length > 0) {
                for (int i = 0; i < this.screenTextStatus.length; i++) {
                    ScreenTextStatus element = this.screenTextStatus[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        @Override
        public SetScreenTextResp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Reads the base response and status entries in any order.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // The nested object is created only on first sight; a second field-1
                        // record merges into it field by field instead of replacing it.
                        if (this.baseResp == null) {
                            this.baseResp = new ScreenTextBaseResp();
                        }
                        input.readMessage(this.baseResp);
                        break;
                    }
                    case 18: {
                        // Same run scheme as the item list: count the consecutive tag-18 records,
                        // grow the array, then append.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 18);
                        int i = this.screenTextStatus == null ? 0
                                : this.screenTextStatus.length;
                        ScreenTextStatus[] newArray =
                                new ScreenTextStatus[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.screenTextStatus, 0, newArray, 0, i);
                        }
                        // readTag between entries consumes the next tag-18 marker; the last entry
                        // leaves the following tag for the outer loop.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ScreenTextStatus();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new ScreenTextStatus();
                        input.readMessage(newArray[i]);
                        // Stored only after the run parses completely.
                        this.screenTextStatus = newArray;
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
            // Falls back to the class name when the base rendering is empty.
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "SetScreenTextResp";
            }
            return result;
        }

        public static final int none = 0;

        public static final int max = 2021;

        public static final int min = 2;
    }

    /**
     * Describes one displayed text item with eight fields: id, data and timestamp strings, an
     * int32 type, a uint64 operator uid, and the string identifiers sid, ssid and liveid; the
     * broadcast, the audit notice and the query response carry it.
     */
    public static final class ScreenTextMsg extends
            MessageNano {
        /**
         * Shared empty array; ScreenTextBroadcast and QueryScreenTextResp use it as their default
         * list.
         */
        private static volatile ScreenTextMsg[] _emptyArray;
        public static ScreenTextMsg[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ScreenTextMsg[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * <pre>
         *字幕的ID
         * </pre>
         *  string id = 1;
         */
        public String id;
        /**
         * <pre>
         *字幕的相关数据
         * </pre>
         *  string data = 2;
         */
        public String data;
        /**
         * <pre>
         * 字幕最后更新时间，毫秒级long数值转成string
         * </pre>
         *  string timestamp = 3;
         */
        public String timestamp;
        /**
         * <pre>
         * 字幕类型,0-字幕和1-贴纸
         * </pre>
         *  int32 type = 4;
         */
        public int type;
        /**
         * <pre>
         * 操作者用户ID
         * </pre>
         *  uint64 uid = 5;
         */
        public long uid;
        /**
         * <pre>
         * 频道ID
         * </pre>
         *  string sid = 6;
         */
        public String sid;
        /**
         * <pre>
         * 子频道ID
         * </pre>
         *  string ssid = 7;
         */
        public String ssid;

        /**
         * <pre>
         * 直播ID
         * </pre>
         *  string liveid = 8;
         */
        public String liveid;

        /**
         * Runs clear so all eight fields start at their defaults.
         */
        public ScreenTextMsg() {
            clear();
        }

        /**
         * Strings become empty and type and uid become zero, which keeps every field off the wire
         * until it is set.
         */
        public ScreenTextMsg clear() {
            id = "";
            data = "";
            timestamp = "";
            type = 0;
            uid = 0L;
            sid = "";
            ssid = "";
            liveid = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Written in field order 1 to 8, each only when it differs from its default.
            if (!this.id.equals("")) {
                output.writeString(1, this.id);
            }
            if (!this.data.equals("")) {
                output.writeString(2, this.data);
            }
            if (!this.timestamp.equals("")) {
                output.writeString(3, this.timestamp);
            }
            // Type 0, a subtitle, is not written; only a sticker type writes field 4.
            if (this.type != 0) {
                output.writeInt32(4, this.type);
            }
            // uid is a uint64 held in a Java long; values above Long.MAX_VALUE appear negative
            // here but still encode as the same unsigned varint.
            if (this.uid != 0L) {
                output.writeUInt64(5, this.uid);
            }
            if (!this.sid.equals("")) {
                output.writeString(6, this.sid);
            }
            if (!this.ssid.equals("")) {
                output.writeString(7, this.ssid);
            }
            if (!this.liveid.equals("")) {
                output.writeString(8, this.liveid);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.id.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.id);
            }
            if (!this.data.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, this.data);
            }
            if (!this.timestamp.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, this.timestamp);
            }
            if (this.type != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(4, this.type);
            }
            // A varint takes one byte per 7 bits: a uid of 300 needs 2 bytes plus 1 for tag 40, so
            // 3 bytes in all.
            if (this.uid != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(5, this.uid);
            }
            if (!this.sid.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(6, this.sid);
            }
            if (!this.ssid.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(7, this.ssid);
            }
            if (!this.liveid.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(8, this.liveid);
            }
            return size;
        }

        @Override
        public ScreenTextMsg mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Reads all eight fields in any order until the slice or input ends.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tags 10, 18 and 26 are the strings at fields 1, 2 and 3.
                    case 10: {
                        this.id = input.readString();
                        break;
                    }
                    case 18: {
                        this.data = input.readString();
                        break;
                    }
                    case 26: {
                        this.timestamp = input.readString();
                        break;
                    }
                    // Tag 32 is field 4 as a varint; only 0 and 1 are stored, and any other value
                    // is consumed and dropped.
                    case 32: {
                        int value = input.readInt32();
                        switch (value) {
                            case SCREEN_TEXT_SUBTITLE:
                            case SCREEN_TEXT_STICKERS:
                                this.type = value;
                                break;
                        }
                        break;
                    }
                    // Tag 40 is field 5 as a varint: (5 << 3) | 0; readUInt64 returns the full 64
                    // bits in a signed long.
                    case 40: {
                        this.uid = input.readUInt64();
                        break;
                    }
                    // Tags 50, 58 and 66 are the length-delimited fields 6, 7 and 8.
                    case 50: {
                        this.sid = input.readString();
                        break;
                    }
                    case 58: {
                        this.ssid = input.readString();
                        break;
                    }
                    case 66: {
                        this.liveid = input.readString();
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
            // Falls back to the class name when the base rendering is empty.
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "ScreenTextMsg";
            }
            return result;
        }
    }

    /**
     * <pre>
     * 使用cmd： 1001
     * $ screen_text, 屏幕文字数组
     * </pre>
     */
    public static final class ScreenTextBroadcast extends
            MessageNano {
        /**
         * Shared empty array of broadcast messages.
         */
        private static volatile ScreenTextBroadcast[] _emptyArray;
        public static ScreenTextBroadcast[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ScreenTextBroadcast[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * <pre>
         * 屏幕文本列表
         * </pre>
         *  repeated ScreenTextMsg screen_text_msg = 1;
         */
        public ScreenTextMsg[] screenTextMsg;

        /**
         * Field 2, a string; written only when non-empty and read from tag 18.
         */
        public String layout;

        /**
         * <pre>
         * 清楚字幕的时间戳
         * </pre>
         *  string timestamp = 5;
         */
        public String timestamp;

        /**
         * Runs clear so the list is empty and both strings are empty.
         */
        public ScreenTextBroadcast() {
            clear();
        }

        /**
         * The list defaults to the shared empty array of ScreenTextMsg, so no allocation happens
         * per clear.
         */
        public ScreenTextBroadcast clear() {
            screenTextMsg = ScreenTextMsg.emptyArray();
            layout = "";
            timestamp = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // The list goes first as field-1 records, then layout as field 2 and timestamp as
            // field 5; null list entries are skipped.
            if (this.screenTextMsg != null && this.screenTextMsg.length > 0) {
                for (int i = 0; i < this.screenTextMsg.length; i++) {
                    ScreenTextMsg element = this.screenTextMsg[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            if (!this.layout.equals("")) {
                output.writeString(2, this.layout);
            }
            if (!this.timestamp.equals("")) {
                // Field 5 length-delimited gives tag (5 << 3) | 2 = 42, the value mergeFrom
                // matches.
                output.writeString(5, this.timestamp);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The list's size sums one tag byte, a varint length and the item bytes for each
            // non-null entry.
            int size = super.computeSerializedSize();
            if (this.screenTextMsg != null && this.screenTextMsg.length > 0) {
                for (int i = 0; i < this.screenTextMsg.length; i++) {
                    ScreenTextMsg element = this.screenTextMsg[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(1, element);
                    }
                }
            }

            if (!this.layout.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, this.layout);
            }
            if (!this.timestamp.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(5, this.timestamp);
            }
            return size;
        }

        @Override
        public ScreenTextBroadcast mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Reads the list, layout and timestamp in any order.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // In this class tag 10 opens a run of ScreenTextMsg records, since field 1 is
                    // the repeated list here.
                    case 10: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 10);
                        int i = this.screenTextMsg == null ? 0
                                : this.screenTextMsg.length;
                        ScreenTextMsg[] newArray =
                                new ScreenTextMsg[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.screenTextMsg, 0, newArray, 0, i);
                        }
                        // Each entry but the last consumes the next tag-10 marker; the last leaves
                        // the following tag to the outer loop.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ScreenTextMsg();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new ScreenTextMsg();
                        input.readMessage(newArray[i]);
                        // Appended entries replace the field only after the run has been fully
                        // parsed.
                        this.screenTextMsg = newArray;
                        break;
                    }
                    case 18: {
                        this.layout = input.readString();
                        break;
                    }
                    // Tag 42 is field 5; a record with field 3 or 4 falls to the default branch
                    // and is skipped.
                    case 42: {
                        this.timestamp = input.readString();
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
            // Falls back to the class name when the base rendering is empty.
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "ScreenTextBroadcast";
            }
            return result;
        }

        public static final int none = 0;

        public static final int max = 2021;

        public static final int min = 1001;
    }

    /**
     * <pre>
     * 使用cmd： 1002
     * $ AuditUnicast，审核通知
     * </pre>
     */
    public static final class AuditUnitcast extends
            MessageNano {
        /**
         * Shared empty array of audit notices.
         */
        private static volatile AuditUnitcast[] _emptyArray;
        public static AuditUnitcast[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AuditUnitcast[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * <pre>
         * 屏幕文字
         * </pre>
         *  ScreenTextMsg screen_text_msg = 1;
         */
        public ScreenTextMsg screenTextMsg;
        /**
         * <pre>
         * 审核结果
         * </pre>
         *  int32 audit_type = 2;
         */
        public int auditType;
        /**
         * <pre>
         * 驳回原因
         * </pre>
         *  string message = 3;
         */
        public String message;
        /**
         * <pre>
         * 过期时间
         * </pre>
         *  string expired = 4;
         */
        public String expired;

        /**
         * Runs clear so the nested message starts null and the rest empty or zero.
         */
        public AuditUnitcast() {
            clear();
        }

        /**
         * screenTextMsg starts null and is written only when set; auditType, message and expired
         * start at 0 and empty.
         */
        public AuditUnitcast clear() {
            screenTextMsg = null;
            auditType = 0;
            message = "";
            expired = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // The nested message is written as field 1 with a length prefix taken from its
            // computed size.
            if (this.screenTextMsg != null) {
                output.writeMessage(1, this.screenTextMsg);
            }
            // auditType is written only when non-zero; mergeFrom stores any value it reads for it,
            // with no filter.
            if (this.auditType != 0) {
                output.writeInt32(2, this.auditType);
            }
            if (!this.message.equals("")) {
                output.writeString(3, this.message);
            }
            if (!this.expired.equals("")) {
                output.writeString(4, this.expired);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Adds the nested message size, including its tag and length, then the three scalar
            // fields.
            int size = super.computeSerializedSize();
            if (this.screenTextMsg != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.screenTextMsg);
            }
            if (this.auditType != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(2, this.auditType);
            }
            if (!this.message.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, this.message);
            }
            if (!this.expired.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(4, this.expired);
            }
            return size;
        }

        @Override
        public AuditUnitcast mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Reads the notice fields in any order.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // Creates the nested message on first sight and merges later field-1
                        // records into the same object.
                        if (this.screenTextMsg == null) {
                            this.screenTextMsg = new ScreenTextMsg();
                        }
                        input.readMessage(this.screenTextMsg);
                        break;
                    }
                    // Tag 16 is field 2 as a varint.
                    case 16: {
                        this.auditType = input.readInt32();
                        break;
                    }
                    // Tags 26 and 34 are the string fields 3 and 4.
                    case 26: {
                        this.message = input.readString();
                        break;
                    }
                    case 34: {
                        this.expired = input.readString();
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
            // Falls back to the class name when the base rendering is empty.
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "AuditUnitcast";
            }
            return result;
        }

        public static final int none = 0;

        public static final int max = 2021;

        public static final int min = 1002;
    }

    /**
     * Request naming which kind of item to check: an optional nested base request (field 1) and a
     * type (field 2, tag 16).
     */
    public static final class CheckAvailableReq extends
            MessageNano {
        /**
         * Shared empty array of this request type.
         */
        private static volatile CheckAvailableReq[] _emptyArray;
        public static CheckAvailableReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CheckAvailableReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * <pre>
         * 基础消息体
         * </pre>
         *  ScreenTextBaseReq base_req = 1;
         */
        public ScreenTextBaseReq baseReq;
        /**
         * <pre>
         * 校验的业务类型
         *   校验字幕（0），校验贴纸（1）
         * </pre>
         *  int32 screen_text_type = 2;
         */
        public int screenTextType;

        /**
         * Runs clear so baseReq is null and the type is 0.
         */
        public CheckAvailableReq() {
            clear();
        }

        /**
         * A null baseReq is simply left off the wire.
         */
        public CheckAvailableReq clear() {
            baseReq = null;
            screenTextType = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // A set base request is written as a length-delimited field-1 record even if its
            // timestamp is empty.
            if (this.baseReq != null) {
                output.writeMessage(1, this.baseReq);
            }
            // Type 0, a subtitle check, is the default and is left off the wire; only a sticker
            // check writes field 2.
            if (this.screenTextType != 0) {
                output.writeInt32(2, this.screenTextType);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.baseReq != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.baseReq);
            }
            if (this.screenTextType != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(2, this.screenTextType);
            }
            return size;
        }

        @Override
        public CheckAvailableReq mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Reads the base request and type in any order.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // The nested request is created on first sight and later records merge
                        // into it.
                        if (this.baseReq == null) {
                            this.baseReq = new ScreenTextBaseReq();
                        }
                        input.readMessage(this.baseReq);
                        break;
                    }
                    case 16: {
                        // Values other than SCREEN_TEXT_SUBTITLE and SCREEN_TEXT_STICKERS are
                        // consumed and ignored, leaving screenTextType unchanged.
                        int value = input.readInt32();
                        switch (value) {
                            case SCREEN_TEXT_SUBTITLE:
                            case SCREEN_TEXT_STICKERS:
                                this.screenTextType = value;
                                break;
                        }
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
            // Falls back to the class name when the base rendering is empty.
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "CheckAvailableReq";
            }
            return result;
        }

        public static final int none = 0;

        public static final int max = 2021;

        public static final int min = 3;
    }

    /**
     * Check result: a nested base response (field 1) and an expiry string (field 2).
     */
    public static final class CheckAvailableResp extends
            MessageNano {
        /**
         * Shared empty array of this response type.
         */
        private static volatile CheckAvailableResp[] _emptyArray;
        public static CheckAvailableResp[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CheckAvailableResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * <pre>
         * 基础回包体
         * </pre>
         *  ScreenTextBaseResp base_resp = 1;
         */
        public ScreenTextBaseResp baseResp;
        /**
         * <pre>
         *   过期时间
         * </pre>
         *  string expired = 2;
         */
        public String expired;

        /**
         * Runs clear so baseResp is null and expired empty.
         */
        public CheckAvailableResp() {
            clear();
        }

        /**
         * baseResp starts as null, so callers must check it before reading the status code.
         */
        public CheckAvailableResp clear() {
            baseResp = null;
            expired = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Written only when present; a null baseResp means the field is absent on the wire.
            if (this.baseResp != null) {
                output.writeMessage(1, this.baseResp);
            }
            // An empty expiry string is left out like other defaults.
            if (!this.expired.equals("")) {
                output.writeString(2, this.expired);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.baseResp != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.baseResp);
            }
            if (!this.expired.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, this.expired);
            }
            return size;
        }

        @Override
        public CheckAvailableResp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Reads the base response and expiry in any order.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 merges into one ScreenTextBaseResp, created the first time it is
                    // seen.
                    case 10: {
                        if (this.baseResp == null) {
                            this.baseResp = new ScreenTextBaseResp();
                        }
                        input.readMessage(this.baseResp);
                        break;
                    }
                    // Tag 18 is the expiry string, field 2.
                    case 18: {
                        this.expired = input.readString();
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
            // Falls back to the class name when the base rendering is empty.
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "CheckAvailableResp";
            }
            return result;
        }

        public static final int none = 0;

        public static final int max = 2021;

        public static final int min = 4;
    }

    /**
     * Query key made of two strings, sid (field 1) and ssid (field 2); with both empty the message
     * serializes to zero bytes.
     */
    public static final class QueryScreenTextReq extends
            MessageNano {
        /**
         * Shared empty array of query requests.
         */
        private static volatile QueryScreenTextReq[] _emptyArray;
        public static QueryScreenTextReq[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryScreenTextReq[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * <pre>
         * 频道ID
         * </pre>
         *  string sid = 1;
         */
        public String sid;
        /**
         * <pre>
         * 子频道ID
         * </pre>
         *  string ssid = 2;
         */
        public String ssid;

        /**
         * Runs clear so both keys start as empty strings.
         */
        public QueryScreenTextReq() {
            clear();
        }

        /**
         * Both keys reset to empty, the value treated as absent when writing.
         */
        public QueryScreenTextReq clear() {
            sid = "";
            ssid = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Each key is written only when non-empty.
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
            // Example: sid "123" and ssid "45" give (1 + 1 + 3) + (1 + 1 + 2) = 9 bytes.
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

        @Override
        public QueryScreenTextReq mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Reads both keys in any order; a repeated key overwrites the earlier one.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tags 10 and 18 are the length-delimited fields 1 and 2.
                    case 10: {
                        this.sid = input.readString();
                        break;
                    }
                    case 18: {
                        this.ssid = input.readString();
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
            // Falls back to the class name when the base rendering is empty.
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "QueryScreenTextReq";
            }
            return result;
        }

        public static final int none = 0;

        public static final int max = 2021;

        public static final int min = 5;
    }

    /**
     * Query result: a nested base response (field 1), a repeated ScreenTextMsg list (field 2),
     * layout (field 3) and timestamp (field 4).
     */
    public static final class QueryScreenTextResp extends
            MessageNano {
        /**
         * Shared empty array of query responses.
         */
        private static volatile QueryScreenTextResp[] _emptyArray;
        public static QueryScreenTextResp[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QueryScreenTextResp[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * <pre>
         * 基础回包体
         * </pre>
         *  ScreenTextBaseResp base_resp = 1;
         */
        public ScreenTextBaseResp baseResp;
        /**
         * <pre>
         * 屏幕文本列表
         * </pre>
         *  repeated ScreenTextMsg screen_text = 2;
         */
        public ScreenTextMsg[] screenTexts;

        /**
         * Field 3, a string; written only when non-empty.
         */
        public String layout;
        /**
         * <pre>
         * 清楚字幕的时间戳
         * </pre>
         *  string timestamp = 4;
         */
        public String timestamp;

        /**
         * Runs clear so baseResp is null, the list empty and both strings empty.
         */
        public QueryScreenTextResp() {
            clear();
        }

        /**
         * The list defaults to the shared empty array of ScreenTextMsg, the same object
         * ScreenTextBroadcast uses, which is safe to share only because a zero-length array holds
         * nothing to change.
         */
        public QueryScreenTextResp clear() {
            baseResp = null;
            screenTexts = ScreenTextMsg.emptyArray();
            layout = "";
            timestamp = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Fields go out in number order: base response, each non-null list entry, then layout
            // and timestamp when non-empty.
            if (this.baseResp != null) {
                output.writeMessage(1, this.baseResp);
            }
            if (this.screenTexts != null && this.screenTexts.length > 0) {
                for (int i = 0; i < this.screenTexts.length; i++) {
                    ScreenTextMsg element = this.screenTexts[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            if (!this.layout.equals("")) {
                output.writeString(3, this.layout);
            }
            if (!this.timestamp.equals("")) {
                output.writeString(4, this.timestamp);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo, summing the base response, each non-null list entry and the two
            // strings.
            int size = super.computeSerializedSize();
            if (this.baseResp != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.baseResp);
            }
            if (this.screenTexts != null && this.screenTexts.length > 0) {
                for (int i = 0; i < this.screenTexts.length; i++) {
                    ScreenTextMsg element = this.screenTexts[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(2, element);
                    }
                }
            }

            if (!this.layout.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, this.layout);
            }
            if (!this.timestamp.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(4, this.timestamp);
            }
            return size;
        }

        @Override
        public QueryScreenTextResp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Reads the four fields in any order until the slice or input ends.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // The base response is created on first sight and later field-1 records merge
                    // into it.
                    case 10: {
                        if (this.baseResp == null) {
                            this.baseResp = new ScreenTextBaseResp();
                        }
                        input.readMessage(this.baseResp);
                        break;
                    }
                    // Tag 18 opens a run of ScreenTextMsg records for field 2, handled with the
                    // same count, grow and append steps as the other lists.
                    case 18: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 18);
                        int i = this.screenTexts == null ? 0
                                : this.screenTexts.length;
                        ScreenTextMsg[] newArray =
                                new ScreenTextMsg[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.screenTexts, 0, newArray, 0, i);
                        }
                        // Each entry but the last consumes the next tag-18 marker; the last leaves
                        // the following tag to the outer loop.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ScreenTextMsg();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new ScreenTextMsg();
                        input.readMessage(newArray[i]);
                        this.screenTexts = newArray;
                        break;
                    }
                    // Tags 26 and 34 are layout (field 3) and timestamp (field 4);
                    // ScreenTextBroadcast carries the same names as fields 2 and 5, so bytes of
                    // one class parsed as the other lose these fields.
                    case 26: {
                        this.layout = input.readString();
                        break;
                    }
                    case 34: {
                        this.timestamp = input.readString();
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
            // Falls back to the class name when the base rendering is empty.
            String result = super.toString();
            if (result == null || result.isEmpty()) {
                result = "QueryScreenTextResp";
            }
            return result;
        }

        public static final int none = 0;

        public static final int max = 2021;

        public static final int min = 6;
    }
}
