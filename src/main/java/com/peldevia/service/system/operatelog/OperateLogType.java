/*
 * Holds the string codes for operation log entries: one set marks the kind of user operation ("0"
 * to "4"), another marks the business area ("1" to "4").
 */
package com.peldevia.service.system.operatelog;

/**
 * The two sets reuse the same digits, so a code such as "2" only has meaning together with the
 * field it is stored in.
 */
public class OperateLogType {

    /** 用户登录 */
    public final static String OPER_TYPE_LOGIN = "0";

    /** 用户查询 */
    public final static String OPER_TYPE_QUERY = "1";

    /** 用户新增 */
    public final static String OPER_TYPE_ADD = "2";

    /** 用户变更 */
    public final static String OPER_TYPE_UPDATE = "3";

    /** 用户注销 */
    public final static String OPER_TYPE_DELETE = "4";

    /**数据共享业务*/
    public final static String SHARE_SERVICE_LOG = "1";

    /**数据交换业务*/
    public final static String DATAEX_SERVICE_LOG = "2";

    /**共享协作业务*/
    public final static String TEAMWORK_SERVICE_LOG = "3";

    /**数据交换操作日志*/
    public final static String DATAEX_OPERATE_LOG = "4";

}
