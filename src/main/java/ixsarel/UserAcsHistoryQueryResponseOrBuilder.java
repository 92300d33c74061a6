/*
 * Read-only view of a response message that holds a repeated list of History entries, which can be
 * read whole, by index or as builders, plus an int total.
 */
package ixsarel;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UserAcsHistoryQueryResponseOrBuilder extends
        MessageOrBuilder {

    List<History>
    getHistoryList();

    History getHistory(int index);

    int getHistoryCount();

    List<? extends HistoryOrBuilder>
    getHistoryOrBuilderList();

    HistoryOrBuilder getHistoryOrBuilder(
            int index);

    /**
     * @return The total.
     */
    int getTotal();
}
