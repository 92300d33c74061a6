package norsalio;

/**
 * Read-only view of a details response. The total and not_read_total fields are uint32 values held
 * in a Java int, so values above 2^31-1 read as negative.
 */
public interface GetMsgHistoryDetailsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetMsgHistoryDetails.GetMsgHistoryDetailsResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   消息总数
   * </pre>
   *
   * <code>uint32 total = 5;</code>
   */
  int getTotal();

  /**
   * <pre>
   未读消息数
   * </pre>
   *
   * <code>uint32 not_read_total = 6;</code>
   */
  int getNotReadTotal();

  /**
   * <code>repeated .GetMsgHistoryDetails.MsgInfo msgInfo = 7;</code>
   */
  java.util.List<MsgInfo> 
      getMsgInfoList();
  /**
   * <code>repeated .GetMsgHistoryDetails.MsgInfo msgInfo = 7;</code>
   */
  MsgInfo getMsgInfo(int index);
  /**
   * <code>repeated .GetMsgHistoryDetails.MsgInfo msgInfo = 7;</code>
   */
  int getMsgInfoCount();
  /**
   * <code>repeated .GetMsgHistoryDetails.MsgInfo msgInfo = 7;</code>
   */
  java.util.List<? extends MsgInfoOrBuilder> 
      getMsgInfoOrBuilderList();
  /**
   * <code>repeated .GetMsgHistoryDetails.MsgInfo msgInfo = 7;</code>
   */
  MsgInfoOrBuilder getMsgInfoOrBuilder(
      int index);
}
