/*
 * Read-only view shared by a history-status request and its builder: an access token as text or
 * raw bytes, plus an indexed, countable list of history query entries.
 */
package iotdevice;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DeviceHistoryStatusRequestOrBuilder extends
        MessageOrBuilder {

    String getAccessToken();

    ByteString
    getAccessTokenBytes();

    List<HistoryQueryInfo>
    getDevsList();

    HistoryQueryInfo getDevs(int index);

    int getDevsCount();

    List<? extends HistoryQueryInfoOrBuilder>
    getDevsOrBuilderList();

    HistoryQueryInfoOrBuilder getDevsOrBuilder(
            int index);
}
