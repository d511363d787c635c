/*
 * Checks, one test per message group, that values set on a message survive encoding with
 * MessageNano.toByteArray and decoding into a fresh instance. Each test builds a message, passes
 * it through roundTrip and compares the fields read back. Fields left unset are checked to come
 * back as defaults: null for nested messages and zero for numbers. The tests cover nested
 * messages, arrays of repeated messages, a string map and non-ASCII text. MessageRulesTest reuses
 * roundTrip.
 */
package com.yy.lpfm2;

import com.google.protobuf.nano.MessageNano;
import com.yy.lpfm2.clientproto.nano.Lpfm2ClientBase;
import com.yy.lpfm2.clientproto.nano.Lpfm2ClientChannel;
import com.yy.lpfm2.clientproto.nano.Lpfm2ClientLiveinfo;
import com.yy.lpfm2.clientproto.nano.Lpfm2ClientLiveinterconnect;
import com.yy.lpfm2.clientproto.nano.Lpfm2ClientLivepreview;
import com.yy.lpfm2.clientproto.nano.Lpfm2ClientLivepublish;
import com.yy.lpfm2.clientproto.nano.Lpfm2ClientLiveroom;
import com.yy.lpfm2.clientproto.nano.Lpfm2ClientOnlineListBd;
import com.yy.lpfm2.clientproto.nano.Lpfm2ClientUser;
import com.yy.lpfm2.livebeautyconfig.domain.pb.nano.Lpfm2ClientLivebeautyconfig;
import com.yy.lpfm2.screentext.domain.pb.nano.Lpfm2ClientScreentext;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** One test for each group of messages: build, encode, decode into a new instance, read back. */
public class MessageJobsTest {

    /**
     * Encodes msg and merges the bytes into the given instance, returning it; because this merges
     * rather than replaces, values already held by into that the bytes do not carry are kept,
     * which MessageRulesTest relies on.
     */
    static <T extends MessageNano> T roundTrip(MessageNano msg, T into) throws Exception {
        return MessageNano.mergeFrom(into, MessageNano.toByteArray(msg));
    }

    @Test
    public void baseHeaders() throws Exception {
        Lpfm2ClientBase.BaseReq req = new Lpfm2ClientBase.BaseReq();
        // city holds non-ASCII text, so this checks that strings made of multi-byte characters
        // round-trip unchanged.
        req.country = "CN";
        req.city = "广州";
        req.fromApp = "app";
        Lpfm2ClientBase.BaseReq readReq = roundTrip(req, new Lpfm2ClientBase.BaseReq());
        assertEquals("CN", readReq.country);
        assertEquals("广州", readReq.city);
        assertEquals("app", readReq.fromApp);

        Lpfm2ClientBase.BaseResp resp = new Lpfm2ClientBase.BaseResp();
        // The assertions below expect these constants to read back as -4 and 10006, so changing
        // either constant's value breaks this test.
        resp.code = Lpfm2ClientBase.CRC_INVALID_PARAMETER;
        resp.bzCode = Lpfm2ClientBase.LIVE_PUBLISH_SID_DUPLICATE_LIVE;
        // 1700000000000 is above the int maximum of 2147483647, so this checks that the field
        // keeps all 64 bits.
        resp.timestamp = 1700000000000L;
        Lpfm2ClientBase.BaseResp readResp = roundTrip(resp, new Lpfm2ClientBase.BaseResp());
        assertEquals(-4, readResp.code);
        assertEquals(10006, readResp.bzCode);
        assertEquals(1700000000000L, readResp.timestamp);
    }

    @Test
    public void liveInfo() throws Exception {
        Lpfm2ClientLiveinfo.LiveHistorySummaryResp resp = new Lpfm2ClientLiveinfo.LiveHistorySummaryResp();
        resp.anchorLevelVo = new Lpfm2ClientLiveinfo.AnchorLevelVo();
        resp.anchorLevelVo.bdLevel = "A3";
        resp.anchorLevelVo.yyLevel = 7;
        // Two entries: the first gets a date and a duration, the second only a date, so its
        // duration stays at 0.0.
        resp.liveDurationVo = new Lpfm2ClientLiveinfo.LiveDurationVo[] {
                new Lpfm2ClientLiveinfo.LiveDurationVo(), new Lpfm2ClientLiveinfo.LiveDurationVo()};
        resp.liveDurationVo[0].date = "2026-12-01";
        resp.liveDurationVo[0].duration = 2.75;
        resp.liveDurationVo[1].date = "2026-12-02";
        Lpfm2ClientLiveinfo.LiveHistorySummaryResp read =
                roundTrip(resp, new Lpfm2ClientLiveinfo.LiveHistorySummaryResp());
        assertEquals("A3", read.anchorLevelVo.bdLevel);
        assertEquals(7, read.anchorLevelVo.yyLevel);
        assertEquals(2, read.liveDurationVo.length);
        // A delta of 0.0 demands an exact match; 2.75 is 11/4 and is exact as a double, so any
        // loss in encoding would show.
        assertEquals(2.75, read.liveDurationVo[0].duration, 0.0);
        assertEquals("2026-12-02", read.liveDurationVo[1].date);
        // The second entry's duration was never set, so the freshly decoded entry holds 0.0.
        assertEquals(0.0, read.liveDurationVo[1].duration, 0.0);

        Lpfm2ClientLiveinfo.NoticeModifyReq req = new Lpfm2ClientLiveinfo.NoticeModifyReq();
        req.sid = 123L;
        req.ssid = 456L;
        req.notice = "今晚八点";
        Lpfm2ClientLiveinfo.NoticeModifyReq readReq = roundTrip(req, new Lpfm2ClientLiveinfo.NoticeModifyReq());
        assertEquals(123L, readReq.sid);
        assertEquals(456L, readReq.ssid);
        assertEquals("今晚八点", readReq.notice);
    }

    @Test
    public void liveRoom() throws Exception {
        Lpfm2ClientLiveroom.GetClientLiveRoomInfoResp resp = new Lpfm2ClientLiveroom.GetClientLiveRoomInfoResp();
        // baseResp reuses the response header type from Lpfm2ClientBase inside this response; only
        // its message string is set.
        resp.baseResp = new Lpfm2ClientBase.BaseResp();
        resp.baseResp.message = "ok";
        resp.clientLiveRoomInfo = new Lpfm2ClientLiveroom.ClientLiveRoomInfo();
        resp.clientLiveRoomInfo.liveId = "live-1";
        resp.clientLiveRoomInfo.sid = 88L;
        resp.clientLiveRoomInfo.coverType = 2;
        Lpfm2ClientLiveroom.GetClientLiveRoomInfoResp read =
                roundTrip(resp, new Lpfm2ClientLiveroom.GetClientLiveRoomInfoResp());
        assertEquals("ok", read.baseResp.message);
        assertEquals("live-1", read.clientLiveRoomInfo.liveId);
        assertEquals(88L, read.clientLiveRoomInfo.sid);
        assertEquals(2, read.clientLiveRoomInfo.coverType);
    }

    @Test
    public void liveInterconnect() throws Exception {
        Lpfm2ClientLiveinterconnect.InviteLiveInterconnectReq invite =
                new Lpfm2ClientLiveinterconnect.InviteLiveInterconnectReq();
        invite.inviteeUid = 9001L;
        // inviteType is compared with the constant itself rather than with a number, so the test
        // does not depend on the constant's value.
        invite.inviteType = Lpfm2ClientLiveinterconnect.IT_REVERSE_INVITE_APPLY;
        invite.inviterInfo = new Lpfm2ClientLiveinterconnect.BdLiveUserInfo();
        invite.inviterInfo.rtcuid = "rtc-1";
        invite.inviterInfo.position = 2;
        Lpfm2ClientLiveinterconnect.InviteLiveInterconnectReq readInvite =
                roundTrip(invite, new Lpfm2ClientLiveinterconnect.InviteLiveInterconnectReq());
        assertEquals(9001L, readInvite.inviteeUid);
        assertEquals(Lpfm2ClientLiveinterconnect.IT_REVERSE_INVITE_APPLY, readInvite.inviteType);
        assertEquals("rtc-1", readInvite.inviterInfo.rtcuid);
        assertEquals(2, readInvite.inviterInfo.position);
        // inviteeInfo was never assigned, so nothing is written for it and the fresh target keeps
        // null.
        assertNull(readInvite.inviteeInfo);

        Lpfm2ClientLiveinterconnect.ReplyInviteLiveInterconnectResp reply =
                new Lpfm2ClientLiveinterconnect.ReplyInviteLiveInterconnectResp();
        reply.liveInterconnectInfos = new Lpfm2ClientLiveinterconnect.LiveInterconnectInfo[] {
                new Lpfm2ClientLiveinterconnect.LiveInterconnectInfo(),
                new Lpfm2ClientLiveinterconnect.LiveInterconnectInfo()};
        // An empty UserInfo has no fields, yet a non-null nested message is still written as a
        // zero-length entry, so the decoded user at index 0 is non-null.
        reply.liveInterconnectInfos[0].user = new Lpfm2ClientUser.UserInfo();
        reply.liveInterconnectInfos[0].extend = "first";
        // Entry 1 sets userInfo, a BdLiveUserInfo, and leaves user null; the two are separate
        // fields.
        reply.liveInterconnectInfos[1].userInfo = new Lpfm2ClientLiveinterconnect.BdLiveUserInfo();
        reply.liveInterconnectInfos[1].userInfo.bduid = "bd-2";
        Lpfm2ClientLiveinterconnect.ReplyInviteLiveInterconnectResp readReply =
                roundTrip(reply, new Lpfm2ClientLiveinterconnect.ReplyInviteLiveInterconnectResp());
        assertEquals(2, readReply.liveInterconnectInfos.length);
        assertNotNull(readReply.liveInterconnectInfos[0].user);
        assertEquals("first", readReply.liveInterconnectInfos[0].extend);
        // user was left null on entry 1, so it is absent from the bytes and decodes as null.
        assertNull(readReply.liveInterconnectInfos[1].user);
        assertEquals("bd-2", readReply.liveInterconnectInfos[1].userInfo.bduid);

        Lpfm2ClientLiveinterconnect.GetApplyConnectListResp applies =
                new Lpfm2ClientLiveinterconnect.GetApplyConnectListResp();
        applies.applyInfoList = new Lpfm2ClientLiveinterconnect.ApplyInfo[] {
                new Lpfm2ClientLiveinterconnect.ApplyInfo(), new Lpfm2ClientLiveinterconnect.ApplyInfo()};
        // Each entry gets an empty UserInfo and extend set to "apply-0" or "apply-1", so the
        // checks below also confirm that array order survives decoding.
        for (int i = 0; i < 2; i++) {
            applies.applyInfoList[i].user = new Lpfm2ClientUser.UserInfo();
            applies.applyInfoList[i].extend = "apply-" + i;
        }
        Lpfm2ClientLiveinterconnect.GetApplyConnectListResp readApplies =
                roundTrip(applies, new Lpfm2ClientLiveinterconnect.GetApplyConnectListResp());
        assertEquals(2, readApplies.applyInfoList.length);
        assertNotNull(readApplies.applyInfoList[0].user);
        assertEquals("apply-0", readApplies.applyInfoList[0].extend);
        assertEquals("apply-1", readApplies.applyInfoList[1].extend);
    }

    @Test
    public void onlineList() throws Exception {
        Lpfm2ClientOnlineListBd.KickOutChannelBroadcast kick = new Lpfm2ClientOnlineListBd.KickOutChannelBroadcast();
        kick.timestamp = 1234L;
        // kickOutType is set from a constant and compared with it; message carries non-ASCII text.
        kick.kickOutType = Lpfm2ClientOnlineListBd.AUDIT;
        kick.message = "审核";
        Lpfm2ClientOnlineListBd.KickOutChannelBroadcast read =
                roundTrip(kick, new Lpfm2ClientOnlineListBd.KickOutChannelBroadcast());
        assertEquals(1234L, read.timestamp);
        assertEquals(Lpfm2ClientOnlineListBd.AUDIT, read.kickOutType);
        assertEquals("审核", read.message);
    }

    @Test
    public void livePublish() throws Exception {
        Lpfm2ClientLivepublish.StartLiveReq start = new Lpfm2ClientLivepublish.StartLiveReq();
        start.sid = "100";
        start.title = "晚间直播";
        // mediaType takes its constant from Lpfm2ClientBase, not from the publish group.
        start.mediaType = Lpfm2ClientBase.MT_AUD;
        start.verticalCover = "v.jpg";
        Lpfm2ClientLivepublish.StartLiveReq readStart = roundTrip(start, new Lpfm2ClientLivepublish.StartLiveReq());
        assertEquals("100", readStart.sid);
        assertEquals("晚间直播", readStart.title);
        assertEquals(Lpfm2ClientBase.MT_AUD, readStart.mediaType);
        assertEquals("v.jpg", readStart.verticalCover);

        Lpfm2ClientLivepublish.StartLiveResp resp = new Lpfm2ClientLivepublish.StartLiveResp();
        resp.streamToken = "token";
        // streamAuthExtend is a map field; its two entries must both come back in the decoded map.
        resp.streamAuthExtend = new java.util.HashMap<>();
        resp.streamAuthExtend.put("a", "1");
        resp.streamAuthExtend.put("b", "2");
        resp.roomid = "room";
        Lpfm2ClientLivepublish.StartLiveResp readResp = roundTrip(resp, new Lpfm2ClientLivepublish.StartLiveResp());
        assertEquals("token", readResp.streamToken);
        // HashMap equality compares entries, not insertion order, so this holds whatever order the
        // entries are read back in.
        assertEquals(resp.streamAuthExtend, readResp.streamAuthExtend);
        assertEquals("room", readResp.roomid);

        // A new PrepareStartLiveDataResp starts with a zero-length channelInfos array rather than
        // null, so its length can be read without a null check.
        assertEquals(0, new Lpfm2ClientLivepublish.PrepareStartLiveDataResp().channelInfos.length);
        Lpfm2ClientLivepublish.PrepareStartLiveDataResp prepare = new Lpfm2ClientLivepublish.PrepareStartLiveDataResp();
        // Three ChannelInfo instances carrying no data: each still takes an entry on the wire, so
        // three come back even though none holds a value.
        prepare.channelInfos = new Lpfm2ClientChannel.ChannelInfo[] {
                new Lpfm2ClientChannel.ChannelInfo(), new Lpfm2ClientChannel.ChannelInfo(),
                new Lpfm2ClientChannel.ChannelInfo()};
        prepare.livingTerminal = 2L;
        prepare.lastTitle = "old";
        Lpfm2ClientLivepublish.PrepareStartLiveDataResp readPrepare =
                roundTrip(prepare, new Lpfm2ClientLivepublish.PrepareStartLiveDataResp());
        assertEquals(3, readPrepare.channelInfos.length);
        assertEquals(2L, readPrepare.livingTerminal);
        assertEquals("old", readPrepare.lastTitle);
    }

    @Test
    public void livePreview() throws Exception {
        Lpfm2ClientLivepreview.CreatePreviewReq create = new Lpfm2ClientLivepreview.CreatePreviewReq();
        create.title = "预告";
        // startTime and endTime are longs; no ordering between them is checked.
        create.startTime = 1000L;
        create.endTime = 2000L;
        Lpfm2ClientLivepreview.CreatePreviewReq readCreate =
                roundTrip(create, new Lpfm2ClientLivepreview.CreatePreviewReq());
        assertEquals("预告", readCreate.title);
        assertEquals(1000L, readCreate.startTime);
        assertEquals(2000L, readCreate.endTime);

        Lpfm2ClientLivepreview.QueryPreviewByUidResp resp = new Lpfm2ClientLivepreview.QueryPreviewByUidResp();
        resp.preview = new Lpfm2ClientLivepreview.PreviewInfo[] {
                new Lpfm2ClientLivepreview.PreviewInfo(), new Lpfm2ClientLivepreview.PreviewInfo()};
        // The two previews set different fields, so each decoded entry must get its own values
        // rather than sharing one object.
        resp.preview[0].id = "p1";
        resp.preview[0].videoAuditStatus = 3;
        resp.preview[1].id = "p2";
        resp.preview[1].yyUid = 77L;
        Lpfm2ClientLivepreview.QueryPreviewByUidResp read =
                roundTrip(resp, new Lpfm2ClientLivepreview.QueryPreviewByUidResp());
        assertEquals(2, read.preview.length);
        assertEquals("p1", read.preview[0].id);
        assertEquals(3, read.preview[0].videoAuditStatus);
        assertEquals("p2", read.preview[1].id);
        assertEquals(77L, read.preview[1].yyUid);
    }

    @Test
    public void screenText() throws Exception {
        Lpfm2ClientScreentext.SetScreenTextReq set = new Lpfm2ClientScreentext.SetScreenTextReq();
        set.screenTextType = Lpfm2ClientScreentext.SCREEN_TEXT_STICKERS;
        set.screenTexts = new Lpfm2ClientScreentext.ScreenText[] {
                new Lpfm2ClientScreentext.ScreenText(), new Lpfm2ClientScreentext.ScreenText()};
        set.screenTexts[0].text = "欢迎";
        // Entry 0 sets only text and entry 1 only id; the decoded array must keep both in order.
        set.screenTexts[1].id = "t2";
        Lpfm2ClientScreentext.SetScreenTextReq readSet = roundTrip(set, new Lpfm2ClientScreentext.SetScreenTextReq());
        assertEquals(Lpfm2ClientScreentext.SCREEN_TEXT_STICKERS, readSet.screenTextType);
        assertEquals(2, readSet.screenTexts.length);
        assertEquals("欢迎", readSet.screenTexts[0].text);
        assertEquals("t2", readSet.screenTexts[1].id);

        Lpfm2ClientScreentext.ScreenTextBroadcast broadcast = new Lpfm2ClientScreentext.ScreenTextBroadcast();
        broadcast.screenTextMsg = new Lpfm2ClientScreentext.ScreenTextMsg[] {
                new Lpfm2ClientScreentext.ScreenTextMsg(), new Lpfm2ClientScreentext.ScreenTextMsg()};
        broadcast.screenTextMsg[0].uid = 5L;
        broadcast.screenTextMsg[1].liveid = "live-9";
        // In this message timestamp is a string, unlike the long timestamps elsewhere.
        broadcast.timestamp = "1700";
        Lpfm2ClientScreentext.ScreenTextBroadcast readBroadcast =
                roundTrip(broadcast, new Lpfm2ClientScreentext.ScreenTextBroadcast());
        assertEquals(2, readBroadcast.screenTextMsg.length);
        assertEquals(5L, readBroadcast.screenTextMsg[0].uid);
        assertEquals("live-9", readBroadcast.screenTextMsg[1].liveid);
        assertEquals("1700", readBroadcast.timestamp);
    }

    @Test
    public void liveBeautyConfig() throws Exception {
        Lpfm2ClientLivebeautyconfig.SetLiveBeautyConfigReq set = new Lpfm2ClientLivebeautyconfig.SetLiveBeautyConfigReq();
        set.yyData = new Lpfm2ClientLivebeautyconfig.LiveBeautyConfig();
        // data holds JSON text as an opaque string; the escaped quotes must survive unchanged.
        set.yyData.data = "{\"smooth\":3}";
        set.bdData = "bd";
        Lpfm2ClientLivebeautyconfig.SetLiveBeautyConfigReq readSet =
                roundTrip(set, new Lpfm2ClientLivebeautyconfig.SetLiveBeautyConfigReq());
        assertEquals("{\"smooth\":3}", readSet.yyData.data);
        assertEquals("bd", readSet.bdData);
        // yyDataFlat is a field separate from yyData and was never set, so it decodes as null.
        assertNull(readSet.yyDataFlat);

        Lpfm2ClientLivebeautyconfig.GetLiveBeautyConfigResp resp = new Lpfm2ClientLivebeautyconfig.GetLiveBeautyConfigResp();
        // This response uses the beauty config group's own header type, not
        // Lpfm2ClientBase.BaseResp.
        resp.baseResp = new Lpfm2ClientLivebeautyconfig.LiveBeautyConfigBaseResp();
        resp.baseResp.code = 1;
        resp.yyDataFlat = new Lpfm2ClientLivebeautyconfig.LiveBeautyConfig();
        resp.yyDataFlat.timestamp = 42L;
        // isDefaultConfig is an int, while newAnchor is a boolean whose true value is written and
        // read back.
        resp.isDefaultConfig = 1;
        resp.newAnchor = true;
        Lpfm2ClientLivebeautyconfig.GetLiveBeautyConfigResp read =
                roundTrip(resp, new Lpfm2ClientLivebeautyconfig.GetLiveBeautyConfigResp());
        assertEquals(1, read.baseResp.code);
        assertEquals(42L, read.yyDataFlat.timestamp);
        assertEquals(1, read.isDefaultConfig);
        assertTrue(read.newAnchor);
        // Both classes declare a static max; this only asserts that the two values match and
        // encodes nothing.
        assertEquals(Lpfm2ClientLivebeautyconfig.GetLiveBeautyConfigReq.max,
                Lpfm2ClientLivebeautyconfig.GetLiveBeautyConfigResp.max);
    }
}
