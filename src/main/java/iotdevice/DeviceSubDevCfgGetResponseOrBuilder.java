/*
 * Read-only view, shared by the response message and its builder, of a repeated list of
 * SubDevConfig entries read by index, count or whole list.
 */
package iotdevice;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DeviceSubDevCfgGetResponseOrBuilder extends
        MessageOrBuilder {

  List<SubDevConfig>
      getSubDevCfgList();

  SubDevConfig getSubDevCfg(int index);

  int getSubDevCfgCount();

  List<? extends SubDevConfigOrBuilder>
      getSubDevCfgOrBuilderList();

  SubDevConfigOrBuilder getSubDevCfgOrBuilder(
          int index);
}
