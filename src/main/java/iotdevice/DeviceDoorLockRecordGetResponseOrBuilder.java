package iotdevice;

/**
 * Read access to the records of a door lock record query response.
 */
public interface DeviceDoorLockRecordGetResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.util.List<Record> 
            getRecordsList();

    /**
     * Throws IndexOutOfBoundsException unless index is from zero to getRecordsCount() minus one.
     */
    Record getRecords(int index);

    int getRecordsCount();

    java.util.List<? extends RecordOrBuilder> 
            getRecordsOrBuilderList();

    RecordOrBuilder getRecordsOrBuilder(
            int index);
}
