/*
 * Read view shared by the request message and its Builder.
 */
package solrira;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UserMultiDevicePlayGetRequestOrBuilder extends MessageOrBuilder {

	String getAccessToken();
	ByteString getAccessTokenBytes();
	
	int getScreenSeqNo();
}
