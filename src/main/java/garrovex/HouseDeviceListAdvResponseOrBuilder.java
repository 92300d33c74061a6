/*
 * Read access to a response message's repeated device list, exposing each entry by index, as a
 * list, or as builder views.
 */
package garrovex;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface HouseDeviceListAdvResponseOrBuilder extends
		MessageOrBuilder {

	List<HouseDeviceInfoAdv> getDevsList();

	HouseDeviceInfoAdv getDevs(int index);

	int getDevsCount();

	List<? extends HouseDeviceInfoAdvOrBuilder> 
			getDevsOrBuilderList();

	HouseDeviceInfoAdvOrBuilder getDevsOrBuilder(
			int index);
}
