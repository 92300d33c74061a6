/*
 * Read-only view of a neighbor table: its own MAC and network address plus a list of
 * NodeNeighborEntry records, readable as the full list, by index, by count, or as OrBuilder views.
 */
package iotdevice;

import com.google.protobuf.MessageOrBuilder;

public interface NodeNeighborTableOrBuilder extends
        // @@protoc_insertion_point(interface_extends:DeviceHubTopologyGet.NodeNeighborTable)
        MessageOrBuilder {

    long getMacAddress();

    int getNetworkAddress();

    java.util.List<NodeNeighborEntry>
    getNeighborEntryListList();
    NodeNeighborEntry getNeighborEntryList(int index);
    int getNeighborEntryListCount();
    java.util.List<? extends NodeNeighborEntryOrBuilder>
    getNeighborEntryListOrBuilderList();
    NodeNeighborEntryOrBuilder getNeighborEntryListOrBuilder(
            int index);
}
