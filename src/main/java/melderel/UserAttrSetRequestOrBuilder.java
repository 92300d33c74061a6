/*
 * Read-only view shared by the set-attributes request message and its builder: an access token, a
 * user id, and a repeated list of Attr entries, read whole or by index.
 */
package melderel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface UserAttrSetRequestOrBuilder
  extends MessageOrBuilder
{
  public abstract String getAccessToken();
  
  public abstract ByteString getAccessTokenBytes();
  
  public abstract int getUserId();
  
  public abstract List<Attr> getAttrsList();
  
  public abstract Attr getAttrs(int index);
  
  public abstract int getAttrsCount();
  
  public abstract List<? extends AttrOrBuilder> getAttrsOrBuilderList();
  
  public abstract AttrOrBuilder getAttrsOrBuilder(int index);
}
