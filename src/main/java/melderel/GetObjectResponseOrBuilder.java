package melderel;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder, so callers can read either one without
 * building.
 */
public interface GetObjectResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetObject.GetObjectResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * 资源信息
   * </pre>
   *
   * <code>repeated .GetObject.ObjectInfo objs = 1;</code>
   */
  List<ObjectInfo>
      getObjsList();
  /**
   * <pre>
   * 资源信息
   * </pre>
   *
   * <code>repeated .GetObject.ObjectInfo objs = 1;</code>
   */
  ObjectInfo getObjs(int index);
  /**
   * <pre>
   * 资源信息
   * </pre>
   *
   * <code>repeated .GetObject.ObjectInfo objs = 1;</code>
   */
  int getObjsCount();
  /**
   * <pre>
   * 资源信息
   * </pre>
   *
   * <code>repeated .GetObject.ObjectInfo objs = 1;</code>
   */
  List<? extends ObjectInfoOrBuilder>
      getObjsOrBuilderList();
  /**
   * <pre>
   * 资源信息
   * </pre>
   *
   * <code>repeated .GetObject.ObjectInfo objs = 1;</code>
   */
  ObjectInfoOrBuilder getObjsOrBuilder(
      int index);
}
