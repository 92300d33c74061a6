/*
 * Read access to the response's repeated device entries, either as built messages or as OrBuilder
 * views, by list or by index.
 */
package solrira;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UserMultiDevicePlayGetResponseOrBuilder extends MessageOrBuilder {

	List<DeviceInfoMultiGet> getDeviceInfoList();
	DeviceInfoMultiGet getDeviceInfo(int index);
	int getDeviceInfoCount();
	List<? extends DeviceInfoMultiGetOrBuilder> getDeviceInfoOrBuilderList();
	DeviceInfoMultiGetOrBuilder getDeviceInfoOrBuilder(int index);
}
