package jalnodor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This read-only view is shared by YCMD and its Builder. Code that only needs to read can accept
 * either one.
 */
public interface YCMDOrBuilder extends
        // @@protoc_insertion_point(interface_extends:YCMD)
        MessageOrBuilder {
    /**
     * <code>int32 cmdid = 11;</code>
     * @return The cmdid.
     */
    int getCmdid();
    /**
     * <code>repeated int32 arg_int32 = 12;</code>
     * @return A list containing the argInt32.
     */
    List<Integer> getArgInt32List();
    /**
     * <code>repeated int32 arg_int32 = 12;</code>
     * @return The count of argInt32.
     */
    int getArgInt32Count();
    /**
     * <code>repeated int32 arg_int32 = 12;</code>
     * @param index The index of the element to return.
     * @return The argInt32 at the given index.
     */
    int getArgInt32(int index);
    /**
     * <code>repeated string arg_string = 13;</code>
     * @return A list containing the argString.
     */
    java.util.List<String>
    getArgStringList();
    /**
     * <code>repeated string arg_string = 13;</code>
     * @return The count of argString.
     */
    int getArgStringCount();
    /**
     * <code>repeated string arg_string = 13;</code>
     * @param index The index of the element to return.
     * @return The argString at the given index.
     */
    String getArgString(int index);
    /**
     * <code>repeated string arg_string = 13;</code>
     * @param index The index of the value to return.
     * @return The bytes of the argString at the given index.
     */
    ByteString
    getArgStringBytes(int index);
    /**
     * <code>bytes arg_bytes = 14;</code>
     * @return The argBytes.
     */
    ByteString getArgBytes();
}
