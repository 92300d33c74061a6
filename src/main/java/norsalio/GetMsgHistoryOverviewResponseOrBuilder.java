package norsalio;

/**
 * Read-only view of an overview response, which is a list of ChatInfo entries. getChatInfo(index)
 * throws when index is outside the range 0 to count-1.
 */
public interface GetMsgHistoryOverviewResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetMsgHistoryOverview.GetMsgHistoryOverviewResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .GetMsgHistoryOverview.ChatInfo chatInfo = 7;</code>
   */
  java.util.List<ChatInfo> 
      getChatInfoList();
  /**
   * <code>repeated .GetMsgHistoryOverview.ChatInfo chatInfo = 7;</code>
   */
  ChatInfo getChatInfo(int index);
  /**
   * <code>repeated .GetMsgHistoryOverview.ChatInfo chatInfo = 7;</code>
   */
  int getChatInfoCount();
  /**
   * <code>repeated .GetMsgHistoryOverview.ChatInfo chatInfo = 7;</code>
   */
  java.util.List<? extends ChatInfoOrBuilder> 
      getChatInfoOrBuilderList();
  /**
   * <code>repeated .GetMsgHistoryOverview.ChatInfo chatInfo = 7;</code>
   */
  ChatInfoOrBuilder getChatInfoOrBuilder(
      int index);
}
