/*
 * Read accessors shared by UserVideoDayGetResponse and its Builder: a total plus day strings as
 * text or as bytes.
 */
package dalvevia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UserVideoDayGetResponseOrBuilder extends MessageOrBuilder {
   int getTotal();

   List<String> getDaysList();

   int getDaysCount();

   String getDays(int index);

   ByteString getDaysBytes(int index);
}
