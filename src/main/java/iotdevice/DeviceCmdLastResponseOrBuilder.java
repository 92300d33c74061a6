/*
 * Read-only accessors for a repeated list of CmdRecord entries, available as whole lists or by
 * index, as messages or OrBuilder views.
 */
package iotdevice;

import jalnodor.CmdRecord;
import jalnodor.CmdRecordOrBuilder;

public interface DeviceCmdLastResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.util.List<CmdRecord>
    getCmdsList();

    CmdRecord getCmds(int index);

    int getCmdsCount();

    java.util.List<? extends CmdRecordOrBuilder>
    getCmdsOrBuilderList();

    CmdRecordOrBuilder getCmdsOrBuilder(
            int index);

}
