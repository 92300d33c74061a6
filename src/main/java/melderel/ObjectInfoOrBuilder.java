package melderel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to one object entry, shared by the message and its builder.
 */
public interface ObjectInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetObject.ObjectInfo)
    MessageOrBuilder {

  /**
   * <pre>
   *  对象ID
   * </pre>
   *
   * @return The fileId.
   */
  String getFileId();
  /**
   * <pre>
   *  对象ID
   * </pre>
   *
   * @return The bytes for fileId.
   */
  ByteString
      getFileIdBytes();

  /**
   * <pre>
   *  对象名称
   * </pre>
   *
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   *  对象名称
   * </pre>
   *
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   *  对象大小bytes
   * </pre>
   *
   * @return The size.
   */
  int getSize();

  /**
   * <pre>
   *  上传时间 时间戳
   * </pre>
   *
   * @return The lastTime.
   */
  long getLastTime();

  /**
   * <pre>
   *  资源链接
   * </pre>
   *
   * @return The url.
   */
  String getUrl();
  /**
   * <pre>
   *  资源链接
   * </pre>
   *
   * @return The bytes for url.
   */
  ByteString
      getUrlBytes();

  /**
   * <pre>
   *  资源标签
   * </pre>
   *
   * @return A list containing the tags.
   */
  List<String>
      getTagsList();
  /**
   * <pre>
   *  资源标签
   * </pre>
   *
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * <pre>
   *  资源标签
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  String getTags(int index);
  /**
   * <pre>
   *  资源标签
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  ByteString
      getTagsBytes(int index);

  /**
   * <pre>
   *  对象MD5
   * </pre>
   *
   * @return The md5.
   */
  String getMd5();
  /**
   * <pre>
   *  对象MD5
   * </pre>
   *
   * @return The bytes for md5.
   */
  ByteString
      getMd5Bytes();
}
