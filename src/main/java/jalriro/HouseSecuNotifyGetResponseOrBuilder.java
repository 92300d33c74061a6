/*
 * Read-only accessors shared by the message and its Builder: list, count and indexed reads for
 * both repeated int32 fields.
 */
package jalriro;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface HouseSecuNotifyGetResponseOrBuilder extends MessageOrBuilder {
   List<Integer> getNotifyTypesList();

   int getNotifyTypesCount();

   int getNotifyTypes(int index);

   List<Integer> getNotifyUserIdsList();

   int getNotifyUserIdsCount();

   int getNotifyUserIds(int index);
}
