/*
 * Read-only accessors for a protobuf response holding an integer total and a repeated list of
 * command records, readable as messages or builder views.
 */
package iotdevice;

import com.google.protobuf.MessageOrBuilder;

import jalnodor.CmdRecord;
import jalnodor.CmdRecordOrBuilder;

import java.util.List;

public interface DeviceCmdGetResponseOrBuilder extends MessageOrBuilder {
   int getTotal();

   List<CmdRecord> getCmdsList();

   CmdRecord getCmds(int index);

   int getCmdsCount();

   List<? extends CmdRecordOrBuilder> getCmdsOrBuilderList();

   CmdRecordOrBuilder getCmdsOrBuilder(int index);
}
