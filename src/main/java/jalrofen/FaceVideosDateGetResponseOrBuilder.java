/*
 * Read-only accessors for the repeated videos field, shared by the message and its Builder so
 * callers can query either one through the same methods.
 */
package jalrofen;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface FaceVideosDateGetResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:FaceVideosDateGet.FaceVideosDateGetResponse)
        MessageOrBuilder {

    List<Videos>
    getVideosList();
    Videos getVideos(int index);
    int getVideosCount();
    List<? extends VideosOrBuilder>
    getVideosOrBuilderList();
    VideosOrBuilder getVideosOrBuilder(
            int index);
}
