/*
 * Read accessors for a request message: its string fields are offered as String and as ByteString,
 * next to its int and long fields.
 */
package dalvevia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UserVideoIdxGetRequestOrBuilder extends MessageOrBuilder {
   String getAccessToken();

   ByteString getAccessTokenBytes();

   int getRecType();

   String getDeviceId();

   ByteString getDeviceIdBytes();

   int getChNo();

   String getDay();

   ByteString getDayBytes();

   long getLastTime();

   int getGetType();

   int getGetNum();

   int getTz();
}
