package solrira;

import com.google.protobuf.MessageOrBuilder;

import jalnodor.ShareInfo;
import jalnodor.ShareInfoOrBuilder;

import java.util.List;

/**
 * Read access shared by the share-list response message and its builder.
 */
public interface UserDeviceShareListResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>uint32 total = 1;</code>
     */
    int getTotal();

    /**
     * <code>repeated .ShareInfo shares = 2;</code>
     */
    List<ShareInfo>
    getSharesList();

    /**
     * <code>repeated .ShareInfo shares = 2;</code>
     */
    ShareInfo getShares(int index);

    /**
     * <code>repeated .ShareInfo shares = 2;</code>
     */
    int getSharesCount();

    /**
     * <code>repeated .ShareInfo shares = 2;</code>
     */
    List<? extends ShareInfoOrBuilder>
    getSharesOrBuilderList();

    /**
     * <code>repeated .ShareInfo shares = 2;</code>
     */
    ShareInfoOrBuilder getSharesOrBuilder(
            int index);
}
