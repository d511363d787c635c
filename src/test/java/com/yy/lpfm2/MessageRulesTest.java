/*
 * Checks decoding rules that the per-group tests rest on. Int fields limited to a set of accepted
 * values ignore other numbers and keep what the target held. Default values are left off the wire.
 * Decoding into a non-empty target appends repeated entries and merges nested messages. Unknown
 * field numbers are skipped without losing the fields that follow them. Most checks reuse
 * MessageJobsTest.roundTrip, which merges into whatever target it is given.
 */
package com.yy.lpfm2;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.yy.lpfm2.clientproto.nano.Lpfm2ClientChannel;
import com.yy.lpfm2.clientproto.nano.Lpfm2ClientLiveinfo;
import com.yy.lpfm2.clientproto.nano.Lpfm2ClientLiveinterconnect;
import com.yy.lpfm2.clientproto.nano.Lpfm2ClientLivepublish;
import com.yy.lpfm2.clientproto.nano.Lpfm2ClientUser;
import org.junit.Test;

import java.util.Arrays;

import static com.yy.lpfm2.MessageJobsTest.roundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** The rules that every group rests on: accepted value sets, defaults, merging, unknown fields. */
public class MessageRulesTest {

    @Test
    public void intFieldsWithAcceptedSetsDropOtherValuesAndKeepWhatTheyHeld() throws Exception {
        Lpfm2ClientLiveinterconnect.CloseLiveInterconnectReq close = new Lpfm2ClientLiveinterconnect.CloseLiveInterconnectReq();
        close.endType = Lpfm2ClientLiveinterconnect.LIET_SERVER_END;
        Lpfm2ClientLiveinterconnect.CloseLiveInterconnectReq held = new Lpfm2ClientLiveinterconnect.CloseLiveInterconnectReq();
        held.endType = Lpfm2ClientLiveinterconnect.LIET_LIVE_END;
        // LIET_SERVER_END is in the accepted set, and the assertion expects it to decode as 8.
        assertEquals(8, roundTrip(close, new Lpfm2ClientLiveinterconnect.CloseLiveInterconnectReq()).endType);
        close.endType = 7; // the gap between LIET_LIVE_END and LIET_SERVER_END
        // 7 is not accepted, so the decoder drops it and held keeps the 6 it got from
        // LIET_LIVE_END.
        assertEquals(6, roundTrip(close, held).endType);

        Lpfm2ClientLiveinterconnect.InviteLiveInterconnectReq invite = new Lpfm2ClientLiveinterconnect.InviteLiveInterconnectReq();
        invite.mediaType = 3;
        Lpfm2ClientLiveinterconnect.InviteLiveInterconnectReq target = roundTrip(invite, new Lpfm2ClientLiveinterconnect.InviteLiveInterconnectReq());
        assertEquals(3, target.mediaType);
        invite.mediaType = 4;
        // target already holds 3; 4 is outside the accepted set, so the merge leaves 3, and
        // reusing the same target is what makes the kept value visible.
        assertEquals(3, roundTrip(invite, target).mediaType);

        Lpfm2ClientLivepublish.StartLiveReq start = new Lpfm2ClientLivepublish.StartLiveReq();
        start.publishType = 1;
        Lpfm2ClientLivepublish.StartLiveReq startTarget = roundTrip(start, new Lpfm2ClientLivepublish.StartLiveReq());
        assertEquals(1, startTarget.publishType);
        start.publishType = 2;
        // publishType 1 is accepted and 2 is not, so startTarget keeps 1.
        assertEquals(1, roundTrip(start, startTarget).publishType);
    }

    @Test
    public void defaultValuesAreNotWrittenButASetEmptyNestedMessageIs() throws Exception {
        // With every field at its default nothing is written, giving zero bytes.
        assertEquals(0, MessageNano.toByteArray(new Lpfm2ClientLivepublish.StartLiveReq()).length);
        Lpfm2ClientLiveinterconnect.LiveInterconnectInfo info = new Lpfm2ClientLiveinterconnect.LiveInterconnectInfo();
        info.user = new Lpfm2ClientUser.UserInfo();
        // 26 is field number 3 shifted left by 3 and ORed with wire type 2 (length-delimited),
        // 3*8+2 = 26; the 0 is the length of the empty UserInfo, which is written because user is
        // non-null.
        assertArrayEquals(new byte[] {26, 0}, MessageNano.toByteArray(info));
    }

    @Test
    public void decodingTwiceAppendsRepeatedFieldsAndMergesNestedMessages() throws Exception {
        Lpfm2ClientLivepublish.PrepareStartLiveDataResp prepare = new Lpfm2ClientLivepublish.PrepareStartLiveDataResp();
        prepare.channelInfos = new Lpfm2ClientChannel.ChannelInfo[] {
                new Lpfm2ClientChannel.ChannelInfo(), new Lpfm2ClientChannel.ChannelInfo(),
                new Lpfm2ClientChannel.ChannelInfo()};
        byte[] bytes = MessageNano.toByteArray(prepare);
        Lpfm2ClientLivepublish.PrepareStartLiveDataResp read = new Lpfm2ClientLivepublish.PrepareStartLiveDataResp();
        MessageNano.mergeFrom(read, bytes);
        MessageNano.mergeFrom(read, bytes);
        // Each decode appends its three entries to the array already present, so two decodes of
        // the same bytes give 3 + 3 = 6, not 3.
        assertEquals(6, read.channelInfos.length);

        Lpfm2ClientLiveinfo.LiveHistorySummaryResp first = new Lpfm2ClientLiveinfo.LiveHistorySummaryResp();
        first.anchorLevelVo = new Lpfm2ClientLiveinfo.AnchorLevelVo();
        first.anchorLevelVo.bdLevel = "A1";
        Lpfm2ClientLiveinfo.LiveHistorySummaryResp second = new Lpfm2ClientLiveinfo.LiveHistorySummaryResp();
        second.anchorLevelVo = new Lpfm2ClientLiveinfo.AnchorLevelVo();
        second.anchorLevelVo.yyLevel = 5;
        // first sets only bdLevel and second only yyLevel; decoding second on top of first merges
        // into the existing anchorLevelVo instead of replacing it, so both values are present.
        Lpfm2ClientLiveinfo.LiveHistorySummaryResp merged =
                roundTrip(second, roundTrip(first, new Lpfm2ClientLiveinfo.LiveHistorySummaryResp()));
        assertEquals("A1", merged.anchorLevelVo.bdLevel);
        assertEquals(5, merged.anchorLevelVo.yyLevel);
    }

    @Test
    public void unknownFieldsAreSkippedAndLaterFieldsStillRead() throws Exception {
        // A BdLiveUserInfo with values at its unused numbers 3, 6 and 7, then rtcsid (4).
        byte[] buffer = new byte[64];
        CodedOutputByteBufferNano out = CodedOutputByteBufferNano.newInstance(buffer);
        // Unknown numbers 3, 6 and 7 use the length-delimited, 64-bit and varint wire types, so
        // skipping is exercised for each of these.
        out.writeString(3, "unused");
        out.writeFixed64(6, 1L);
        out.writeInt64(7, 99L);
        out.writeString(4, "rtc-sid");
        // spaceLeft counts the unused tail of the 64-byte buffer, so the copy keeps only the bytes
        // written.
        byte[] bytes = Arrays.copyOf(buffer, buffer.length - out.spaceLeft());
        assertEquals("rtc-sid", MessageNano.mergeFrom(new Lpfm2ClientLiveinterconnect.BdLiveUserInfo(), bytes).rtcsid);

        // A user sent with fields of its own, which UserInfo skips, followed by extend (5).
        out = CodedOutputByteBufferNano.newInstance(buffer);
        // writeBytes makes field 3 a length-delimited value whose contents UserInfo's mergeFrom
        // reads and discards field by field; the reused buffer is written again from its start.
        out.writeBytes(3, new byte[] {10, 2, 'h', 'i', 16, 1});
        out.writeString(5, "after-user");
        bytes = Arrays.copyOf(buffer, buffer.length - out.spaceLeft());
        Lpfm2ClientLiveinterconnect.LiveInterconnectInfo info =
                MessageNano.mergeFrom(new Lpfm2ClientLiveinterconnect.LiveInterconnectInfo(), bytes);
        // user is non-null because field 3 was present, even though none of its contents were
        // kept; extend, written after it, still decodes.
        assertNotNull(info.user);
        assertEquals("after-user", info.extend);
    }
}
