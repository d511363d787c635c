/*
 * Defines protocol-buffer nano message classes that a client exchanges for live publishing:
 * requests and responses to start and end a broadcast, check permission, edit channel info, fetch
 * start data, and set titles, extension strings and covers, plus server pushes about ended
 * broadcasts and channel updates. Every class follows one pattern. Public fields are reset to
 * proto defaults by clear(). writeTo emits only non-default fields in ascending field-number
 * order, computeSerializedSize mirrors it test for test, and mergeFrom dispatches on raw wire
 * tags. Each instance keeps a cachedSize that clear() invalidates, and each class lazily builds
 * one shared empty array under the library's common lock; parsing merges into values already held
 * rather than starting fresh.
 */
package com.yy.lpfm2.clientproto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Groups the messages as nested types of one interface, which makes them implicitly public and
 * static. The classes do not depend on each other except that StartLiveResp embeds
 * YyStartLiveSpecialParam. The other embedded types come from Lpfm2ClientBase and
 * Lpfm2ClientChannel.
 */
public interface Lpfm2ClientLivepublish {

	/** 开始直播请求 */
	static final class StartLiveReq extends MessageNano {

	public static final int none = 0;
	public static final int max = 1018;
	public static final int min = 1;
	/**
	 * Embedded request header at field 1. Null means absent, and both output methods skip it, so
	 * no empty header message is sent in its place.
	 */
	public Lpfm2ClientBase.BaseReq baseReq;
	public String sid;
	public String ssid;
	public String title;
	public String uploadCoverUrl;
	/**
	 * Read back as any int32 value. Unlike mediaType and publishType, mergeFrom applies no filter
	 * to it.
	 */
	public int liveBzType;
	/**
	 * Only the four Lpfm2ClientBase media-type constants listed in mergeFrom survive parsing. Any
	 * other number is consumed from the wire and discarded, so the field keeps whatever value it
	 * held before.
	 */
	public int mediaType;
	public String bzExtend;
	/**
	 * Encoded as an int64 varint at field 9. Zero counts as unset and is never written, so a
	 * receiver cannot tell an explicit 0 from an absent field.
	 */
	public long channelTemplateId;
	/** 推流auth token */
	public String liveAuthToken;
	/** 是否强制结束已有直播 */
	public boolean forceEndExistLive;
	/** 直播类型(0:直播 ; 1:边看边录) */
	public int publishType;
	/** 封面尺寸 */
	public java.lang.String coverSize;
	/** 封面是否裁剪 */
	public boolean openCutCover;
	/** 简介 */
	public java.lang.String description;
	/** 是否预览 */
	public boolean isPreview;
	/** 预览版本id */
	public java.lang.String previewId;
	/** 竖封面 */
	public java.lang.String verticalCover;

	/**
	 * One zero-length array per class, created on first request and then handed to every caller.
	 * volatile lets the unsynchronized first check in emptyArray see a fully constructed array.
	 */
	private static volatile StartLiveReq[] _emptyArray;

	/**
	 * Double-checked lazy init: the outer null test avoids locking once the array exists, and the
	 * inner test stops two threads that both passed the outer test from creating it twice. The
	 * lock is the library-wide InternalNano one, shared with every nano class.
	 */
	public static StartLiveReq[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new StartLiveReq[0];
				}
			}
		}
		return _emptyArray;
	}

	/**
	 * Delegates to clear so no string field starts as null. writeTo and computeSerializedSize call
	 * equals on each string, so a string field later set to null throws NullPointerException
	 * during serialization.
	 */
	public StartLiveReq() {
		clear();
	}

	/**
	 * Restores every field to its proto default: null for messages, empty for strings, zero or
	 * false for scalars. It also sets cachedSize to -1 so a size computed for earlier contents is
	 * not reused. Returns this, so clear() can be chained before re-parsing with mergeFrom.
	 */
	public StartLiveReq clear() {
		baseReq = null;
		sid = "";
		ssid = "";
		title = "";
		uploadCoverUrl = "";
		liveBzType = 0;
		mediaType = 0;
		bzExtend = "";
		channelTemplateId = 0L;
		liveAuthToken = "";
		forceEndExistLive = false;
		publishType = 0;
		coverSize = "";
		openCutCover = false;
		description = "";
		isPreview = false;
		previewId = "";
		verticalCover = "";
		cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
		if (baseReq != null) {
		output.writeMessage(1, baseReq);
		}
		if (!this.sid.equals("")) {
		output.writeString(2, this.sid);
		}
		if (!this.ssid.equals("")) {
		output.writeString(3, this.ssid);
		}
		if (!this.title.equals("")) {
		output.writeString(4, this.title);
		}
		if (!this.uploadCoverUrl.equals("")) {
		output.writeString(5, this.uploadCoverUrl);
		}
		if (this.liveBzType != 0) {
		output.writeInt32(6, this.liveBzType);
		}
		if (this.mediaType != 0) {
		output.writeInt32(7, this.mediaType);
		}
		if (!this.bzExtend.equals("")) {
		output.writeString(8, this.bzExtend);
		}
		if (this.channelTemplateId != 0L) {
		output.writeInt64(9, this.channelTemplateId);
		}
		if (!this.liveAuthToken.equals("")) {
		output.writeString(10, this.liveAuthToken);
		}
		if (this.forceEndExistLive != false) {
		output.writeBool(11, this.forceEndExistLive);
		}
		if (this.publishType != 0) {
		output.writeInt32(12, this.publishType);
		}
		if (!this.coverSize.equals("")) {
		output.writeString(13, this.coverSize);
		}
		if (this.openCutCover != false) {
		output.writeBool(14, this.openCutCover);
		}
		if (!this.description.equals("")) {
		output.writeString(15, this.description);
		}
		// Field 16 is the first field in this message whose tag, 16 << 3 | 0 = 128, no longer fits
		// in a single varint byte. Its tag therefore costs two bytes.
		if (this.isPreview != false) {
		output.writeBool(16, this.isPreview);
		}
		if (!this.previewId.equals("")) {
		output.writeString(17, this.previewId);
		}
		if (!this.verticalCover.equals("")) {
		output.writeString(18, this.verticalCover);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (baseReq != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(1, baseReq);
		}
		if (!this.sid.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(2, this.sid);
		}
		if (!this.ssid.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(3, this.ssid);
		}
		if (!this.title.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(4, this.title);
		}
		if (!this.uploadCoverUrl.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(5, this.uploadCoverUrl);
		}
		if (this.liveBzType != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(6, this.liveBzType);
		}
		if (this.mediaType != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(7, this.mediaType);
		}
		if (!this.bzExtend.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(8, this.bzExtend);
		}
		if (this.channelTemplateId != 0L) {
			size += CodedOutputByteBufferNano.computeInt64Size(9, this.channelTemplateId);
		}
		if (!this.liveAuthToken.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(10, this.liveAuthToken);
		}
		if (this.forceEndExistLive != false) {
			size += CodedOutputByteBufferNano.computeBoolSize(11, this.forceEndExistLive);
		}
		if (this.publishType != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(12, this.publishType);
		}
		if (!this.coverSize.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(13, this.coverSize);
		}
		if (this.openCutCover != false) {
			size += CodedOutputByteBufferNano.computeBoolSize(14, this.openCutCover);
		}
		if (!this.description.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(15, this.description);
		}
		if (this.isPreview != false) {
			size += CodedOutputByteBufferNano.computeBoolSize(16, this.isPreview);
		}
		if (!this.previewId.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(17, this.previewId);
		}
		if (!this.verticalCover.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(18, this.verticalCover);
		}
		return size;
	}

	@Override
	public StartLiveReq mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
				// readTag yields 0 once the buffer or the current length limit is exhausted, and
				// that ends this message.
				case 0:
					return this;
				
				case 10: {
					// An existing header is merged into rather than replaced, so two occurrences
					// of field 1 combine their contents field by field.
					if (baseReq == null) {
						baseReq = new Lpfm2ClientBase.BaseReq();
					}
					input.readMessage(baseReq);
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
				
				case 34: {
					this.title = input.readString();
					break;
				}
				
				case 42: {
					this.uploadCoverUrl = input.readString();
					break;
				}
				
				case 48: {
					this.liveBzType = input.readInt32();
					break;
				}
				
				case 56: {
					// The int32 is always read, so parsing stays aligned even when the value is
					// rejected. Only a value matching one of the four cases is assigned.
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
				
				case 66: {
					this.bzExtend = input.readString();
					break;
				}
				
				case 72: {
					this.channelTemplateId = input.readInt64();
					break;
				}
				
				case 82: {
					this.liveAuthToken = input.readString();
					break;
				}
								
				case 88: {
					this.forceEndExistLive = input.readBool();
					break;
				}
				
				case 96: {
					// Only 0 and 1 are accepted. A 2 on the wire leaves publishType unchanged, so
					// any other number set before writeTo does not survive a round trip.
					int value = input.readInt32();
					switch (value) {
						case 0:
						case 1:
							this.publishType = value;
							break;
					}
					break;
				}
				
				case 106: {
					this.coverSize = input.readString();
					break;
				}
				
				case 112: {
					this.openCutCover = input.readBool();
					break;
				}
				
				case 122: {
					this.description = input.readString();
					break;
				}
				
				// Tag 128 is field 16 as a varint. It arrives as two bytes, but readTag returns
				// the combined value.
				case 128: {
					this.isPreview = input.readBool();
					break;
				}
				
				case 138: {
					this.previewId = input.readString();
					break;
				}
				
				case 146: {
					this.verticalCover = input.readString();
					break;
				}
				
				// Skips the unknown field according to its wire type, so bytes from a sender with
				// extra fields still parse. parseUnknownField returns false only for an end-group
				// tag, and that also ends the message.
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
		// Keeps the base class's text when it has any, otherwise falls back to the bare class
		// name.
		String str = super.toString();
		return (str == null || str.isEmpty()) ? "StartLiveReq" : str;
	}

	}

	/** 开始直播返回 */
	static final class StartLiveResp extends MessageNano {

	public static final int none = 0;
	public static final int max = 1018;
	public static final int min = 2;
	/**
	 * Response header at field 1, merged into in place by mergeFrom when one already exists.
	 */
	public Lpfm2ClientBase.BaseResp baseResp;
	/** stream转发所需的token信息 */
	public String streamToken;
	public String sid;
	public String ssid;
	public String bzAuthExtend;
	/** 易秀定制扩展信息 */
	public YyStartLiveSpecialParam yySpecialParam;
	/** 流鉴权扩展信息 */
	public java.util.Map<java.lang.String, java.lang.String> streamAuthExtend;
	/** 推流频道类型 */
	public int channelType;
	/** 直播ID */
	public java.lang.String liveId;
	/** RTC上行SID */
	public java.lang.String rtcSid;
	/** RTC上行UID */
	public java.lang.String rtcUid;
	public String bzExtend;
	public String roomid;

	/**
	 * Same lazy double-checked pattern as StartLiveReq, with its own array and volatile
	 * publication.
	 */
	private static volatile StartLiveResp[] _emptyArray;

	public static StartLiveResp[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new StartLiveResp[0];
				}
			}
		}
		return _emptyArray;
	}

	public StartLiveResp() {
		clear();
	}

	/**
	 * The map field is set back to null rather than emptied. A map reference that a caller
	 * obtained earlier is therefore left untouched and no longer connected to this message.
	 */
	public StartLiveResp clear() {
		baseResp = null;
		streamToken = "";
		sid = "";
		ssid = "";
		bzAuthExtend = "";
		yySpecialParam = null;
		streamAuthExtend = null;
		channelType = 0;
		liveId = "";
		rtcSid = "";
		rtcUid = "";
		bzExtend = "";
		roomid = "";
		cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
		// Output order follows field numbers 1 to 13, with the map at 7 written between the
		// embedded message at 6 and channelType at 8.
		if (baseResp != null) {
		output.writeMessage(1, baseResp);
		}
		if (!this.streamToken.equals("")) {
		output.writeString(2, this.streamToken);
		}
		if (!this.sid.equals("")) {
		output.writeString(3, this.sid);
		}
		if (!this.ssid.equals("")) {
		output.writeString(4, this.ssid);
		}
		if (!this.bzAuthExtend.equals("")) {
		output.writeString(5, this.bzAuthExtend);
		}
		if (yySpecialParam != null) {
		output.writeMessage(6, yySpecialParam);
		}
		if (streamAuthExtend != null) {
		// Emits the map as repeated field-7 entries, each an embedded message holding a key and a
		// value. The two 9s are the protobuf string type code for key and value.
		InternalNano.serializeMapField(output, streamAuthExtend, 7, 9, 9);
		}
		if (this.channelType != 0) {
		output.writeInt32(8, this.channelType);
		}
		if (!this.liveId.equals("")) {
		output.writeString(9, this.liveId);
		}
		if (!this.rtcSid.equals("")) {
		output.writeString(10, this.rtcSid);
		}
		if (!this.rtcUid.equals("")) {
		output.writeString(11, this.rtcUid);
		}
		if (!this.bzExtend.equals("")) {
		output.writeString(12, this.bzExtend);
		}
		if (!this.roomid.equals("")) {
		output.writeString(13, this.roomid);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (baseResp != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(1, baseResp);
		}
		if (!this.streamToken.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(2, this.streamToken);
		}
		if (!this.sid.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(3, this.sid);
		}
		if (!this.ssid.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(4, this.ssid);
		}
		if (!this.bzAuthExtend.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(5, this.bzAuthExtend);
		}
		if (yySpecialParam != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(6, yySpecialParam);
		}
		if (streamAuthExtend != null) {
			// Uses the same field number and type codes as writeTo, so the counted bytes match the
			// written bytes entry for entry.
			size += InternalNano.computeMapFieldSize(streamAuthExtend, 7, 9, 9);
		}
		if (this.channelType != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(8, this.channelType);
		}
		if (!this.liveId.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(9, this.liveId);
		}
		if (!this.rtcSid.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(10, this.rtcSid);
		}
		if (!this.rtcUid.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(11, this.rtcUid);
		}
		if (!this.bzExtend.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(12, this.bzExtend);
		}
		if (!this.roomid.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(13, this.roomid);
		}
		return size;
	}

	@Override
	public StartLiveResp mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
		// Fetched once per parse and passed to every entry merge, which uses it to create the map
		// if streamAuthExtend is still null.
		MapFactories.MapFactory mapFactory = MapFactories.getMapFactory();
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
				case 18: {
					this.streamToken = input.readString();
					break;
				}
				case 26: {
					this.sid = input.readString();
					break;
				}
				case 34: {
					this.ssid = input.readString();
					break;
				}
				case 42: {
					this.bzAuthExtend = input.readString();
					break;
				}
				case 50: {
					if (yySpecialParam == null) {
						yySpecialParam = new YyStartLiveSpecialParam();
					}
					input.readMessage(yySpecialParam);
					break;
				}
				case 58: {
					// Each tag-58 occurrence carries one key/value pair; 10 and 18 are the key and
					// value tags inside the entry. The result is assigned back because the map may
					// have been created by this call. A key that repeats replaces the earlier
					// value.
					this.streamAuthExtend = InternalNano.mergeMapEntry(input, streamAuthExtend,
						mapFactory,
						9, 9,
						null,
						10, 18);
					break;
				}
				case 64: {
					// Read as a plain int32 with no range check, unlike the filtered enum-like
					// fields elsewhere in this file.
					this.channelType = input.readInt32();
					break;
				}
				case 74: {
					this.liveId = input.readString();
					break;
				}
				case 82: {
					this.rtcSid = input.readString();
					break;
				}
				case 90: {
					this.rtcUid = input.readString();
					break;
				}
				case 98: {
					this.bzExtend = input.readString();
					break;
				}
				case 106: {
					this.roomid = input.readString();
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
		String str = super.toString();
		return (str == null || str.isEmpty()) ? "StartLiveResp" : str;
	}

	}

	/** 易秀定制扩展结构体 */
	static final class YyStartLiveSpecialParam extends MessageNano {

	/**
	 * Sole field, number 1, tag 10. When it is empty, writeTo emits nothing, so the whole message
	 * serializes to zero bytes.
	 */
	public String pid;

	private static volatile YyStartLiveSpecialParam[] _emptyArray;

	public static YyStartLiveSpecialParam[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new YyStartLiveSpecialParam[0];
				}
			}
		}
		return _emptyArray;
	}

	public YyStartLiveSpecialParam() {
		clear();
	}

	public YyStartLiveSpecialParam clear() {
		pid = "";
		cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
		if (!this.pid.equals("")) {
		output.writeString(1, this.pid);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (!this.pid.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(1, this.pid);
		}
		return size;
	}

	@Override
	public YyStartLiveSpecialParam mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
				case 0:
					return this;
				case 10: {
					this.pid = input.readString();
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
		String str = super.toString();
		return (str == null || str.isEmpty()) ? "YyStartLiveSpecialParam" : str;
	}

	}

	/** 结束直播请求 */
	static final class EndLiveReq extends MessageNano {

	public static final int none = 0;
	public static final int max = 1018;
	public static final int min = 3;
	/**
	 * Request header at field 1, tag 10, merged in place on repeat.
	 */
	public Lpfm2ClientBase.BaseReq baseReq;
	public String sid;
	public String ssid;
	/**
	 * Free-form string at field 4, tag 34. It is written only when non-empty.
	 */
	public String extend;

	private static volatile EndLiveReq[] _emptyArray;

	public static EndLiveReq[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new EndLiveReq[0];
				}
			}
		}
		return _emptyArray;
	}

	/**
	 * Runs clear so the three strings start empty, which the equals checks in writeTo require.
	 */
	public EndLiveReq() {
		clear();
	}

	public EndLiveReq clear() {
		baseReq = null;
		sid = "";
		ssid = "";
		extend = "";
		cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
		if (baseReq != null) {
		output.writeMessage(1, baseReq);
		}
		if (!this.sid.equals("")) {
		output.writeString(2, this.sid);
		}
		if (!this.ssid.equals("")) {
		output.writeString(3, this.ssid);
		}
		if (!this.extend.equals("")) {
		output.writeString(4, this.extend);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (baseReq != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(1, baseReq);
		}
		if (!this.sid.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(2, this.sid);
		}
		if (!this.ssid.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(3, this.ssid);
		}
		if (!this.extend.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(4, this.extend);
		}
		return size;
	}

	@Override
	public EndLiveReq mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
				
				case 18: {
					this.sid = input.readString();
					break;
				}
				
				case 26: {
					this.ssid = input.readString();
					break;
				}
				
				case 34: {
					this.extend = input.readString();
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
		String str = super.toString();
		return (str == null || str.isEmpty()) ? "EndLiveReq" : str;
	}

	}

	/** 结束直播返回 */
	static final class EndLiveResp extends MessageNano {

	public static final int none = 0;
	public static final int max = 1018;
	public static final int min = 4;
	/**
	 * Null unless the response carried field 1. Callers must check it before reading header
	 * fields.
	 */
	public Lpfm2ClientBase.BaseResp baseResp;
	/**
	 * Overwritten, not appended, if field 2 occurs more than once.
	 */
	public String extend;

	private static volatile EndLiveResp[] _emptyArray;

	public static EndLiveResp[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new EndLiveResp[0];
				}
			}
		}
		return _emptyArray;
	}

	public EndLiveResp() {
		clear();
	}

	public EndLiveResp clear() {
		baseResp = null;
		extend = "";
		cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
		if (baseResp != null) {
		output.writeMessage(1, baseResp);
		}
		if (!this.extend.equals("")) {
		output.writeString(2, this.extend);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (baseResp != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(1, baseResp);
		}
		if (!this.extend.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(2, this.extend);
		}
		return size;
	}

	@Override
	public EndLiveResp mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
				case 18: {
					this.extend = input.readString();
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
		String str = super.toString();
		return (str == null || str.isEmpty()) ? "EndLiveResp" : str;
	}

	}

	/** 直播结束推送(点对点) */
	static final class EndLiveUnicast extends MessageNano {

	public static final int none = 0;
	public static final int max = 1018;
	public static final int min = 1001;
	/** 结束直播原因类型 */
	public int endLiveType;
	/**
	 * Written as an int64 varint at field 2. A negative uid would take ten bytes, and 0 is never
	 * written.
	 */
	public long uid;
	public String sid;
	public String ssid;
	public String reason;
	public String extend;
	/**
	 * int64 at field 7, tag 56, read back without conversion.
	 */
	public long timestamp;
	/** 直播类型(0:直播 ; 1:边看边录) */
	public int publishType;

	private static volatile EndLiveUnicast[] _emptyArray;

	public static EndLiveUnicast[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new EndLiveUnicast[0];
				}
			}
		}
		return _emptyArray;
	}

	public EndLiveUnicast() {
		clear();
	}

	/**
	 * Resets endLiveType and publishType to 0, which is the NONE case in the parsing switch and
	 * the first of the two accepted publish types.
	 */
	public EndLiveUnicast clear() {
		endLiveType = 0;
		uid = 0L;
		sid = "";
		ssid = "";
		reason = "";
		extend = "";
		timestamp = 0L;
		publishType = 0;
		cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
		if (this.endLiveType != 0) {
		output.writeInt32(1, this.endLiveType);
		}
		if (this.uid != 0L) {
		output.writeInt64(2, this.uid);
		}
		if (!this.sid.equals("")) {
		output.writeString(3, this.sid);
		}
		if (!this.ssid.equals("")) {
		output.writeString(4, this.ssid);
		}
		if (!this.reason.equals("")) {
		output.writeString(5, this.reason);
		}
		if (!this.extend.equals("")) {
		output.writeString(6, this.extend);
		}
		if (this.timestamp != 0L) {
		output.writeInt64(7, this.timestamp);
		}
		if (this.publishType != 0) {
		output.writeInt32(8, this.publishType);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (this.endLiveType != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(1, this.endLiveType);
		}
		if (this.uid != 0L) {
			size += CodedOutputByteBufferNano.computeInt64Size(2, this.uid);
		}
		if (!this.sid.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(3, this.sid);
		}
		if (!this.ssid.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(4, this.ssid);
		}
		if (!this.reason.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(5, this.reason);
		}
		if (!this.extend.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(6, this.extend);
		}
		if (this.timestamp != 0L) {
			size += CodedOutputByteBufferNano.computeInt64Size(7, this.timestamp);
		}
		if (this.publishType != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(8, this.publishType);
		}
		return size;
	}

	@Override
	public EndLiveUnicast mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
				case 0:
					return this;
				
				// Tag 8 is field 1 as a varint. The case labels must be compile-time constants, so
				// the whitelist is fixed when this class is compiled.
				case 8: {
					int value = input.readInt32();
					switch (value) {
						case Lpfm2ClientBase.NONE:
						case Lpfm2ClientBase.COMMON_LIVE_END:
						case Lpfm2ClientBase.TIMEOUT_LIVE_END:
						case Lpfm2ClientBase.FORCE_CUT_LIVE_END:
						case Lpfm2ClientBase.PUNISH_LIVE_END:
						case Lpfm2ClientBase.DUPLICATE_LIVE_END:
						case Lpfm2ClientBase.CLOSE_BY_SERVER_LIVE_END:
						case Lpfm2ClientBase.CLOSE_BY_AUDIT_LIVE_END:
						case Lpfm2ClientBase.CLOSE_CHANNEL_LIVE_END:
						case Lpfm2ClientBase.RESTEAT_BG_TIMEOUT_LIVE_END:
						case Lpfm2ClientBase.REPLACE_CONN_END:
						case Lpfm2ClientBase.CHANGE_ROOM_TYPE_END:
						case Lpfm2ClientBase.INDEPENT_AUDIENCE_END:
							this.endLiveType = value;
							break;
					}
					break;
				}
				
				case 16: {
					this.uid = input.readInt64();
					break;
				}
				
				case 26: {
					this.sid = input.readString();
					break;
				}
				
				case 34: {
					this.ssid = input.readString();
					break;
				}
				
				case 42: {
					this.reason = input.readString();
					break;
				}
				
				case 50: {
					this.extend = input.readString();
					break;
				}
				
				case 56: {
					this.timestamp = input.readInt64();
					break;
				}
				
				case 64: {
					// Same 0/1 filter as StartLiveReq, here at tag 64 (field 8).
					int value = input.readInt32();
					switch (value) {
						case 0:
						case 1:
							this.publishType = value;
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
		String str = super.toString();
		return (str == null || str.isEmpty()) ? "EndLiveUnicast" : str;
	}

	}

	/** 直播结束推送(广播) */
	static final class EndLiveBroadcast extends MessageNano {

	public static final int none = 0;
	public static final int max = 1018;
	public static final int min = 1003;
	/**
	 * Same whitelist as in EndLiveUnicast. Out-of-set values are read and dropped.
	 */
	public int endLiveType;
	public long uid;
	public String sid;
	public String ssid;
	public String reason;
	public String extend;
	public long timestamp;
	/** 直播类型(0:直播 ; 1:边看边录) */
	public int publishType;

	private static volatile EndLiveBroadcast[] _emptyArray;

	public static EndLiveBroadcast[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new EndLiveBroadcast[0];
				}
			}
		}
		return _emptyArray;
	}

	public EndLiveBroadcast() {
		clear();
	}

	public EndLiveBroadcast clear() {
		endLiveType = 0;
		uid = 0L;
		sid = "";
		ssid = "";
		reason = "";
		extend = "";
		timestamp = 0L;
		publishType = 0;
		cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
		if (this.endLiveType != 0) {
		output.writeInt32(1, this.endLiveType);
		}
		if (this.uid != 0L) {
		output.writeInt64(2, this.uid);
		}
		if (!this.sid.equals("")) {
		output.writeString(3, this.sid);
		}
		if (!this.ssid.equals("")) {
		output.writeString(4, this.ssid);
		}
		if (!this.reason.equals("")) {
		output.writeString(5, this.reason);
		}
		if (!this.extend.equals("")) {
		output.writeString(6, this.extend);
		}
		if (this.timestamp != 0L) {
		output.writeInt64(7, this.timestamp);
		}
		if (this.publishType != 0) {
		output.writeInt32(8, this.publishType);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (this.endLiveType != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(1, this.endLiveType);
		}
		if (this.uid != 0L) {
			size += CodedOutputByteBufferNano.computeInt64Size(2, this.uid);
		}
		if (!this.sid.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(3, this.sid);
		}
		if (!this.ssid.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(4, this.ssid);
		}
		if (!this.reason.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(5, this.reason);
		}
		if (!this.extend.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(6, this.extend);
		}
		if (this.timestamp != 0L) {
			size += CodedOutputByteBufferNano.computeInt64Size(7, this.timestamp);
		}
		if (this.publishType != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(8, this.publishType);
		}
		return size;
	}

	@Override
	public EndLiveBroadcast mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
				case 0:
					return this;
				
				case 8: {
					int value = input.readInt32();
					switch (value) {
						case Lpfm2ClientBase.NONE:
						case Lpfm2ClientBase.COMMON_LIVE_END:
						case Lpfm2ClientBase.TIMEOUT_LIVE_END:
						case Lpfm2ClientBase.FORCE_CUT_LIVE_END:
						case Lpfm2ClientBase.PUNISH_LIVE_END:
						case Lpfm2ClientBase.DUPLICATE_LIVE_END:
						case Lpfm2ClientBase.CLOSE_BY_SERVER_LIVE_END:
						case Lpfm2ClientBase.CLOSE_BY_AUDIT_LIVE_END:
						case Lpfm2ClientBase.CLOSE_CHANNEL_LIVE_END:
						case Lpfm2ClientBase.RESTEAT_BG_TIMEOUT_LIVE_END:
						case Lpfm2ClientBase.REPLACE_CONN_END:
						case Lpfm2ClientBase.CHANGE_ROOM_TYPE_END:
						case Lpfm2ClientBase.INDEPENT_AUDIENCE_END:
							this.endLiveType = value;
							break;
					}
					break;
				}
				
				case 16: {
					this.uid = input.readInt64();
					break;
				}
				
				case 26: {
					this.sid = input.readString();
					break;
				}
				
				case 34: {
					this.ssid = input.readString();
					break;
				}
				
				case 42: {
					this.reason = input.readString();
					break;
				}
				
				case 50: {
					this.extend = input.readString();
					break;
				}
				
				case 56: {
					this.timestamp = input.readInt64();
					break;
				}
				
				case 64: {
					int value = input.readInt32();
					switch (value) {
						case 0:
						case 1:
							this.publishType = value;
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
		String str = super.toString();
		return (str == null || str.isEmpty()) ? "EndLiveBroadcast" : str;
	}

	}

	/** 查询主播直播权限请求 */
	static final class CheckLivePermissionReq extends MessageNano {

	public static final int none = 0;
	public static final int max = 1018;
	public static final int min = 5;
	public Lpfm2ClientBase.BaseReq baseReq;
	/**
	 * Sits at field 2 here (tag 16), not at field 6 as in StartLiveReq, so the two requests are
	 * not wire-compatible.
	 */
	public int liveBzType;
	public String sid;
	public String ssid;
	public String extend;
	/** 直播类型(0:直播 ; 1:边看边录) */
	public int publishType;

	private static volatile CheckLivePermissionReq[] _emptyArray;

	public static CheckLivePermissionReq[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new CheckLivePermissionReq[0];
				}
			}
		}
		return _emptyArray;
	}

	public CheckLivePermissionReq() {
		clear();
	}

	public CheckLivePermissionReq clear() {
		baseReq = null;
		liveBzType = 0;
		sid = "";
		ssid = "";
		extend = "";
		publishType = 0;
		cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
		if (baseReq != null) {
		output.writeMessage(1, baseReq);
		}
		if (this.liveBzType != 0) {
		output.writeInt32(2, this.liveBzType);
		}
		if (!this.sid.equals("")) {
		output.writeString(3, this.sid);
		}
		if (!this.ssid.equals("")) {
		output.writeString(4, this.ssid);
		}
		if (!this.extend.equals("")) {
		output.writeString(5, this.extend);
		}
		if (this.publishType != 0) {
		output.writeInt32(6, this.publishType);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (baseReq != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(1, baseReq);
		}
		if (this.liveBzType != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(2, this.liveBzType);
		}
		if (!this.sid.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(3, this.sid);
		}
		if (!this.ssid.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(4, this.ssid);
		}
		if (!this.extend.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(5, this.extend);
		}
		if (this.publishType != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(6, this.publishType);
		}
		return size;
	}

	@Override
	public CheckLivePermissionReq mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
				
				case 16: {
					this.liveBzType = input.readInt32();
					break;
				}
				
				case 26: {
					this.sid = input.readString();
					break;
				}
				
				case 34: {
					this.ssid = input.readString();
					break;
				}
				
				case 42: {
					this.extend = input.readString();
					break;
				}
				
				case 48: {
					// Accepts only 0 or 1 for field 6, tag 48. Other values leave publishType as
					// it was.
					int value = input.readInt32();
					switch (value) {
						case 0:
						case 1:
							this.publishType = value;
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
		String str = super.toString();
		return (str == null || str.isEmpty()) ? "CheckLivePermissionReq" : str;
	}

	}

	/** 查询主播直播权限返回 */
	static final class CheckLivePermissionResp extends MessageNano {

	public static final int none = 0;
	public static final int max = 1018;
	public static final int min = 6;
	public Lpfm2ClientBase.BaseResp baseResp;
	/**
	 * Extension string at field 2. It is empty when the server sent none.
	 */
	public String extend;

	private static volatile CheckLivePermissionResp[] _emptyArray;

	public static CheckLivePermissionResp[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new CheckLivePermissionResp[0];
				}
			}
		}
		return _emptyArray;
	}

	public CheckLivePermissionResp() {
		clear();
	}

	public CheckLivePermissionResp clear() {
		baseResp = null;
		extend = "";
		cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
		if (baseResp != null) {
		output.writeMessage(1, baseResp);
		}
		if (!this.extend.equals("")) {
		output.writeString(2, this.extend);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (baseResp != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(1, baseResp);
		}
		if (!this.extend.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(2, this.extend);
		}
		return size;
	}

	@Override
	public CheckLivePermissionResp mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
				case 18: {
					this.extend = input.readString();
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
		String str = super.toString();
		return (str == null || str.isEmpty()) ? "CheckLivePermissionResp" : str;
	}

	}

	/** 设置直播间频道信息请求 */
	static final class EditLiveChannelInfoReq extends MessageNano {

	public static final int none = 0;
	public static final int max = 1018;
	public static final int min = 7;
	/**
	 * First field here is sid, because the request header moves to field 9 in this message.
	 */
	public String sid;
	public String ssid;
	public String title;
	public String uploadCoverUrl;
	/** 封面尺寸 */
	public java.lang.String coverSize;
	/** 封面是否裁剪 */
	public boolean openCutCover;
	public String roomid;
	/** 简介 */
	public java.lang.String description;
	/**
	 * Request header placed at field 9, so its tag is 9 << 3 | 2 = 74 rather than the usual 10.
	 */
	public Lpfm2ClientBase.BaseReq baseReq;
	/** 竖封面 */
	public java.lang.String verticalCover;
	public String bzExtend;

	private static volatile EditLiveChannelInfoReq[] _emptyArray;

	public static EditLiveChannelInfoReq[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new EditLiveChannelInfoReq[0];
				}
			}
		}
		return _emptyArray;
	}

	public EditLiveChannelInfoReq() {
		clear();
	}

	public EditLiveChannelInfoReq clear() {
		sid = "";
		ssid = "";
		title = "";
		uploadCoverUrl = "";
		coverSize = "";
		openCutCover = false;
		roomid = "";
		description = "";
		baseReq = null;
		verticalCover = "";
		bzExtend = "";
		cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
		if (!this.sid.equals("")) {
		output.writeString(1, this.sid);
		}
		if (!this.ssid.equals("")) {
		output.writeString(2, this.ssid);
		}
		if (!this.title.equals("")) {
		output.writeString(3, this.title);
		}
		if (!this.uploadCoverUrl.equals("")) {
		output.writeString(4, this.uploadCoverUrl);
		}
		if (!this.coverSize.equals("")) {
		output.writeString(5, this.coverSize);
		}
		if (this.openCutCover != false) {
		output.writeBool(6, this.openCutCover);
		}
		if (!this.roomid.equals("")) {
		output.writeString(7, this.roomid);
		}
		if (!this.description.equals("")) {
		output.writeString(8, this.description);
		}
		if (baseReq != null) {
		output.writeMessage(9, baseReq);
		}
		if (!this.verticalCover.equals("")) {
		output.writeString(10, this.verticalCover);
		}
		if (!this.bzExtend.equals("")) {
		output.writeString(11, this.bzExtend);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (!this.sid.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(1, this.sid);
		}
		if (!this.ssid.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(2, this.ssid);
		}
		if (!this.title.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(3, this.title);
		}
		if (!this.uploadCoverUrl.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(4, this.uploadCoverUrl);
		}
		if (!this.coverSize.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(5, this.coverSize);
		}
		if (this.openCutCover != false) {
			size += CodedOutputByteBufferNano.computeBoolSize(6, this.openCutCover);
		}
		if (!this.roomid.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(7, this.roomid);
		}
		if (!this.description.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(8, this.description);
		}
		if (baseReq != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(9, baseReq);
		}
		if (!this.verticalCover.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(10, this.verticalCover);
		}
		if (!this.bzExtend.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(11, this.bzExtend);
		}
		return size;
	}

	@Override
	public EditLiveChannelInfoReq mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
				case 0:
					return this;
				case 10: {
					this.sid = input.readString();
					break;
				}
				case 18: {
					this.ssid = input.readString();
					break;
				}
				case 26: {
					this.title = input.readString();
					break;
				}
				case 34: {
					this.uploadCoverUrl = input.readString();
					break;
				}
				case 42: {
					this.coverSize = input.readString();
					break;
				}
				case 48: {
					this.openCutCover = input.readBool();
					break;
				}
				case 58: {
					this.roomid = input.readString();
					break;
				}
				case 66: {
					this.description = input.readString();
					break;
				}
				case 74: {
					// Header merges into an existing BaseReq on repeat, as with field 1 elsewhere.
					if (baseReq == null) {
						baseReq = new Lpfm2ClientBase.BaseReq();
					}
					input.readMessage(baseReq);
					break;
				}
				case 82: {
					this.verticalCover = input.readString();
					break;
				}
				case 90: {
					this.bzExtend = input.readString();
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
		String str = super.toString();
		return (str == null || str.isEmpty()) ? "EditLiveChannelInfoReq" : str;
	}

	}

	/** 设置直播间频道信息返回 */
	static final class EditLiveChannelInfoResp extends MessageNano {

	public static final int none = 0;
	public static final int max = 1018;
	public static final int min = 8;
	/**
	 * Response header at field 1, null when absent.
	 */
	public Lpfm2ClientBase.BaseResp baseResp;
	public String extend;

	private static volatile EditLiveChannelInfoResp[] _emptyArray;

	public static EditLiveChannelInfoResp[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new EditLiveChannelInfoResp[0];
				}
			}
		}
		return _emptyArray;
	}

	public EditLiveChannelInfoResp() {
		clear();
	}

	public EditLiveChannelInfoResp clear() {
		baseResp = null;
		extend = "";
		cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
		if (baseResp != null) {
		output.writeMessage(1, baseResp);
		}
		if (!this.extend.equals("")) {
		output.writeString(2, this.extend);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (baseResp != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(1, baseResp);
		}
		if (!this.extend.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(2, this.extend);
		}
		return size;
	}

	@Override
	public EditLiveChannelInfoResp mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
				case 18: {
					this.extend = input.readString();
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
		String str = super.toString();
		return (str == null || str.isEmpty()) ? "EditLiveChannelInfoResp" : str;
	}

	}

	/** 开始直播前获取用户直播相关信息请求 */
	static final class PrepareStartLiveDataReq extends MessageNano {

	public static final int none = 0;
	public static final int max = 1018;
	public static final int min = 9;
	/** 是否查询历史直播信息 */
	public boolean queryHistory;
	public java.lang.String coverSize;
	public java.lang.String bzExtend;
	/**
	 * Request header at field 4, tag 34, after the three scalar and string fields.
	 */
	public Lpfm2ClientBase.BaseReq baseReq;
	/** 预览版本id */
	public java.lang.String previewId;

	private static volatile PrepareStartLiveDataReq[] _emptyArray;

	public static PrepareStartLiveDataReq[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new PrepareStartLiveDataReq[0];
				}
			}
		}
		return _emptyArray;
	}

	public PrepareStartLiveDataReq() {
		clear();
	}

	public PrepareStartLiveDataReq clear() {
		queryHistory = false;
		coverSize = "";
		bzExtend = "";
		baseReq = null;
		previewId = "";
		cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
		if (this.queryHistory != false) {
		output.writeBool(1, this.queryHistory);
		}
		if (!this.coverSize.equals("")) {
		output.writeString(2, this.coverSize);
		}
		if (!this.bzExtend.equals("")) {
		output.writeString(3, this.bzExtend);
		}
		if (baseReq != null) {
		output.writeMessage(4, baseReq);
		}
		if (!this.previewId.equals("")) {
		output.writeString(5, this.previewId);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (this.queryHistory != false) {
			size += CodedOutputByteBufferNano.computeBoolSize(1, this.queryHistory);
		}
		if (!this.coverSize.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(2, this.coverSize);
		}
		if (!this.bzExtend.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(3, this.bzExtend);
		}
		if (baseReq != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(4, baseReq);
		}
		if (!this.previewId.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(5, this.previewId);
		}
		return size;
	}

	@Override
	public PrepareStartLiveDataReq mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
				case 0:
					return this;
				case 8: {
					this.queryHistory = input.readBool();
					break;
				}
				case 18: {
					this.coverSize = input.readString();
					break;
				}
				case 26: {
					this.bzExtend = input.readString();
					break;
				}
				case 34: {
					if (baseReq == null) {
						baseReq = new Lpfm2ClientBase.BaseReq();
					}
					input.readMessage(baseReq);
					break;
				}
				case 42: {
					this.previewId = input.readString();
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
		String str = super.toString();
		return (str == null || str.isEmpty()) ? "PrepareStartLiveDataReq" : str;
	}

	}

	/** 开始直播前获取用户直播相关信息返回 */
	static final class PrepareStartLiveDataResp extends MessageNano {

	public static final int none = 0;
	public static final int max = 1018;
	public static final int min = 10;
	public Lpfm2ClientBase.BaseResp baseResp;
	/** 当前直播title */
	public java.lang.String title;
	/** 频道列表信息 */
	public Lpfm2ClientChannel.ChannelInfo[] channelInfos;
	/**
	 * int64 at field 4, tag 32, with no range check on read.
	 */
	public long livingTerminal;
	public java.lang.String cover;
	public java.lang.String bzExtend;
	/** 是否是新主播 */
	public boolean newAnchor;
	/** 封面1：1地址 */
	public java.lang.String cover11;
	public java.lang.String cover45;
	/** 当前直播title类 */
	public java.lang.String titleType;
	public String roomid;
	/** 主播RTC UID */
	public java.lang.String rtcUid;
	/** 标题状态 */
	public int titleStatus;
	/** 历史标题 */
	public java.lang.String lastTitle;

	private static volatile PrepareStartLiveDataResp[] _emptyArray;

	public static PrepareStartLiveDataResp[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new PrepareStartLiveDataResp[0];
				}
			}
		}
		return _emptyArray;
	}

	public PrepareStartLiveDataResp() {
		clear();
	}

	public PrepareStartLiveDataResp clear() {
		baseResp = null;
		title = "";
		channelInfos = Lpfm2ClientChannel.ChannelInfo.emptyArray();
		livingTerminal = 0L;
		cover = "";
		bzExtend = "";
		newAnchor = false;
		cover11 = "";
		cover45 = "";
		roomid = "";
		rtcUid = "";
		titleType = "";
		titleStatus = 0;
		lastTitle = "";
		cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
		if (baseResp != null) {
		output.writeMessage(1, baseResp);
		}
		if (!this.title.equals("")) {
		output.writeString(2, this.title);
		}
		// Each non-null element becomes its own field-3 message. Null slots are skipped, so the
		// receiver gets a shorter array with no gaps.
		if (this.channelInfos != null && this.channelInfos.length > 0) {
			for (int i = 0; i < this.channelInfos.length; ++i) {
				Lpfm2ClientChannel.ChannelInfo element = this.channelInfos[i];
				if (element != null) {
		output.writeMessage(3, element);
		}
			}
		}
		if (this.livingTerminal != 0L) {
		output.writeInt64(4, this.livingTerminal);
		}
		if (!this.cover.equals("")) {
		output.writeString(5, this.cover);
		}
		if (!this.bzExtend.equals("")) {
		output.writeString(6, this.bzExtend);
		}
		if (this.newAnchor != false) {
		output.writeBool(7, this.newAnchor);
		}
		if (!this.cover11.equals("")) {
		output.writeString(8, this.cover11);
		}
		if (!this.cover45.equals("")) {
		output.writeString(9, this.cover45);
		}
		if (!this.roomid.equals("")) {
		output.writeString(10, this.roomid);
		}
		if (!this.rtcUid.equals("")) {
		output.writeString(11, this.rtcUid);
		}
		if (!this.titleType.equals("")) {
		// Field 20 follows field 11 in the output order. Its tag 20 << 3 | 2 = 162 takes two
		// bytes.
		output.writeString(20, this.titleType);
		}
		if (this.titleStatus != 0) {
		output.writeInt32(21, this.titleStatus);
		}
		if (!this.lastTitle.equals("")) {
		output.writeString(22, this.lastTitle);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (baseResp != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(1, baseResp);
		}
		if (!this.title.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(2, this.title);
		}
		// Counts only non-null elements, matching the skip in writeTo, so the total agrees with
		// the bytes written.
		if (this.channelInfos != null && this.channelInfos.length > 0) {
			for (int i = 0; i < this.channelInfos.length; ++i) {
				Lpfm2ClientChannel.ChannelInfo element = this.channelInfos[i];
				if (element != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(3, element);
			}
			}
		}
		if (this.livingTerminal != 0L) {
			size += CodedOutputByteBufferNano.computeInt64Size(4, this.livingTerminal);
		}
		if (!this.cover.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(5, this.cover);
		}
		if (!this.bzExtend.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(6, this.bzExtend);
		}
		if (this.newAnchor != false) {
			size += CodedOutputByteBufferNano.computeBoolSize(7, this.newAnchor);
		}
		if (!this.cover11.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(8, this.cover11);
		}
		if (!this.cover45.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(9, this.cover45);
		}
		if (!this.roomid.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(10, this.roomid);
		}
		if (!this.rtcUid.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(11, this.rtcUid);
		}
		if (!this.titleType.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(20, this.titleType);
		}
		if (this.titleStatus != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(21, this.titleStatus);
		}
		if (!this.lastTitle.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(22, this.lastTitle);
		}
		return size;
	}

	@Override
	public PrepareStartLiveDataResp mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
				case 18: {
					this.title = input.readString();
					break;
				}
				case 26: {
					// Counts how many field-3 messages follow back to back, starting with the one
					// whose tag was just read, and rewinds the input to that point.
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
					// Parsed elements are appended to any already present. For example, 2 existing
					// plus 3 incoming gives a 5-slot array: slots 0 and 1 are copied, slots 2 and
					// 3 are read in the loop, and slot 4 is read after it.
					int i = this.channelInfos == null ? 0 : this.channelInfos.length;
					Lpfm2ClientChannel.ChannelInfo[] newArray = 
						new Lpfm2ClientChannel.ChannelInfo[i + arrayLength];
					if (i != 0) {
						System.arraycopy(this.channelInfos, 0, newArray, 0, i);
					}
					// Each pass reads one message and then consumes the next tag, which the
					// earlier count already guaranteed is another 26.
					for (; i < newArray.length - 1; ++i) {
						newArray[i] = new Lpfm2ClientChannel.ChannelInfo();
						input.readMessage(newArray[i]);
						input.readTag();
					}
					// For the last repeated element, we don't need to consume
					// the first tag of its successor.
					newArray[i] = new Lpfm2ClientChannel.ChannelInfo();
					input.readMessage(newArray[i]);
					this.channelInfos = newArray;
					break;
				}
				case 32: {
					this.livingTerminal = input.readInt64();
					break;
				}
				case 42: {
					this.cover = input.readString();
					break;
				}
				case 50: {
					this.bzExtend = input.readString();
					break;
				}
				case 56: {
					this.newAnchor = input.readBool();
					break;
				}
				case 66: {
					this.cover11 = input.readString();
					break;
				}
				case 74: {
					this.cover45 = input.readString();
					break;
				}
				case 82: {
					this.roomid = input.readString();
					break;
				}
				case 90: {
					this.rtcUid = input.readString();
					break;
				}
				// Tag 162 is field 20, length-delimited: 20 << 3 | 2.
				case 162: {
					this.titleType = input.readString();
					break;
				}
				case 168: {
					this.titleStatus = input.readInt32();
					break;
				}
				// Tag 178 is field 22, length-delimited: 22 << 3 | 2.
				case 178: {
					this.lastTitle = input.readString();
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
		String str = super.toString();
		return (str == null || str.isEmpty()) ? "PrepareStartLiveDataResp" : str;
	}

	}

	/** 设置直播间直播标题请求 */
	static final class SetLivingTitleReq extends MessageNano {

	public static final int none = 0;
	public static final int max = 1018;
	public static final int min = 11;
	/**
	 * Sole field, number 1. This request carries no header, unlike most requests here.
	 */
	public String title;

	private static volatile SetLivingTitleReq[] _emptyArray;

	public static SetLivingTitleReq[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new SetLivingTitleReq[0];
				}
			}
		}
		return _emptyArray;
	}

	public SetLivingTitleReq() {
		clear();
	}

	public SetLivingTitleReq clear() {
		title = "";
		cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
		if (!this.title.equals("")) {
		output.writeString(1, this.title);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (!this.title.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(1, this.title);
		}
		return size;
	}

	@Override
	public SetLivingTitleReq mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
				case 0:
					return this;
				case 10: {
					this.title = input.readString();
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
		String str = super.toString();
		return (str == null || str.isEmpty()) ? "SetLivingTitleReq" : str;
	}

	}

	/** 设置直播间直播标题返回 */
	static final class SetLivingTitleResp extends MessageNano {

	public static final int none = 0;
	public static final int max = 1018;
	public static final int min = 12;
	public Lpfm2ClientBase.BaseResp baseResp;
	/**
	 * String at field 2. It is empty when the server omitted it.
	 */
	public String currentTitle;

	private static volatile SetLivingTitleResp[] _emptyArray;

	public static SetLivingTitleResp[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new SetLivingTitleResp[0];
				}
			}
		}
		return _emptyArray;
	}

	public SetLivingTitleResp() {
		clear();
	}

	public SetLivingTitleResp clear() {
		baseResp = null;
		currentTitle = "";
		cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
		if (baseResp != null) {
		output.writeMessage(1, baseResp);
		}
		if (!this.currentTitle.equals("")) {
		output.writeString(2, this.currentTitle);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (baseResp != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(1, baseResp);
		}
		if (!this.currentTitle.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(2, this.currentTitle);
		}
		return size;
	}

	@Override
	public SetLivingTitleResp mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
				case 18: {
					this.currentTitle = input.readString();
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
		String str = super.toString();
		return (str == null || str.isEmpty()) ? "SetLivingTitleResp" : str;
	}

	}

	/** 设置直播间bz_extend请求 */
	static final class SetLivingBzExtendReq extends MessageNano {

	public static final int none = 0;
	public static final int max = 1018;
	public static final int min = 13;
	/**
	 * Sole field, number 1, with no request header. An empty value writes zero bytes.
	 */
	public String bzExtend;

	private static volatile SetLivingBzExtendReq[] _emptyArray;

	public static SetLivingBzExtendReq[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new SetLivingBzExtendReq[0];
				}
			}
		}
		return _emptyArray;
	}

	public SetLivingBzExtendReq() {
		clear();
	}

	public SetLivingBzExtendReq clear() {
		bzExtend = "";
		cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
		if (!this.bzExtend.equals("")) {
		output.writeString(1, this.bzExtend);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (!this.bzExtend.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(1, this.bzExtend);
		}
		return size;
	}

	@Override
	public SetLivingBzExtendReq mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
				case 0:
					return this;
				case 10: {
					this.bzExtend = input.readString();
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
		String str = super.toString();
		return (str == null || str.isEmpty()) ? "SetLivingBzExtendReq" : str;
	}

	}

	/** 设置直播间bz_extend返回 */
	static final class SetLivingBzExtendResp extends MessageNano {

	public static final int none = 0;
	public static final int max = 1018;
	public static final int min = 14;
	/**
	 * Only field of this response. When it is null, the message serializes to zero bytes.
	 */
	public Lpfm2ClientBase.BaseResp baseResp;

	private static volatile SetLivingBzExtendResp[] _emptyArray;

	public static SetLivingBzExtendResp[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new SetLivingBzExtendResp[0];
				}
			}
		}
		return _emptyArray;
	}

	public SetLivingBzExtendResp() {
		clear();
	}

	public SetLivingBzExtendResp clear() {
		baseResp = null;
		cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
		if (baseResp != null) {
		output.writeMessage(1, baseResp);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (baseResp != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(1, baseResp);
		}
		return size;
	}

	@Override
	public SetLivingBzExtendResp mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
		String str = super.toString();
		return (str == null || str.isEmpty()) ? "SetLivingBzExtendResp" : str;
	}

	}

	/** 开播更新直播间封面请求 */
	static final class UpdateRtCoverReq extends MessageNano {

	public static final int none = 0;
	public static final int max = 1018;
	public static final int min = 15;
	/** 开播后多少秒抓图 */
	public int delaySeconds;

	private static volatile UpdateRtCoverReq[] _emptyArray;

	public static UpdateRtCoverReq[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new UpdateRtCoverReq[0];
				}
			}
		}
		return _emptyArray;
	}

	public UpdateRtCoverReq() {
		clear();
	}

	public UpdateRtCoverReq clear() {
		delaySeconds = 0;
		cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
		if (this.delaySeconds != 0) {
		output.writeInt32(1, this.delaySeconds);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (this.delaySeconds != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(1, this.delaySeconds);
		}
		return size;
	}

	@Override
	public UpdateRtCoverReq mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
				case 0:
					return this;
				case 8: {
					this.delaySeconds = input.readInt32();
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
		String str = super.toString();
		return (str == null || str.isEmpty()) ? "UpdateRtCoverReq" : str;
	}

	}

	/** 开播更新直播间封面返回 */
	static final class UpdateRtCoverResp extends MessageNano {

	public static final int none = 0;
	public static final int max = 1018;
	public static final int min = 16;
	/**
	 * Single header field. A default instance writes nothing.
	 */
	public Lpfm2ClientBase.BaseResp baseResp;

	private static volatile UpdateRtCoverResp[] _emptyArray;

	public static UpdateRtCoverResp[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new UpdateRtCoverResp[0];
				}
			}
		}
		return _emptyArray;
	}

	public UpdateRtCoverResp() {
		clear();
	}

	public UpdateRtCoverResp clear() {
		baseResp = null;
		cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
		if (baseResp != null) {
		output.writeMessage(1, baseResp);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (baseResp != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(1, baseResp);
		}
		return size;
	}

	@Override
	public UpdateRtCoverResp mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
		String str = super.toString();
		return (str == null || str.isEmpty()) ? "UpdateRtCoverResp" : str;
	}

	}

	/** 查询直播标题请求 */
	static final class QueryTitleReq extends MessageNano {

	public static final int none = 0;
	public static final int max = 1018;
	public static final int min = 17;
	/**
	 * Only the request header, at field 1. A null header means the message body is empty.
	 */
	public Lpfm2ClientBase.BaseReq baseReq;

	private static volatile QueryTitleReq[] _emptyArray;

	public static QueryTitleReq[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new QueryTitleReq[0];
				}
			}
		}
		return _emptyArray;
	}

	public QueryTitleReq() {
		clear();
	}

	public QueryTitleReq clear() {
		baseReq = null;
		cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
		if (baseReq != null) {
		output.writeMessage(1, baseReq);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (baseReq != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(1, baseReq);
		}
		return size;
	}

	@Override
	public QueryTitleReq mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
		String str = super.toString();
		return (str == null || str.isEmpty()) ? "QueryTitleReq" : str;
	}

	}

	/** 查询直播标题返回 */
	static final class QueryTitleResp extends MessageNano {

	public static final int none = 0;
	public static final int max = 1018;
	public static final int min = 18;
	public Lpfm2ClientBase.BaseResp baseResp;
	public java.lang.String title;
	/** 反馈状态 */
	public int feedStatus;
	/** 标题类型 */
	public java.lang.String titleType;
	/** 标题状态 */
	public int titleStatus;
	/** 历史标题 */
	public java.lang.String lastTitle;

	private static volatile QueryTitleResp[] _emptyArray;

	public static QueryTitleResp[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new QueryTitleResp[0];
				}
			}
		}
		return _emptyArray;
	}

	public QueryTitleResp() {
		clear();
	}

	public QueryTitleResp clear() {
		baseResp = null;
		title = "";
		feedStatus = 0;
		titleType = "";
		titleStatus = 0;
		lastTitle = "";
		cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
		if (baseResp != null) {
		output.writeMessage(1, baseResp);
		}
		if (!this.title.equals("")) {
		output.writeString(2, this.title);
		}
		if (this.feedStatus != 0) {
		output.writeInt32(3, this.feedStatus);
		}
		if (!this.titleType.equals("")) {
		output.writeString(4, this.titleType);
		}
		if (this.titleStatus != 0) {
		output.writeInt32(5, this.titleStatus);
		}
		if (!this.lastTitle.equals("")) {
		output.writeString(6, this.lastTitle);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (baseResp != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(1, baseResp);
		}
		if (!this.title.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(2, this.title);
		}
		if (this.feedStatus != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(3, this.feedStatus);
		}
		if (!this.titleType.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(4, this.titleType);
		}
		if (this.titleStatus != 0) {
			size += CodedOutputByteBufferNano.computeInt32Size(5, this.titleStatus);
		}
		if (!this.lastTitle.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(6, this.lastTitle);
		}
		return size;
	}

	@Override
	public QueryTitleResp mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
				case 18: {
					this.title = input.readString();
					break;
				}
				case 24: {
					this.feedStatus = input.readInt32();
					break;
				}
				case 34: {
					this.titleType = input.readString();
					break;
				}
				case 40: {
					this.titleStatus = input.readInt32();
					break;
				}
				case 50: {
					this.lastTitle = input.readString();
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
		String str = super.toString();
		return (str == null || str.isEmpty()) ? "QueryTitleResp" : str;
	}

	}

	/** 点对点推送频道信息 */
	static final class UpdateLiveChannelInfoUnicast extends MessageNano {

	public static final int none = 0;
	public static final int max = 1018;
	public static final int min = 19;
	/**
	 * Pushed int64 at field 1, tag 8. There is no header field in this push.
	 */
	public long uid;
	public java.lang.String sid;
	public java.lang.String ssid;
	public java.lang.String roomid;
	/** 当前推流主播列表 */
	public java.lang.String groupList;
	/** 消息时间戳 */
	public long timestamp;
	public java.lang.String bzExtend;

	private static volatile UpdateLiveChannelInfoUnicast[] _emptyArray;

	public static UpdateLiveChannelInfoUnicast[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new UpdateLiveChannelInfoUnicast[0];
				}
			}
		}
		return _emptyArray;
	}

	public UpdateLiveChannelInfoUnicast() {
		clear();
	}

	public UpdateLiveChannelInfoUnicast clear() {
		uid = 0L;
		sid = "";
		ssid = "";
		roomid = "";
		groupList = "";
		timestamp = 0L;
		bzExtend = "";
		cachedSize = -1;
		return this;
	}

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
		if (!this.roomid.equals("")) {
		output.writeString(4, this.roomid);
		}
		if (!this.groupList.equals("")) {
		output.writeString(5, this.groupList);
		}
		if (this.timestamp != 0L) {
		output.writeInt64(6, this.timestamp);
		}
		if (!this.bzExtend.equals("")) {
		output.writeString(7, this.bzExtend);
		}
		super.writeTo(output);
	}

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
		if (!this.roomid.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(4, this.roomid);
		}
		if (!this.groupList.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(5, this.groupList);
		}
		if (this.timestamp != 0L) {
			size += CodedOutputByteBufferNano.computeInt64Size(6, this.timestamp);
		}
		if (!this.bzExtend.equals("")) {
			size += CodedOutputByteBufferNano.computeStringSize(7, this.bzExtend);
		}
		return size;
	}

	@Override
	public UpdateLiveChannelInfoUnicast mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
				case 0:
					return this;
				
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
				
				case 34: {
					this.roomid = input.readString();
					break;
				}
				
				case 42: {
					this.groupList = input.readString();
					break;
				}
				
				case 48: {
					this.timestamp = input.readInt64();
					break;
				}
				
				case 58: {
					this.bzExtend = input.readString();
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
		// Falls back to the class name only when the base text is null or empty.
		String str = super.toString();
		return (str == null || str.isEmpty()) ? "UpdateLiveChannelInfoUnicast" : str;
	}

	}

}
