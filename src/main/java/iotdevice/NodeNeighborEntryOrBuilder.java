package iotdevice;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by NodeNeighborEntry and its Builder so callers can read the fields from either one.
 */
public interface NodeNeighborEntryOrBuilder extends
MessageOrBuilder {

/**
 * <code>uint64 mac_address = 1;</code>
 */
long getMacAddress();

/**
 * <code>uint32 network_address = 2;</code>
 */
int getNetworkAddress();

/**
 * <code>uint32 node_type = 3;</code>
 */
int getNodeType();

/**
 * <code>uint32 rx_on_when_idle = 4;</code>
 */
int getRxOnWhenIdle();

/**
 * <code>uint32 link_quality = 5;</code>
 */
int getLinkQuality();

/**
 * <code>int32 rssi = 6;</code>
 */
int getRssi();

/**
 * <code>bytes dummy = 7;</code>
 */
com.google.protobuf.ByteString getDummy();
}
