import com.google.protobuf.nano.MessageNano;
import com.yy.lpfm2.clientproto.nano.Lpfm2ClientLivepublish;

/**
 * Builds a StartLiveReq from a sid and a title, prints its encoded bytes in hex, then decodes
 * them into a new StartLiveReq and prints its sid and title.
 */
public class StartLive {
    public static void main(String[] args) throws Exception {
        Lpfm2ClientLivepublish.StartLiveReq req = new Lpfm2ClientLivepublish.StartLiveReq();
        req.sid = args[0];
        req.title = args[1];
        byte[] bytes = MessageNano.toByteArray(req);
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02x", b));
        }
        System.out.println("bytes: " + hex);
        Lpfm2ClientLivepublish.StartLiveReq decoded =
                MessageNano.mergeFrom(new Lpfm2ClientLivepublish.StartLiveReq(), bytes);
        System.out.println("sid: " + decoded.sid);
        System.out.println("title: " + decoded.title);
    }
}
