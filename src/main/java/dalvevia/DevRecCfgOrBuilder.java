package dalvevia;

import com.google.protobuf.MessageOrBuilder;

/**
 * The read-only view shared by the message and its builder. Each getter returns zero when the
 * field was never set, and unsigned values above the signed range come back negative.
 */
public interface DevRecCfgOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UserCssCfgGet.DevRecCfg)
    MessageOrBuilder {

  /**
   * <code>uint32 rec_typ = 1;</code>
   */
  int getRecTyp();

  /**
   * <code>uint32 file_typ = 2;</code>
   */
  int getFileTyp();

  /**
   * <code>uint32 css_typ = 3;</code>
   */
  int getCssTyp();

  /**
   * <code>uint64 expiration = 4;</code>
   */
  long getExpiration();

  /**
   * <code>uint32 rec_sta = 5;</code>
   */
  int getRecSta();

  /**
   * <code>uint32 life_day = 6;</code>
   */
  int getLifeDay();

  /**
   * <code>uint32 life_space = 7;</code>
   */
  int getLifeSpace();

  /**
   * <code>uint32 ch_no = 8;</code>
   */
  int getChNo();
}
