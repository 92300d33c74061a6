package garrovex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the request message and its builder.
 */
public interface HouseDeviceListRequestOrBuilder extends
		MessageOrBuilder {

	/**
	 * <code>optional string access_token = 1;</code>
	 */
	String getAccessToken();
	/**
	 * <code>optional string access_token = 1;</code>
	 */
	ByteString getAccessTokenBytes();

	/**
	 * <code>optional uint32 page = 11;</code>
	 */
	int getPage();

	/**
	 * <code>optional uint32 page_size = 12;</code>
	 */
	int getPageSize();

	/**
	 * <code>optional string house_guid = 13;</code>
	 */
	String getHouseGuid();
	/**
	 * <code>optional string house_guid = 13;</code>
	 */
	ByteString getHouseGuidBytes();

	/**
	 * <code>optional string area_guid = 14;</code>
	 */
	String getAreaGuid();
	/**
	 * <code>optional string area_guid = 14;</code>
	 */
	ByteString getAreaGuidBytes();

	/**
	 * <code>optional string prodt_type = 15;</code>
	 */
	String getProdtType();
	/**
	 * <code>optional string prodt_type = 15;</code>
	 */
	ByteString getProdtTypeBytes();
}
