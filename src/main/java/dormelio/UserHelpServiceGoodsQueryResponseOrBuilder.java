package dormelio;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the response message and its builder.
 */
public interface UserHelpServiceGoodsQueryResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>int32 total = 1;</code>
   *
   * @return The total.
   */
  int getTotal();

  /**
   * <code>repeated .UserHelpServiceGoodsQuery.HelpGoodsInfo helpGoodsInfos = 2;</code>
   */
  List<HelpGoodsInfo> 
      getHelpGoodsInfosList();
  /**
   * <code>repeated .UserHelpServiceGoodsQuery.HelpGoodsInfo helpGoodsInfos = 2;</code>
   */
  HelpGoodsInfo getHelpGoodsInfos(int index);
  /**
   * <code>repeated .UserHelpServiceGoodsQuery.HelpGoodsInfo helpGoodsInfos = 2;</code>
   */
  int getHelpGoodsInfosCount();
  /**
   * <code>repeated .UserHelpServiceGoodsQuery.HelpGoodsInfo helpGoodsInfos = 2;</code>
   */
  List<? extends HelpGoodsInfoOrBuilder> 
      getHelpGoodsInfosOrBuilderList();
  /**
   * <code>repeated .UserHelpServiceGoodsQuery.HelpGoodsInfo helpGoodsInfos = 2;</code>
   */
  HelpGoodsInfoOrBuilder getHelpGoodsInfosOrBuilder(
      int index);
}
