/*
 * Declares the read accessors shared by the message and its builder, so code can read token,
 * device id and device id list from either.
 */
package solrira;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UserDeviceCheckRequestOrBuilder extends MessageOrBuilder {
   String getAccessToken();

   ByteString getAccessTokenBytes();

   String getDeviceId();

   ByteString getDeviceIdBytes();

   List<String> getDeviceIdsList();

   int getDeviceIdsCount();

   String getDeviceIds(int index);

   ByteString getDeviceIdsBytes(int index);
}
