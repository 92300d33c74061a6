/*
 * Read-only accessors, shared by a protobuf message and its builder, for one repeated field of
 * DevCssCfg entries.
 */
package dalvevia;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UserCssCfgGetResponseOrBuilder extends MessageOrBuilder {

    List<DevCssCfg> getCfgList();

    DevCssCfg getCfg(int index);

    int getCfgCount();

    List<? extends DevCssCfgOrBuilder> getCfgOrBuilderList();

    DevCssCfgOrBuilder getCfgOrBuilder(int index);
}
