/*
 * Read accessors for a response with a total and a list of VideoIdx entries, readable as messages
 * or as OrBuilder views.
 */
package dalvevia;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UserVideoIdxGetResponseOrBuilder extends MessageOrBuilder {
   int getTotal();

   List<VideoIdx> getVidxsList();

   VideoIdx getVidxs(int index);

   int getVidxsCount();

   List<? extends VideoIdxOrBuilder> getVidxsOrBuilderList();

   VideoIdxOrBuilder getVidxsOrBuilder(int index);
}
