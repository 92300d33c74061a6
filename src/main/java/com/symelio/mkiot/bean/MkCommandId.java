/*
 * Holds the integer command ids as public static final int constants, grouped under Chinese
 * headings by area: devices, accounts, uploads, messages, ACS calls, infrared, video, houses,
 * scenes, sockets, SOS and paid services. Ids mostly cluster in numeric ranges, such as 6101–6145
 * for user devices, 6201–6221 for houses, 6301–6323 for scenes and 17000–17009 for sockets. They
 * are not declared in ascending order, and some ranges are split across distant parts of the file.
 * Each one is a compile-time constant, so Java inlines its value into calling classes, and
 * changing a number needs those callers recompiled too.
 */
package com.symelio.mkiot.bean;

/**
 * Declares only constant fields and no constructor, so Java supplies a public no-argument one,
 * though an instance would hold nothing. Before adding an id, search the whole class for the
 * number, because related ranges are scattered through it.
 */
public class MkCommandId {

	//查询拓扑关系
	public static final int CMDID_QUERY_TOPOLOGY   	=    504;

	/*---------------------设备管理------------------------*/
	//获取设备主题版本号
	public static final int DEVICE_VER_GET         	=    6002;

	//获取设备命令缓存
	public static final int DEVICE_CMD_GET         	=    6004;

	//获取设备最新命令
	public static final int DEVICE_CMD_LAST         =    6005;

	//获取设备失败码
	public static final int DEVICE_FAIL_CODE_GET    =    6007;

	//获取设备状态
	public static final int DEVICE_STATUS_GET  		= 	 6009;

	//获取子设备列表 v1
    public static final int DEVICE_HUB_DEVICE_LIST	= 	 6012;

    //获取子设备名称
    public static final int DEVICE_HUB_DEVICE_NAME 	= 	 6013;

    //执行设备命令
    public static final int DEVICE_RUN_IOT_CMD		= 	 6014;

    //获取设备基本信息
    public static final int DEVICE_INFO_GET 		= 	 6015;

    //获取IPC子设备列表
    public static final int DEVICE_HUB_IPC_DEVICE_LIST		=6019;

    //获取智能网关拓扑关系
    public static final int DEVICE_HUB_TOPOLOGY_GET    =   6021;

    //获取设备历史状态
    public static final int DEVICE_HISTORY_STATUS    =   6024;

    //执行设备命令的回应
    public static final int DEVICE_IOTCMD_RESP    =   6025;

    //获取门锁用户权限存储设备上的Key信息
    public static final int DEVICE_DOORLOCK_USER_GET    =   6026;

    //设置门锁用户权限
    public static final int DEVICE_DOORLOCK_USER_EDIT    =   6027;

    //获取门锁开关锁记录
    public static final int DEVICE_DOORLOCK_RECORD_GET    =   6029;

    //获取子设备配置参数
    public static final int DEVICE_SUBDEV_CFG_GET    =   6030;

    //智能网关恢复出厂设置
    public static final int DEVICE_HUBDEVICE_RESET    =   6032;

    //设置多路开关按键配置
    public static final int MULT_SWITCH_KEY_SET    =   6033;

    //获取多路开关按键配置
    public static final int MULT_SWITCH_KEY_GET    =   6034;

	//获取设备随机数
	public static final int DEVICE_RANDNUMGET  		= 	 6126;

	//获取App应用列表
	public static final int PRODUCT_LIST			=    6409;

	//获取App版本列表
	public static final int APPVER_LIST_V2			=    6450;

	//意见反馈
	public static final int USER_FEEDBACK			=    6451;

	//获取验证码图片
	public static final int CAPTCHA_GET			    =    6452;

	/*---------------------账户管理------------------------*/
	//获取短信验证码
	public static final int USER_VCODE				= 	 6701;
	//注册账号
	public static final int USER_REG				= 	 6702;
	//登录账号
	public static final int USER_LOGIN				= 	 6703;
	//退出登录
	public static final int USER_LOGOUT				= 	 6704;
	//忘记密码
	public static final int USER_LOST_PASS 			= 	 6705;
	//刷新token
	public static final int USER_REFRESH_TOKEN 		= 	 6706;
	//更换手机号
	public static final int USER_PHONE_CHANGE 		= 	 6707;
	//修改密码
	public static final int USER_CHANGE_PASS 		= 	 6708;
	//根据手机号或者邮箱查询ID
	public static final int USER_GET_ID_BY_NAME 	= 	 6709;
	//根据系统获取个人信息
	public static final int USER_CONFIG_GET 		= 	 6710;
	//设置个人信息配置
	public static final int USER_CONFIG_SET 		= 	 6711;
	//获取用户属性
	public static final int USER_ATTR_GET 	        = 	 6714;
	//设置用户属性
	public static final int USER_ATTR_SET     		= 	 6715;
	//设置收获地址
	public static final int USER_ADDR_SET 			= 	 6716;
	//语言切换
	public static final int USER_LANGUAGE_CHANGE 	= 	 6727;
	//使用验证码更改密码
	public static final int USER_VCODE_CHECK 		= 	 6729;
	//获取租户短验证码，web网站发送，app发送6701
	public static final int USER_VCODE_BYWEB 		= 	 6732;
	//获取系统归属公司
	public static final int USER_GET_COMPANY 		= 	 6733;

    //上传对象--上传分片时获取授权key
    public static final int GET_OBJECT        =    7303;
    //上传对象--上传分片
    public static final int PUT_OBJECT        =    7302;
    //上传对象--上传完成一个文件时获取fileId
    public static final int GET_FILEID        =    7301;

    //获取消息列表 v1
    public static final int GET_MSG        =    7542;
    //获取消息列表 v2
    public static final int GET_MSG_OVERVIEW        =    7543;
    //设置消息状态
    public static final int SET_MSG_STATUS        =    7544;
    //获取消息列表 v3：获取指定日期的消息信息
    public static final int GET_MSG_DAY        =    7545;
    //获取门锁设备可用面部+开锁图片 v1
    public static final int FACEVIDEOS_DATE_GET = 16505;
    //获取门锁设备可用面部+开锁图片 v2 
    public static final int FACEVIDEOS_OFFSET_GET = 16506;

    //门铃IPC绑定SOS
    public static final int USER_DEVICE_TARG_ADD = 16601;
    //门铃IPC删除绑定SOS
    public static final int USER_DEVICE_TARG_DELETE = 16602;
	//门铃IPC修改绑定SOS
	public static final int USER_DEVICE_TARG_SET = 16603;
	//获取绑定SOS列表
	public static final int USER_DEVICE_TARG_GET = 16604;
    //确认用户被叫
    public static final int USER_ACCEPT_CONFIRM = 16605;
    //发送ACS请求
    public static final int DEVICE_SEND_ACS_REQUEST = 16606;
	//通知ACS连接信息
	public static final int NOTIFY_ACS_CONN_INFO = 16607;
	//挂断ACS连接信息
	public static final int USER_DEVICE_TAGHANGUP = 16608;

	//获取ACS通话历史
	public static final int USER_ACS_HISTORY_QUERY = 16609;
	//设置门铃个性化配置
	public static final int USER_DOORBELL_PERSONALIZATION_SET = 16610;
	//获取门铃个性化配置
	public static final int USER_DOORBELL_PERSONALIZATION_GET = 16611;

	//添加红外子设备
	public static final int USER_INFRARED_DEVICE_ADD  =  16106;
	//获取红外子设备列表
	public static final int USER_INFRARED_DEVICE_LIST =  16107;
	//添加红外预设按键
	public static final int INFRARED_DEFKEY_ADD       =  16101;
	//删除红外预设按键
	public static final int INFRARED_DEFKEY_DEL       =  16102;
	//编辑红外预设按键
	public static final int INFRARED_DEFKEY_EDIT      =  16103;
	//获取红外预设按键
	public static final int INFRARED_DEFKEY_GET       =  16104;
	//触发红外预设按键
	public static final int INFRARED_DEFKEY_REVIEW    =  16105;

	//获取短视频URL
	public static final int USER_GET_SHORT_VIDEO  	   = 	11010;
	//获取设备日历信息
	public static final int USER_VIDEO_DAY_GET         = 	11005;
	//根据日期获取视频索引
	public static final int USER_VIDEO_IDX_GET         = 	11006;
	//根据索引号获取对应的视频文件
	public static final int USER_VIDEO_URL_GET         = 	11007;

	//ACS云存的url获取和删除
	public static final int USER_CSS_CFG_GET           =        11011;
	/**
	 * Together with USER_CSS_CFG_GET (11011), falls under the cloud-storage url get-and-delete
	 * heading, sitting beside the 11005–11010 video ids.
	 */
	public static final int USER_OBJECT_DEL            =        11014;
	/**
	 * Takes 11015, the next number after USER_OBJECT_DEL in the 110xx block.
	 */
	public static final int USER_SERVE_CHANGE			= 	11015;

	//获取设备主人状态
	public static final int USER_DEVICE_GET_OWNER  	= 	   6114;
	//获取用户设备列表
	public static final int USER_DEVICE_LIST 			= 	  6104;
	//获取用户设备列表信息
	public static final int USER_DEVICE_LIST_ADV        =     6115;
	//获取用户添加设备进度
	public static final int DEVICE_ADD_PROCESS_GET    =     6036;
	//删除用户设备
	public static final int USER_DEVICE_DEL    =     6102;
	//管理员解绑
	public static final int ADMIN_UNTIE  			    =    14054;
	//查询设备绑定状态
	public static final int USER_DEVICE_CHECK      	    =     6116;
	//查询设备主人信息
	public static final int USER_DEVICE_INFO_GET  	    =     6117;
	//获取本地Token
	public static final int USER_GET_LOCAL_TOKEN 	    =     6118;
	//获取设备可同时播放的设备数
	public static final int USER_MULTI_DEVICE_PLAY_GET    =     6139;
	//设置设备可同时播放的设备数
	public static final int USER_MULTI_DEVICE_PLAY_SET    =   6140;
	//获取设备分类信息列表，返回指定分类下的设备列表
	public static final int USER_DEVICE_CATEGORY_LIST     =   6132;
	//获取设备配置信息
	  public static final int USER_DEVICE_CONFIG_GET   =   6134;
	//获取设备信息
	  public static final int USER_DEVICE_DETAIL_GET    =   6135;
	//用户绑定设备
	  public static final int USER_DEVICE_ADD    =   6101;
	//修改用户设备
	  public static final int USER_DEVICE_EDIT   =   6103;
	//用户分享设备
	  public static final int USER_DEVICE_SHARE_ADD    =   6105;
	//取消分享设备
	  public static final int USER_DEVICE_SHARE_DEL    =   6106;
	//查看分享设备
	  public static final int USER_DEVICE_SHARE_LIST    =   6107;
	//获取分享设备
	  public static final int USER_DEVICE_SHARE_LIST_BY_OWNER    =   6108;
	//设置设备分享权限
	  public static final int USER_DEVICE_SHARE_ACL_SET    =   6113;
	//添加设备管理平台
	  public static final int USER_DEVICE_MANAGER_ADD    =   6120;
	  //删除设备管理平台
	  public static final int USER_DEVICE_MANAGER_DEL    =   6121;
	  //编辑设备管理平台
	  public static final int USER_DEVICE_MANAGER_UPDATE    = 6122;
	  //获取设备管理平台列表
	  public static final int USER_DEVICE_MANAGER_LIST    = 6123;
	  //获取设备管理设备状态，返回设备返回的状态
	  public static final int MANAGER_DEVICE_STATUS_GET   = 6124;
	  //设置用户设备位置
	  public static final int USER_DEVICE_POSITION_SET   = 6144;
	  //获取用户设备位置
	  public static final int USER_DEVICE_POSITION_GET   = 6145;
	//设置用户排序信息
	  public static final int USER_SORT_INFO_SET   = 6141;
	//获取用户排序信息
	  public static final int USER_SORT_INFO_GET   = 6142;
	//获取用户设备权限
	  public static final int USER_DEVICE_ACLGET   = 6143;
	//查询设备绑定状态
	  public static final int USER_DEVICE_CHECK_V2   = 6134;
	  //获取设备列表分类信息V2
	  public static final int USER_DEVICE_CATEGORY_INFO     = 6133;

	//获取房间设备列表
	public static final int HOUSE_DEVICE_LIST  =    6218;
	//获取房间设备列表信息
	public static final int HOUSE_DEVICE_LIST_ADV  =    6219;
	//获取房间设备列表V2
	public static final int HOUSE_DEVICE_LIST_V2  =    6220;

	//场景联动接口
	//添加场景
	public static final int SCENE_ADD      =   6301;
	//删除场景
	public static final int SCENE_DEL      =  6302;
	//编辑场景
	public static final int SCENE_EDIT     =   6303;
	//获取场景列表
	public static final int SCENE_LIST     =  6304;
	//开始或停止执行场景
	public static final int SCENE_ACTIVE   =   6305;
	//添加事件规则
	public static final int EVENT_RULE_ADD =   6306;
	//删除事件规则
	public static final int EVENT_RULE_DEL =   6307;
	//编辑事件规则
	public static final int EVENT_RULE_EDIT =    6308;
	//获取事件规则
	public static final int EVENT_RULE_LIST  =   6309;
	//启用或禁用事件规则
	public static final int EVENT_RULE_SET  =    6310;
	//设置场景面板
	public static final int SCENE_PANEL_SET   =   6317;

	//获取场景面板
	public static final int SCENE_PANEL_GET   =   6318;
	//添加事件规则V2
	public static final int EVENT_RULE_ADD_V2 =   6319;
	//启用或禁用事件规则V2
	public static final int EVENT_RULE_SET_V2  =  6320;
	//编辑事件规则V2
	public static final int EVENT_RULE_EDIT_V2 =  6321;
	//删除事件规则V2
	public static final int EVENT_RULE_DEL_V2  =   6322;
	//获取事件规则列表V2
	public static final int EVENT_RULE_LIST_V2 =   6323;

	//设备预绑定
	//预绑定发送命令到设备
	public static final int SEND_PREBIND_CMD_TO_DEVICE   =   16955;

	//获取房间成员列表
	public static final int HOUSE_MEMBER_LIST          =           6217;
	//获取SOS记录
	public static final int GET_MSG_HISTORY_OVERVIEW   =   16800;
	//获取SOS记录详单
	public static final int GET_MSG_HISTORY_DETAILS    =  16801; 

	//购买接口
	public static final int HELP_SERVICE_GOODS_QUERY   = 16950;
	/**
	 * Pairs with HELP_SERVICE_GOODS_QUERY (16950) under the purchase heading. The rest of the
	 * 1695x–1696x block (16952–16954 service buy and config, 16955 prebind, 16957–16961 SOS) is
	 * declared further down, so check all of them when choosing a new id in this range.
	 */
	public static final int HELP_SERVICE_INFO_QUERY    = 16951;


	//更新消息状态，包括SOS
	public static final int UPDATE_MSG_STATUS    =  16802; 

	//房间设备安全配置获取接口
	public static final int HOUSE_DEV_SECU_CONFIG_GET = 7807;

	//APP消息角标接口
	public static final int APP_BADGE_SET              =   16805;

	//智能插座接口
	public static final int SOCKET_SEND_CMD            =   17000;
	//智能插座获取记录列表
	public static final int SOCKET_ELECTRICITY_LIST    =   17001;
	//智能插座获取记录详情
	public static final int SOCKET_ELECTRICITY_ONE     =   17002;
	//智能插座电量记录
	public static final int SOCKET_POWER_ONE           =   17003;
	//智能插座添加定时
	public static final int SOCKET_TIMER_ADD           =   17005;
	//智能插座定时列表
	public static final int SOCKET_TIMER_LIST          =   17006;
	//智能插座删除定时
	public static final int SOCKET_TIMER_REMOVE        =   17007;
	//智能插座修改定时
	public static final int SOCKET_TIMER_UPDATE        =   17008;


	//获取绑定SOS设备信息
	public static final int GET_SOS_DEVICE_BIND_INFO      =   16958;
	//获取绑定SOS设备信息新接口
	public static final int DEVICE_GET_BIND_SOS_INFO      =   16961;


	//通过商品id购买，然后能收到返回值
	public static final int HELP_SERVICE_BUY_BY_CODE   =        16952;
	//获取增值配置
	public static final int HELP_SERVICE_CONFIG_GET    =        16953;
	//设置增值配置
	public static final int HELP_SERVICE_CONFIG_SET    =        16954;

	/*---------------------房间管理------------------------*/
	//添加房间
	public static final int HOUSE_ADD = 6201;
	//删除房间
	public static final int HOUSE_DEL = 6202;
	//编辑房间
	public static final int HOUSE_EDIT = 6203;
	//获取房间列表
	public static final int HOUSE_LIST = 6204;
	//添加区域
	public static final int HOUSE_AREA_ADD = 6205;
	//删除区域
	public static final int HOUSE_AREA_DEL = 6206;
	//编辑区域
	public static final int HOUSE_AREA_EDIT = 6207;
	//获取区域列表
	public static final int HOUSE_AREA_LIST = 6208;
	//设置区域设备
	public static final int HOUSE_AREA_DEVICE_SET = 6209;
	//删除区域设备
	public static final int HOUSE_AREA_DEVICE_DEL = 6210;
	//邀请或批准成员加入指定房间
	public static final int HOUSE_MEMBER_INVITE = 6211;
	//申请加入房间
	public static final int HOUSE_MEMBER_APPLY = 6212;
	//确认邀请
	public static final int HOUSE_MEMBER_INVITE_CONFIRM = 6213;
	//确认加入房间
	public static final int HOUSE_MEMBER_APPLY_CONFIRM = 6214;
	//移除房间成员
	public static final int HOUSE_MEMBER_REMOVE = 6215;
	//退出房间
	public static final int HOUSE_MEMBER_QUIT = 6216;
	//设置成员加入指定房间的ACL
	public static final int HOUSE_MEMBER_ACLSET = 6221;

	//房间设备安全配置设置
	public static final int HOUSE_DEV_SECU_CONFIG_SET = 7808;
	//房间安全配置获取
	public static final int HOUSE_SECU_NOTIFY_GET = 7809;

	//房间安全配置设置
	public static final int HOUSE_SECU_NOTIFY_SET = 7810;

	//清空历史记录
	public static final int SOCKET_CLEAR_HISTORY       =   17009;

	//房间安全状态查询
	public static final int HOUSE_SECU_STATUS_GET = 7805;

	//房间安全状态设置
	public static final int HOUSE_SECU_STATUS_SET = 7806;

	//SOS设备警报信息上报
	public static final int SOS_DEVICE_SEND_PRESS_INFO   =   16957;

	//SOS设备删除
	public static final int HOUSE_SOS_DEVICE_DEL         =   16959;

	//获取房间SOS设备列表
	public static final int HOUSE_SOS_DEVICE_LIST        =   16960;

	//获取智能设备列表
	public static final int DEVICE_CATEGORY_LIST      =   6035;

	//获取产品型号列表,查询设备类型 （查询产品列表）
	public static final int PRODT_LIST              =   6432;	

}
