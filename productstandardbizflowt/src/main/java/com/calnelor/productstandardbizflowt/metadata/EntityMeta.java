package com.calnelor.productstandardbizflowt.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds no state of its own: each nested interface describes one entity through a fixed id, a
 * fixed code and a set of TypedField constants. Nested interfaces are implicitly static, so they
 * are reached as EntityMeta.SystemUser and need no EntityMeta instance. Every constant in them is
 * implicitly public, static and final, so none can be reassigned. Java does not promise the order
 * that reflection reports fields in, so nothing should depend on the order the constants are
 * declared.
 */
public class EntityMeta {


    /**
     * Each constant pairs a Java value type with a field name string. Lookups go by that string,
     * not by the constant's name. Most entities here repeat the same eleven shared fields (id,
     * tenant_id, tenant_code, create_time, update_time, create_user_id, update_user_id,
     * create_user_name, update_user_name, delete_flag, org_tree), each as its own TypedField
     * instance per interface. Reading an interface's static fields or calling its static methods
     * first initialises the interface, which builds all of its TypedField objects at once. In this
     * entity, ENTITY_ID and BO_ID are separate Long fields, and BO_CODE and BO_NAME are strings
     * beside them. The four longtext fields (origin_data, request_data, response_data, remark) are
     * plain String values with no Java-side length check.
     */
    public interface OqsengineSdkOmAuditLog {

        /**
         * Static interface methods are not inherited: a class implementing this interface cannot
         * call id() unqualified, so call it as OqsengineSdkOmAuditLog.id(). The return type is the
         * boxed Long. Autoboxing goes through Long.valueOf, which only guarantees to cache -128 to
         * 127, so compare two results of id() with equals, not ==.
         */
        static Long id() {
            // The L suffix is required because the value is far above Integer.MAX_VALUE
            // (2147483647); without it the literal does not compile. It still fits in a long,
            // whose maximum is 9223372036854775807. Each id literal in this file is distinct; keep
            // it that way when adding an entity.
            return 1901478022397095938L; //entity.id
        }

        /**
         * Never returns null, and returns the same literal on every call.
         */
        static String code() {
            // Every code string in this file is the interface name with its first letter
            // lower-cased; for example, OqsengineSdkOmAuditLog gives "oqsengineSdkOmAuditLog" and
            // SysFlowInsVarHis gives "sysFlowInsVarHis". Renaming the interface does not change
            // this string, so the two can drift apart unless both are edited together.
            return "oqsengineSdkOmAuditLog";
        }

        //用户ID [long]
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");

        //用户编码 [string]
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");

        //用户名称 [string]
        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");

        //操作类型 [string]
        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");

        //操作时间 [datetime]
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");

        //应用ID [long]
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");

        //应用编码 [string]
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        //实体ID [long]
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");

        //实体编码 [string]
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");

        //实体名称 [string]
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");

        //记录ID [long]
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");

        //原始数据 [longtext][max length: 10000065535L]
        TypedField<String> ORIGIN_DATA = new TypedField<>(String.class, "origin_data");

        //请求参数 [longtext][max length: 10000065535L]
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");

        //响应数据 [longtext][max length: 10000065535L]
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");

        //备注 [longtext][max length: 10000065535L]
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        //主键 [long]
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //租户id [long]
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //租户编码 [string]
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //创建时间 [datetime]
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //更新时间 [datetime]
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //创建人id [long]
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //修改人id [long]
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //创建人姓名 [string]
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //修改人名称 [string]
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //删除标志 [string][max length: 126L]
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        //组织树 [string][max length: 600L]
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }


    /**
     * The value/key pair is carried by CONFIG ("config") and STORE_KEY ("store_key"). The Java
     * names do not match the labels in their comments, so look these fields up by the strings
     * "config" and "store_key". The store_key limit (300) is lower than the config limit (1000).
     */
    public interface UltramanSysBoUserSetting {

        static Long id() {
            return 1901478022548090882L; //entity.id
        }

        static String code() {
            return "ultramanSysBoUserSetting";
        }

        //value [string][max length: 1000L]
        TypedField<String> CONFIG = new TypedField<>(String.class, "config");

        //key [string][max length: 300L]
        TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");

        //额外信息 [longtext][max length: 10000065535L]
        TypedField<String> EXTRA = new TypedField<>(String.class, "extra");

        //主键 [long]
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //租户id [long]
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //租户编码 [string]
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //创建时间 [datetime]
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //更新时间 [datetime]
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //创建人id [long]
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //修改人id [long]
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //创建人姓名 [string]
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //修改人名称 [string]
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //删除标志 [string][max length: 126L]
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        //组织树 [string][max length: 600L]
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }


    /**
     * Its own fields use camelCase names ("instanceId", "flowCode", "errorMsg", "startSnapshot"
     * and so on), while the shared fields keep snake_case ("tenant_id", "create_time"). A lookup
     * built by converting one style into the other will miss. The Java constant names drop the
     * word break (INSTANCEID for "instanceId"), so they cannot be turned back into the field
     * string mechanically. ROLLBACK is the wrapper Boolean; unboxing it to boolean throws
     * NullPointerException when the value is absent. Each snapshot has a matching *Format string
     * field stored next to it.
     */
    public interface FlowInstanceLog {

        static Long id() {
            return 1901478022585839617L; //entity.id
        }

        static String code() {
            return "flowInstanceLog";
        }

        //流程实例ID [string][max length: 1020L]
        TypedField<String> INSTANCEID = new TypedField<>(String.class, "instanceId");

        //流程编码 [string][max length: 1020L]
        TypedField<String> FLOWCODE = new TypedField<>(String.class, "flowCode");

        //失败原因 [string]
        TypedField<String> ERRORMSG = new TypedField<>(String.class, "errorMsg");

        //异常堆栈 [longtext][max length: 1073741823L]
        TypedField<String> EXCEPTIONTRACE = new TypedField<>(String.class, "exceptionTrace");

        //错误节点Id [string][max length: 512L]
        TypedField<String> ERRORNODEID = new TypedField<>(String.class, "errorNodeId");

        //是否回滚 [boolean]
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

        //流程文件，用于重放 [longtext][max length: 1073741823L]
        TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");

        //流程文件格式 [string][max length: 50L]
        TypedField<String> SNAPSHOTFORMAT = new TypedField<>(String.class, "snapshotFormat");

        //回滚的节点Id [string][max length: 512L]
        TypedField<String> ROLLBACKNODEID = new TypedField<>(String.class, "rollbackNodeId");

        //流程名称 [string][max length: 1020L]
        TypedField<String> FLOWNAME = new TypedField<>(String.class, "flowName");

        //节点历史 [string]
        TypedField<String> NODEHISTORY = new TypedField<>(String.class, "nodeHistory");

        //流程实例状态 [string]
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        //流程开始实例快照(startSnapshot) [longtext][max length: 1073741823L]
        TypedField<String> STARTSNAPSHOT = new TypedField<>(String.class, "startSnapshot");

        //流程开始快照格式(startSnapshotFormat) [string][max length: 50L]
        TypedField<String> STARTSNAPSHOTFORMAT = new TypedField<>(String.class, "startSnapshotFormat");

        //流程结束实例快照(completeSnapshot)  [longtext][max length: 1073741823L]
        TypedField<String> COMPLETESNAPSHOT = new TypedField<>(String.class, "completeSnapshot");

        //流程结束快照格式(completeSnapshotFormat) [string][max length: 50L]
        TypedField<String> COMPLETESNAPSHOTFORMAT = new TypedField<>(String.class, "completeSnapshotFormat");

        //扩展信息 (extandLog) [longtext][max length: 1073741823L]
        TypedField<String> EXTENDLOG = new TypedField<>(String.class, "extendLog");

        //父流程实例ID [string][max length: 64L]
        TypedField<String> PARENTINSTANCEID = new TypedField<>(String.class, "parentInstanceId");

        //父节点ID [string][max length: 64L]
        TypedField<String> PARENTNODEID = new TypedField<>(String.class, "parentNodeId");

        //主键 [long]
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //租户id [long]
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //租户编码 [string]
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //创建时间 [datetime]
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //更新时间 [datetime]
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //创建人id [long]
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //修改人id [long]
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //创建人姓名 [string]
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //修改人名称 [string]
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //删除标志 [string][max length: 126L]
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        //组织树 [string][max length: 600L]
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }


    /**
     * Names its instance field "flowInstanceId" (constant FLOWINSTANCEID), whereas FlowInstanceLog
     * uses "instanceId" (constant INSTANCEID), so code that joins the two entities must use a
     * different field string on each side. ERRORMSG here is longtext, while the same-named field
     * in FlowInstanceLog is a plain string. The errorNodeId limit also differs: 2046 here against
     * 512 there.
     */
    public interface FlowReplayLog {

        static Long id() {
            return 1901478022627782658L; //entity.id
        }

        static String code() {
            return "flowReplayLog";
        }

        //流程实例Id [string][max length: 512L]
        TypedField<String> FLOWINSTANCEID = new TypedField<>(String.class, "flowInstanceId");

        //流程编码 [string][max length: 100L]
        TypedField<String> FLOWCODE = new TypedField<>(String.class, "flowCode");

        //失败原因 [longtext][max length: 1073741823L]
        TypedField<String> ERRORMSG = new TypedField<>(String.class, "errorMsg");

        //异常堆栈 [longtext][max length: 1073741823L]
        TypedField<String> EXCEPTIONTRACE = new TypedField<>(String.class, "exceptionTrace");

        //错误节点Id [string][max length: 2046L]
        TypedField<String> ERRORNODEID = new TypedField<>(String.class, "errorNodeId");

        //是否回滚 [boolean]
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

        //回滚的节点Id [string][max length: 512L]
        TypedField<String> ROLLBACKNODEID = new TypedField<>(String.class, "rollbackNodeId");

        //重放状态 [string]
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        //主键 [long]
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //租户id [long]
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //租户编码 [string]
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //创建时间 [datetime]
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //更新时间 [datetime]
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //创建人id [long]
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //修改人id [long]
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //创建人姓名 [string]
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //修改人名称 [string]
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //删除标志 [string][max length: 126L]
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        //组织树 [string][max length: 600L]
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }


    /**
     * ROLE_ID and USER_ID are typed String here. In SystemRelRoleResource, ROLE_ID is Long, and in
     * SystemRelOrgUser, USER_ID is Long. A role or user id moved between these entities needs an
     * explicit conversion, such as Long.parseLong on the way in and String.valueOf on the way out.
     */
    public interface SystemRelRoleUser {

        static Long id() {
            return 1901478022665531394L; //entity.id
        }

        static String code() {
            return "systemRelRoleUser";
        }

        //角色id [string][max length: 18446744073709551615L]
        TypedField<String> ROLE_ID = new TypedField<>(String.class, "role_id");

        //用户id [string][max length: 18446744073709551615L]
        TypedField<String> USER_ID = new TypedField<>(String.class, "user_id");

        //主键 [long]
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //租户id [long]
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //租户编码 [string]
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //创建时间 [datetime]
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //更新时间 [datetime]
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //创建人id [long]
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //修改人id [long]
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //创建人姓名 [string]
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //修改人名称 [string]
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //删除标志 [string][max length: 126L]
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        //组织树 [string][max length: 600L]
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }


    /**
     * STATUS is a String whose comment lists "1" and "0", so compare it with "1".equals(...)
     * rather than against the number 1. MEMBER_COUNT is a boxed Long and may need a null check
     * before arithmetic.
     */
    public interface SystemRole {

        static Long id() {
            return 1901478022699085826L; //entity.id
        }

        static String code() {
            return "systemRole";
        }

        //角色标签 [string][max length: 1000L]
        TypedField<String> ROLE_LABEL = new TypedField<>(String.class, "role_label");

        //角色名称 [string][max length: 1000L]
        TypedField<String> ROLE_NAME = new TypedField<>(String.class, "role_name");

        //角色描述 [string]
        TypedField<String> ROLE_DESC = new TypedField<>(String.class, "role_desc");

        //成员数 [long][max length: 18446744073709551615L]
        TypedField<Long> MEMBER_COUNT = new TypedField<>(Long.class, "member_count");

        //主键 [long]
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //租户id [long]
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //租户编码 [string]
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //创建时间 [datetime]
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //更新时间 [datetime]
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //创建人id [long]
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //修改人id [long]
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //创建人姓名 [string]
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //修改人名称 [string]
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //删除标志 [string][max length: 126L]
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        //状态 [1=启用, 0=禁用] [string]
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        //组织树 [string][max length: 600L]
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }


    /**
     * Both link fields, ORG_ID and USER_ID, are Long here, unlike SystemRelRoleUser, where the
     * user id is a String.
     */
    public interface SystemRelOrgUser {

        static Long id() {
            return 1901478022736834561L; //entity.id
        }

        static String code() {
            return "systemRelOrgUser";
        }

        //组织ID [long][max length: 18446744073709551615L]
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

        //用户id [long][max length: 18446744073709551615L]
        TypedField<Long> USER_ID = new TypedField<>(Long.class, "user_id");

        //主键 [long]
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //租户id [long]
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //租户编码 [string]
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //创建时间 [datetime]
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //更新时间 [datetime]
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //创建人id [long]
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //修改人id [long]
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //创建人姓名 [string]
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //修改人名称 [string]
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //删除标志 [string][max length: 126L]
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        //组织树 [string][max length: 600L]
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }


    /**
     * ACTIVE_STATUS is a Boolean here, while SysFlowIns stores its own "active_status" as a
     * String. A value read from one cannot be written into the other without conversion.
     * USER_PERIOD_TIME is a LocalDateTime, which carries no zone or offset. USER_SEX is a free
     * String; its comment lists two options, but nothing here restricts it.
     */
    public interface SystemUser {

        static Long id() {
            return 1901478022770388993L; //entity.id
        }

        static String code() {
            return "systemUser";
        }

        //名称 [string][max length: 1000L]
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        //账号类型 [string]
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "account_type");

        //邮箱 [string]
        TypedField<String> EMAIL = new TypedField<>(String.class, "email");

        //电话 [string]
        TypedField<String> PHONE = new TypedField<>(String.class, "phone");

        //职位 [string]
        TypedField<String> POSITION = new TypedField<>(String.class, "position");

        //员工编号 [string]
        TypedField<String> EMPLOYEE_ID = new TypedField<>(String.class, "employee_id");

        //主键 [long]
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //租户id [long]
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //租户编码 [string]
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //创建时间 [datetime]
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //更新时间 [datetime]
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //创建人id [long]
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //修改人id [long]
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //创建人姓名 [string]
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //修改人名称 [string]
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //删除标志 [string][max length: 126L]
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        //账号id [long][max length: 18446744073709551615L]
        TypedField<Long> ACCOUNT_ID = new TypedField<>(Long.class, "account_id");

        //用户自定义编码 [string][max length: 200L]
        TypedField<String> USER_CODE = new TypedField<>(String.class, "user_code");

        //性别 [男、女] [string]
        TypedField<String> USER_SEX = new TypedField<>(String.class, "user_sex");

        //有效期 [datetime]
        TypedField<LocalDateTime> USER_PERIOD_TIME = new TypedField<>(LocalDateTime.class, "user_period_time");

        //状态 [string]
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        //活跃状态 [boolean]
        TypedField<Boolean> ACTIVE_STATUS = new TypedField<>(Boolean.class, "active_status");

        //租户名称 [string]
        TypedField<String> TENANT_NAME = new TypedField<>(String.class, "tenant_name");

        //组织树 [string][max length: 600L]
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }


    /**
     * MIN_VALUE and MAX_VALUE hold decimal bounds as String, so they must be parsed before
     * comparing. As strings, "10" sorts before "9" even though 10 > 9. STEP is a Long.
     * DOMAIN_CONDITION, DOMAIN_CONFIG and UI_CONFIG are longtext strings. FAILED_POLICY and
     * AGGREGATION_TYPE carry no type tag in their comments but are typed String in the code. The
     * lookup and aggregation references (LOOKUP_BO_ID, AGGREGATION_FIELD_ID and the rest) are all
     * Long.
     */
    public interface SystemExtendDomainField {

        static Long id() {
            return 1901478022812332033L; //entity.id
        }

        static String code() {
            return "systemExtendDomainField";
        }

        //校验内容 [string][max length: 512L]
        TypedField<String> VALIDATE_CONTENT = new TypedField<>(String.class, "validate_content");

        //主键 [long]
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //租户id [long]
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //租户编码 [string]
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //创建时间 [datetime]
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //更新时间 [datetime]
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //创建人id [long]
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //修改人id [long]
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //创建人姓名 [string]
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //修改人名称 [string]
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //删除标志 [string][max length: 126L]
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        //日期字段配置 [longtext][max length: 10000065535L]
        TypedField<String> DOMAIN_CONFIG = new TypedField<>(String.class, "domain_config");

        //无校验文本内容 [string][max length: 512L]
        TypedField<String> DOMAIN_NO_CONTENT = new TypedField<>(String.class, "domain_no_content");

        //无校验高阶内容 [string][max length: 512L]
        TypedField<String> DOMAIN_NO_SENIOR = new TypedField<>(String.class, "domain_no_senior");

        //步长 [long][max length: 18446744073709551615L]
        TypedField<Long> STEP = new TypedField<>(Long.class, "step");

        //无模型内容 [string][max length: 512L]
        TypedField<String> NO_MODEL = new TypedField<>(String.class, "no_model");

        //小数最小值 [string]
        TypedField<String> MIN_VALUE = new TypedField<>(String.class, "min_value");

        //小数最大值 [string]
        TypedField<String> MAX_VALUE = new TypedField<>(String.class, "max_value");

        //顺序重置 [number_reset_type-每年重置 每月重置 每天重置 不重置] [string]
        TypedField<String> RESET_TYPE = new TypedField<>(String.class, "reset_type");

        //自增长计算 [string][max length: 255L]
        TypedField<String> FORMULA_CONTENT = new TypedField<>(String.class, "formula_content");

        //failed_policy
        TypedField<String> FAILED_POLICY = new TypedField<>(String.class, "failed_policy");

        //LOOK_UP实体ID [long]
        TypedField<Long> LOOKUP_BO_ID = new TypedField<>(Long.class, "lookup_bo_id");

        //LOOK_UP关联字段ID [long]
        TypedField<Long> LOOKUP_RELATION_ID = new TypedField<>(Long.class, "lookup_relation_id");

        //聚合实体ID [long]
        TypedField<Long> AGGREGATION_BO_ID = new TypedField<>(Long.class, "aggregation_bo_id");

        //聚合字段ID [long]
        TypedField<Long> AGGREGATION_FIELD_ID = new TypedField<>(Long.class, "aggregation_field_id");

        //聚合实体关联字段ID [long]
        TypedField<Long> AGGREGATION_RELATION_ID = new TypedField<>(Long.class, "aggregation_relation_id");

        //aggregation_type
        TypedField<String> AGGREGATION_TYPE = new TypedField<>(String.class, "aggregation_type");

        //查询条件 [longtext][max length: 10000065535L]
        TypedField<String> DOMAIN_CONDITION = new TypedField<>(String.class, "domain_condition");

        //ui配置 [longtext][max length: 10000065535L]
        TypedField<String> UI_CONFIG = new TypedField<>(String.class, "ui_config");

        //扩展字段信息 [long]
        TypedField<Long> EXTEND_FIELD_ID = new TypedField<>(Long.class, "extend_field_id");

        //组织树 [string][max length: 600L]
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }


    /**
     * PARENT_ID and ORG_LEVEL are Long, and ORG_TREE is a String capped at 600 like every other
     * org_tree here. STATUS follows the same "1"/"0" String convention as SystemRole and
     * SystemAccount. REMARK is capped at 1000, while OqsengineSdkOmAuditLog keeps its own remark
     * as longtext.
     */
    public interface SystemOrg {

        static Long id() {
            return 1901478022858469377L; //entity.id
        }

        static String code() {
            return "systemOrg";
        }

        //组织名称 [string][max length: 1000L]
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");

        //主键 [long]
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //租户id [long]
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //租户编码 [string]
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //创建时间 [datetime]
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //更新时间 [datetime]
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //创建人id [long]
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //修改人id [long]
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //创建人姓名 [string]
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //修改人名称 [string]
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //删除标志 [string][max length: 126L]
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        //组织编码 [string]
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");

        //父id [long][max length: 18446744073709551615L]
        TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "parent_id");

        //组织类型 [母公司 子公司等] [string]
        TypedField<String> ORG_TYPE = new TypedField<>(String.class, "org_type");

        //管理员 [string]
        TypedField<String> ORG_ADMIN = new TypedField<>(String.class, "org_admin");

        //组织层级 [long][max length: 3L]
        TypedField<Long> ORG_LEVEL = new TypedField<>(Long.class, "org_level");

        //备注 [string][max length: 1000L]
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        //建组方式 [节点] [string]
        TypedField<String> CREATION_METHOD = new TypedField<>(String.class, "creation_method");

        //状态 [1=启用, 0=禁用] [string]
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        //组织树 [string][max length: 600L]
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }


    /**
     * DICT_ID is a String capped at 20 here, while SystemExtendDictItem keeps its dictionary
     * reference as the Long field "dictId". Matching the two needs a conversion. Several field
     * strings here are Java keywords or common reserved words ("unique", "dynamic", "length",
     * "code", "name"), but they are only string literals, so the Java side accepts them as they
     * are. LENGTH, DECIMAL_POINT, SORT_PLACE and the wildcard widths are Long; the boolean flags
     * are boxed Boolean.
     */
    public interface SystemExtendField {

        static Long id() {
            return 1901478022896218114L; //entity.id
        }

        static String code() {
            return "systemExtendField";
        }

        //主键 [long]
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //租户id [long]
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //租户编码 [string]
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //创建时间 [datetime]
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //更新时间 [datetime]
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //创建人id [long]
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //修改人id [long]
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //创建人姓名 [string]
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //修改人名称 [string]
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //删除标志 [string][max length: 126L]
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        //扩展字段名称 [string][max length: 1000L]
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        //扩展字段编码 [string][max length: 1000L]
        TypedField<String> CODE = new TypedField<>(String.class, "code");

        //是否扩展为数组 [boolean]
        TypedField<Boolean> ARRAY_TYPE = new TypedField<>(Boolean.class, "array_type");

        //字段类型 [STRING NUMBER DATE DATE_RANGE BOOLEAN ENUM ENUM_MULTI_SELECT CUSTOM] [string]
        TypedField<String> FIELD_TYPE = new TypedField<>(String.class, "field_type");

        //关联字典id [string][max length: 20L]
        TypedField<String> DICT_ID = new TypedField<>(String.class, "dict_id");

        //数据库字段名 [string][max length: 64L]
        TypedField<String> FIELD_KEY = new TypedField<>(String.class, "field_key");

        //数据库默认值 [string]
        TypedField<String> DEFAULT_VALUE = new TypedField<>(String.class, "default_value");

        //排序 [long][max length: 18446744073709551615L]
        TypedField<Long> SORT_PLACE = new TypedField<>(Long.class, "sort_place");

        //备注 [string][max length: 1000L]
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        //系统类型 [CLIENT-前端 SERVER-后端] [string]
        TypedField<String> SYS_TYPE = new TypedField<>(String.class, "sys_type");

        //是否可编辑 [boolean]
        TypedField<Boolean> EDITABLE = new TypedField<>(Boolean.class, "editable");

        //字段别名 [string][max length: 1000L]
        TypedField<String> ALIAS = new TypedField<>(String.class, "alias");

        //值类型 [USER_SELECT-用户搜索 DIRECT-直接值] [string]
        TypedField<String> VALUE_TYPE = new TypedField<>(String.class, "value_type");

        //是否是动态值 [boolean]
        TypedField<Boolean> DYNAMIC = new TypedField<>(Boolean.class, "dynamic");

        //校验规则 [string][max length: 3000L]
        TypedField<String> VALIDATE_RULE = new TypedField<>(String.class, "validate_rule");

        //文本长度 [long][max length: 18446744073709551615L]
        TypedField<Long> LENGTH = new TypedField<>(Long.class, "length");

        //精度 [long][max length: 18446744073709551615L]
        TypedField<Long> DECIMAL_POINT = new TypedField<>(Long.class, "decimal_point");

        //启用查询 [boolean]
        TypedField<Boolean> SEARCHABLE = new TypedField<>(Boolean.class, "searchable");

        //是否必填 [boolean]
        TypedField<Boolean> REQUIRED = new TypedField<>(Boolean.class, "required");

        //唯一性 [boolean]
        TypedField<Boolean> UNIQUE = new TypedField<>(Boolean.class, "unique");

        //描述 [string][max length: 1000L]
        TypedField<String> DESCRIBE_TYPE = new TypedField<>(String.class, "describe_type");

        //是否锁定 [boolean]
        TypedField<Boolean> LOCKED = new TypedField<>(Boolean.class, "locked");

        //模糊查询类型 [string]
        TypedField<String> FUZZY_TYPE = new TypedField<>(String.class, "fuzzy_type");

        //最小宽度 [long][max length: 18446744073709551615L]
        TypedField<Long> WILDCARD_MIN_WIDTH = new TypedField<>(Long.class, "wildcard_min_width");

        //最大宽度 [long][max length: 18446744073709551615L]
        TypedField<Long> WILDCARD_MAX_WIDTH = new TypedField<>(Long.class, "wildcard_max_width");

        //扩展字段关联实体编码 [string][max length: 100L]
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");

        //组织树 [string][max length: 600L]
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }


    /**
     * STATUS uses the "1"/"0" String convention. DOUBLE_AUTH_FLAG is a boxed Boolean, so a missing
     * value reads as null rather than false. PWD_LAST_UPDATE_TIME is a LocalDateTime with no zone,
     * separate from the shared update_time field.
     */
    public interface SystemAccount {

        static Long id() {
            return 1901478022942355457L; //entity.id
        }

        static String code() {
            return "systemAccount";
        }

        //邮箱 [string]
        TypedField<String> EMAIL = new TypedField<>(String.class, "email");

        //密码 [string]
        TypedField<String> PASSWORD = new TypedField<>(String.class, "password");

        //状态 [1=启用, 0=禁用] [string]
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        //密码最后修改时间 [datetime]
        TypedField<LocalDateTime> PWD_LAST_UPDATE_TIME = new TypedField<>(LocalDateTime.class, "pwd_last_update_time");

        //是否启用双因子登录第一步中OneTimePad功能 [boolean]
        TypedField<Boolean> DOUBLE_AUTH_FLAG = new TypedField<>(Boolean.class, "double_auth_flag");

        //主键 [long]
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //租户id [long]
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //租户编码 [string]
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //创建时间 [datetime]
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //更新时间 [datetime]
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //创建人id [long]
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //修改人id [long]
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //创建人姓名 [string]
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //修改人名称 [string]
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //删除标志 [string][max length: 126L]
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        //账号类型 [string]
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "account_type");

        //电话 [string]
        TypedField<String> PHONE = new TypedField<>(String.class, "phone");

        //盐 [string]
        TypedField<String> SALT = new TypedField<>(String.class, "salt");

        //组织树 [string][max length: 600L]
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }


    /**
     * APP_CODE is a String capped at 20000 even though its comment says ID. Go by the String type
     * and the "app_code" name. "assetsPath" is the only camelCase field string in this entity; its
     * constant ASSETSPATH drops the word break. PARENT_ID and SORT_NO are Long. IS_ENABLE and
     * IS_FRONT_PAGE are boxed Boolean, while STATUS is a separate String field.
     */
    public interface SystemMenu {

        static Long id() {
            return 1901478022980104193L; //entity.id
        }

        static String code() {
            return "systemMenu";
        }

        //编码 [string][max length: 1000L]
        TypedField<String> CODE = new TypedField<>(String.class, "code");

        //名称 [string][max length: 1000L]
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        //拼音 [string][max length: 1000L]
        TypedField<String> PINYIN = new TypedField<>(String.class, "pinyin");

        //父菜单ID [long][max length: 18446744073709551615L]
        TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "parent_id");

        //排列序号 [long][max length: 18446744073709551615L]
        TypedField<Long> SORT_NO = new TypedField<>(Long.class, "sort_no");

        //资源代码 [string][max length: 1L]
        TypedField<String> RESOURCE_CODE = new TypedField<>(String.class, "resource_code");

        //外部URL [string][max length: 1000L]
        TypedField<String> EXTERNAL_URL = new TypedField<>(String.class, "external_url");

        //iframe_url
        TypedField<String> IFRAME_URL = new TypedField<>(String.class, "iframe_url");

        //assetspath
        TypedField<String> ASSETSPATH = new TypedField<>(String.class, "assetsPath");

        //assets
        TypedField<String> ASSETS = new TypedField<>(String.class, "assets");

        //图标 [string][max length: 1000L]
        TypedField<String> ICON = new TypedField<>(String.class, "icon");

        //是否可用 [boolean]
        TypedField<Boolean> IS_ENABLE = new TypedField<>(Boolean.class, "is_enable");

        //应用ID [string][max length: 20000L]
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        //新低代码页面id [string][max length: 100L]
        TypedField<String> DEPLOYED_PAGE_ID = new TypedField<>(String.class, "deployed_page_id");

        //新低代码页面code [string][max length: 100L]
        TypedField<String> DEPLOYED_PAGE_CODE = new TypedField<>(String.class, "deployed_page_code");

        //新低代码页面名称 [string][max length: 100L]
        TypedField<String> DEPLOYED_PAGE_NAME = new TypedField<>(String.class, "deployed_page_name");

        //新低代码页面版本 [string][max length: 100L]
        TypedField<String> DEPLOYED_PAGE_VERSION = new TypedField<>(String.class, "deployed_page_version");

        //初始化参数 [string][max length: 1000L]
        TypedField<String> INIT_PARAMS = new TypedField<>(String.class, "init_params");

        //菜单图标拼音对应特殊处理 [string]
        TypedField<String> TAG = new TypedField<>(String.class, "tag");

        //路由path [string]
        TypedField<String> ROUTE_PATH = new TypedField<>(String.class, "route_path");

        //是否是普通页面 [boolean]
        TypedField<Boolean> IS_FRONT_PAGE = new TypedField<>(Boolean.class, "is_front_page");

        //主键 [long]
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //租户id [long]
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //租户编码 [string]
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //创建时间 [datetime]
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //更新时间 [datetime]
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //创建人id [long]
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //修改人id [long]
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //创建人姓名 [string]
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //修改人名称 [string]
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //删除标志 [string][max length: 126L]
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        //状态 [string]
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        //新低代码页面AppCode [string][max length: 100L]
        TypedField<String> DEPLOYED_PAGE_APP_CODE = new TypedField<>(String.class, "deployed_page_app_code");

        //组织树 [string][max length: 600L]
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }


    /**
     * TIMEOUT is a String, so any numeric use needs parsing and handling of a non-numeric value.
     * SAML_TENANT_ID is a Long, while SAML_TENANT_CODE and SAML_APP_ID are Strings. MODULES_MASK
     * and the two third-party micro-app fields are longtext strings.
     */
    public interface SystemConfig {

        static Long id() {
            return 1901478023026241538L; //entity.id
        }

        static String code() {
            return "systemConfig";
        }

        //域名 [string]
        TypedField<String> DOMAIN = new TypedField<>(String.class, "domain");

        //主题 [string]
        TypedField<String> THEME = new TypedField<>(String.class, "theme");

        //logo_url
        TypedField<String> LOGO_URL = new TypedField<>(String.class, "logo_url");

        //favicon_url
        TypedField<String> FAVICON_URL = new TypedField<>(String.class, "favicon_url");

        //模块配置 [longtext][max length: 1073741823L]
        TypedField<String> MODULES_MASK = new TypedField<>(String.class, "modules_mask");

        //name
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        //timeout
        TypedField<String> TIMEOUT = new TypedField<>(String.class, "timeout");

        //三方微应用配置 [longtext][max length: 1073741823L]
        TypedField<String> THIRD_PART_MICRO_APPS = new TypedField<>(String.class, "third_part_micro_apps");

        //三方微应用属性配置 [longtext][max length: 1073741823L]
        TypedField<String> THIRD_PART_MICRO_APPS_PROPS = new TypedField<>(String.class, "third_part_micro_apps_props");

        //主键 [long]
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //租户id [long]
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //租户编码 [string]
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //创建时间 [datetime]
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //更新时间 [datetime]
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //创建人id [long]
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //修改人id [long]
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //创建人姓名 [string]
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //修改人名称 [string]
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //删除标志 [string][max length: 126L]
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        //assets_url_prefix
        TypedField<String> ASSETS_URL_PREFIX = new TypedField<>(String.class, "assets_url_prefix");

        //app_code
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        //元数据URL [string]
        TypedField<String> METADATA_URL = new TypedField<>(String.class, "metadata_url");

        //SAML_AUTH地址 [string]
        TypedField<String> SAML_AUTH_URL = new TypedField<>(String.class, "saml_auth_url");

        //SAML对接应用ID [string]
        TypedField<String> SAML_APP_ID = new TypedField<>(String.class, "saml_app_id");

        //SAML租户CODE [string]
        TypedField<String> SAML_TENANT_CODE = new TypedField<>(String.class, "saml_tenant_code");

        //SAML租户ID [long]
        TypedField<Long> SAML_TENANT_ID = new TypedField<>(Long.class, "saml_tenant_id");

        //SAML公钥 [longtext][max length: 10000065535L]
        TypedField<String> SAML_PUBLIC_KEY = new TypedField<>(String.class, "saml_public_key");

        //admin域名 [string]
        TypedField<String> ADMIN_DOMAIN = new TypedField<>(String.class, "admin_domain");

        //login_logo_url
        TypedField<String> LOGIN_LOGO_URL = new TypedField<>(String.class, "login_logo_url");

        //login_background_image_url
        TypedField<String> LOGIN_BACKGROUND_IMAGE_URL = new TypedField<>(String.class, "login_background_image_url");

        //login_title_html
        TypedField<String> LOGIN_TITLE_HTML = new TypedField<>(String.class, "login_title_html");

        //login_copyright_html
        TypedField<String> LOGIN_COPYRIGHT_HTML = new TypedField<>(String.class, "login_copyright_html");

        //组织树 [string][max length: 600L]
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }


    /**
     * RESOURCE_TYPE is a String; its comment lists URL and BUTTON, but nothing here restricts it
     * to those. PARENT_ID is a Long, and STATUS follows the "1"/"0" String convention.
     */
    public interface SystemResource {

        static Long id() {
            return 1901478023072378881L; //entity.id
        }

        static String code() {
            return "systemResource";
        }

        //资源代码 [string][max length: 1L]
        TypedField<String> RESOURCE_CODE = new TypedField<>(String.class, "resource_code");

        //资源类型 [URL, BUTTON] [string]
        TypedField<String> RESOURCE_TYPE = new TypedField<>(String.class, "resource_type");

        //资源描述 [string]
        TypedField<String> RESOURCE_DESC = new TypedField<>(String.class, "resource_desc");

        //资源名称 [string]
        TypedField<String> RESOURCE_NAME = new TypedField<>(String.class, "resource_name");

        //主键 [long]
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //租户id [long]
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //租户编码 [string]
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //创建时间 [datetime]
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //更新时间 [datetime]
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //创建人id [long]
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //修改人id [long]
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //创建人姓名 [string]
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //修改人名称 [string]
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //删除标志 [string][max length: 126L]
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        //访问URI [string][max length: 1000L]
        TypedField<String> ACCESS_URI = new TypedField<>(String.class, "access_uri");

        //父id [long][max length: 18446744073709551615L]
        TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "parent_id");

        //访问方法 [string]
        TypedField<String> ACCESS_METHOD = new TypedField<>(String.class, "access_method");

        //状态 [1=启用, 0=禁用] [string]
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        //组织树 [string][max length: 600L]
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }


    /**
     * ACCOUNT_ID is a Long here, matching SystemUser.ACCOUNT_ID in type. THIRD_PARTY_ID is a
     * String capped at 200. The location field string is spelled "third_parth_location", and
     * lookups must use exactly that string.
     */
    public interface SystemThirdPartyAccount {

        static Long id() {
            return 1901478023110127618L; //entity.id
        }

        static String code() {
            return "systemThirdPartyAccount";
        }

        //用户ID [long][max length: 18446744073709551615L]
        TypedField<Long> ACCOUNT_ID = new TypedField<>(Long.class, "account_id");

        //第三方唯一用户ID [string][max length: 200L]
        TypedField<String> THIRD_PARTY_ID = new TypedField<>(String.class, "third_party_id");

        //第三方登录来源 [其他] [string]
        TypedField<String> THIRD_PARTY_SOURCE = new TypedField<>(String.class, "third_party_source");

        //头像 [string]
        TypedField<String> THIRD_PARTY_AVATAR = new TypedField<>(String.class, "third_party_avatar");

        //令牌 [string]
        TypedField<String> THIRD_PARTY_ACCESS_TOKEN = new TypedField<>(String.class, "third_party_access_token");

        //昵称 [string]
        TypedField<String> THIRD_PARTY_NICKNAME = new TypedField<>(String.class, "third_party_nickname");

        //用户名称 [string]
        TypedField<String> THIRD_PARTY_USER_NAME = new TypedField<>(String.class, "third_party_user_name");

        //网址 [string]
        TypedField<String> THIRD_PARTY_BLOG = new TypedField<>(String.class, "third_party_blog");

        //公司 [string]
        TypedField<String> THIRD_PARTY_COMPANY = new TypedField<>(String.class, "third_party_company");

        //地点 [string]
        TypedField<String> THIRD_PARTH_LOCATION = new TypedField<>(String.class, "third_parth_location");

        //主键 [long]
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //租户id [long]
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //租户编码 [string]
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //创建时间 [datetime]
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //更新时间 [datetime]
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //创建人id [long]
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //修改人id [long]
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //创建人姓名 [string]
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //修改人名称 [string]
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //删除标志 [string][max length: 126L]
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        //电子邮件 [string]
        TypedField<String> THIRD_PARTY_EMAIL = new TypedField<>(String.class, "third_party_email");

        //电话 [string]
        TypedField<String> THIRD_PARTY_PHONE = new TypedField<>(String.class, "third_party_phone");

        //组织树 [string][max length: 600L]
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }


    /**
     * RESOURCE_ID and ROLE_ID are both Long, unlike SystemRelRoleUser, where ROLE_ID is a String.
     */
    public interface SystemRelRoleResource {

        static Long id() {
            return 1901478023152070657L; //entity.id
        }

        static String code() {
            return "systemRelRoleResource";
        }

        //资源ID [long][max length: 18446744073709551615L]
        TypedField<Long> RESOURCE_ID = new TypedField<>(Long.class, "resource_id");

        //角色ID [long][max length: 18446744073709551615L]
        TypedField<Long> ROLE_ID = new TypedField<>(Long.class, "role_id");

        //主键 [long]
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //租户id [long]
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //租户编码 [string]
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //创建时间 [datetime]
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //更新时间 [datetime]
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //创建人id [long]
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //修改人id [long]
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //创建人姓名 [string]
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //修改人名称 [string]
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //删除标志 [string][max length: 126L]
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        //组织树 [string][max length: 600L]
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }


    /**
     * Its own fields use camelCase strings ("loginName", "validateCode", "requestIp"), while the
     * shared fields stay snake_case. The constants drop the word break (LOGINNAME, VALIDATECODE,
     * REQUESTIP).
     */
    public interface SystemValidateCode {

        static Long id() {
            return 1901478023189819394L; //entity.id
        }

        static String code() {
            return "systemValidateCode";
        }

        //用户名 [string][max length: 1000L]
        TypedField<String> LOGINNAME = new TypedField<>(String.class, "loginName");

        //验证码 [string][max length: 764L]
        TypedField<String> VALIDATECODE = new TypedField<>(String.class, "validateCode");

        //homeIp [string]
        TypedField<String> REQUESTIP = new TypedField<>(String.class, "requestIp");

        //主键 [long]
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //租户id [long]
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //租户编码 [string]
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //创建时间 [datetime]
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //更新时间 [datetime]
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //创建人id [long]
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //修改人id [long]
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //创建人姓名 [string]
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //修改人名称 [string]
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //删除标志 [string][max length: 126L]
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        //组织树 [string][max length: 600L]
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }


    /**
     * TEMPLATE_COUNT is a boxed Long. APP_CODE is a String capped at 20000, the same shape as in
     * SystemMenu, SystemInbox, SystemMessageTemplate and SystemExtendDict.
     */
    public interface SystemMessageModule {

        static Long id() {
            return 1901478023227568129L; //entity.id
        }

        static String code() {
            return "systemMessageModule";
        }

        //名称 [string][max length: 100L]
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        //编码 [string][max length: 100L]
        TypedField<String> CODE = new TypedField<>(String.class, "code");

        //模板创建方式 [string][max length: 100L]
        TypedField<String> CREATE_TYPE = new TypedField<>(String.class, "create_type");

        //模版数量 [long][max length: 18446744073709551615L]
        TypedField<Long> TEMPLATE_COUNT = new TypedField<>(Long.class, "template_count");

        //主键 [long]
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //租户id [long]
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //租户编码 [string]
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //创建时间 [datetime]
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //更新时间 [datetime]
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //创建人id [long]
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //修改人id [long]
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //创建人姓名 [string]
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //修改人名称 [string]
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //删除标志 [string][max length: 126L]
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        //应用ID [string][max length: 20000L]
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        //组织树 [string][max length: 600L]
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }


    /**
     * USER_ID is a Long. CONTENT is longtext, while EXTEND is longtext with a lower cap (4000000).
     * READ_TIME is a separate LocalDateTime from the READ_STATUS String, so setting one does not
     * set the other.
     */
    public interface SystemInbox {

        static Long id() {
            return 1901478023265316866L; //entity.id
        }

        static String code() {
            return "systemInbox";
        }

        //标题 [string][max length: 1000L]
        TypedField<String> TITLE = new TypedField<>(String.class, "title");

        //内容 [longtext][max length: 10000065535L]
        TypedField<String> CONTENT = new TypedField<>(String.class, "content");

        //URL [string][max length: 1000L]
        TypedField<String> URL = new TypedField<>(String.class, "url");

        //阅读状态 [string]
        TypedField<String> READ_STATUS = new TypedField<>(String.class, "read_status");

        //阅读时间 [datetime]
        TypedField<LocalDateTime> READ_TIME = new TypedField<>(LocalDateTime.class, "read_time");

        //拓展数据 [longtext][max length: 4000000L]
        TypedField<String> EXTEND = new TypedField<>(String.class, "extend");

        //标签 [string]
        TypedField<String> TAG = new TypedField<>(String.class, "tag");

        //主键 [long]
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //租户id [long]
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //租户编码 [string]
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //创建时间 [datetime]
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //更新时间 [datetime]
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //创建人id [long]
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //修改人id [long]
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //创建人姓名 [string]
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //修改人名称 [string]
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //删除标志 [string][max length: 126L]
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        //应用ID [string][max length: 20000L]
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        //用户 [long]
        TypedField<Long> USER_ID = new TypedField<>(Long.class, "user_id");

        //组织树 [string][max length: 600L]
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }


    /**
     * TITLE and CONTENT are both longtext, unlike SystemInbox, where TITLE is capped at 1000. A
     * title copied from a template into an inbox entry can exceed the inbox limit. STATUS is a
     * String capped at 1 character.
     */
    public interface SystemMessageTemplate {

        static Long id() {
            return 1901478023307259906L; //entity.id
        }

        static String code() {
            return "systemMessageTemplate";
        }

        //编码 [string][max length: 100L]
        TypedField<String> CODE = new TypedField<>(String.class, "code");

        //外部编码 [string][max length: 100L]
        TypedField<String> EXTERNAL_CODE = new TypedField<>(String.class, "external_code");

        //名称 [string][max length: 100L]
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        //标题 [longtext][max length: 10000065535L]
        TypedField<String> TITLE = new TypedField<>(String.class, "title");

        //内容 [longtext][max length: 10000065535L]
        TypedField<String> CONTENT = new TypedField<>(String.class, "content");

        //状态 [string][max length: 1L]
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        //主键 [long]
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //租户id [long]
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //租户编码 [string]
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //创建时间 [datetime]
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //更新时间 [datetime]
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //创建人id [long]
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //修改人id [long]
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //创建人姓名 [string]
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //修改人名称 [string]
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //删除标志 [string][max length: 126L]
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        //应用ID [string][max length: 20000L]
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        //组织树 [string][max length: 600L]
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }


    /**
     * SYSTEM_TYPE is a String; its comment lists STATIC and DYNAMIC, but nothing here restricts it
     * to those.
     */
    public interface SystemExtendDict {

        static Long id() {
            return 1901478023345008641L; //entity.id
        }

        static String code() {
            return "systemExtendDict";
        }

        //名称 [string][max length: 1000L]
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        //编码 [string][max length: 1000L]
        TypedField<String> CODE = new TypedField<>(String.class, "code");

        //字段别名 [string][max length: 1000L]
        TypedField<String> ALIAS = new TypedField<>(String.class, "alias");

        //系统类型 [STATIC-静态数据 DYNAMIC-动态数据] [string]
        TypedField<String> SYSTEM_TYPE = new TypedField<>(String.class, "system_type");

        //备注 [string][max length: 1000L]
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        //主键 [long]
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //租户id [long]
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //租户编码 [string]
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //创建时间 [datetime]
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //更新时间 [datetime]
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //创建人id [long]
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //修改人id [long]
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //创建人姓名 [string]
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //修改人名称 [string]
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //删除标志 [string][max length: 126L]
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        //应用ID [string][max length: 20000L]
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        //组织树 [string][max length: 600L]
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }


    /**
     * DICTID maps to the camelCase string "dictId" and is typed Long, whereas
     * SystemExtendField.DICT_ID is a String. Compare them only after converting one side.
     */
    public interface SystemExtendDictItem {

        static Long id() {
            return 1901478023382757377L; //entity.id
        }

        static String code() {
            return "systemExtendDictItem";
        }

        //字典id [long]
        TypedField<Long> DICTID = new TypedField<>(Long.class, "dictId");

        //名称 [string][max length: 1000L]
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        //编码 [string][max length: 1000L]
        TypedField<String> CODE = new TypedField<>(String.class, "code");

        //图标 [string][max length: 1000L]
        TypedField<String> ICON = new TypedField<>(String.class, "icon");

        //扩展类型 [string]
        TypedField<String> EXTEND_TYPE = new TypedField<>(String.class, "extend_type");

        //主键 [long]
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //租户id [long]
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //租户编码 [string]
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //创建时间 [datetime]
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //更新时间 [datetime]
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //创建人id [long]
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //修改人id [long]
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //创建人姓名 [string]
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //修改人名称 [string]
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //删除标志 [string][max length: 126L]
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        //组织树 [string][max length: 600L]
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }


    /**
     * ACTIVE_STATUS is a String capped at 3 whose comment names true and false. Compare it as text
     * ("true".equals(...)), unlike SystemUser.ACTIVE_STATUS, which is a Boolean. START_USER_ID is
     * a Long here but a String in SysFlowInsHis. SUSPENSION_STATE is a String capped at 3.
     * PROCESS_MSG is longtext with a 1048576 cap here, while SysFlowInsHis keeps its own
     * process_msg as a plain string.
     */
    public interface SysFlowIns {

        static Long id() {
            return 1901478023420506113L; //entity.id
        }

        static String code() {
            return "sysFlowIns";
        }

        //条件 [string][max length: 400L]
        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");

        //父流程实例id [string][max length: 126L]
        TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parent_instance_id");

        //流程定义code [string][max length: 126L]
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");

        //正在执行的节点id [string][max length: 510L]
        TypedField<String> ACTIVE_NODE_ID = new TypedField<>(String.class, "active_node_id");

        //索引字段，存放其它业务可以标识流程实例key [string][max length: 1000L]
        TypedField<String> EXTENDED_BUSINESS_KEY = new TypedField<>(String.class, "extended_business_key");

        //挂起状态 [string][max length: 3L]
        TypedField<String> SUSPENSION_STATE = new TypedField<>(String.class, "suspension_state");

        //更新版本 [string][max length: 126L]
        TypedField<String> UPDATE_VERSION = new TypedField<>(String.class, "update_version");

        //主键 [long]
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //租户id [long]
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //租户编码 [string]
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //创建时间 [datetime]
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //更新时间 [datetime]
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //创建人id [long]
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //修改人id [long]
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //创建人姓名 [string]
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //修改人名称 [string]
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //删除标志 [string][max length: 126L]
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        //流程实例id [string][max length: 510L]
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

        //活动状态(true:活动，false:非活动) [string][max length: 3L]
        TypedField<String> ACTIVE_STATUS = new TypedField<>(String.class, "active_status");

        //当前流程处理的消息 [longtext][max length: 1048576L]
        TypedField<String> PROCESS_MSG = new TypedField<>(String.class, "process_msg");

        //流程发起人姓名 [string][max length: 126L]
        TypedField<String> START_USER_NAME = new TypedField<>(String.class, "start_user_name");

        //流程发起人id [long][max length: 18446744073709551615L]
        TypedField<Long> START_USER_ID = new TypedField<>(Long.class, "start_user_id");

        //topic [string][max length: 126L]
        TypedField<String> FLOW_TOPIC = new TypedField<>(String.class, "flow_topic");

        //表单key [string][max length: 510L]
        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");

        //状态 [string][max length: 126L]
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        //开始节点id [string][max length: 510L]
        TypedField<String> START_NODE_ID = new TypedField<>(String.class, "start_node_id");

        //流程开始时间 [datetime]
        TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "start_time");

        //组织树 [string][max length: 600L]
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }


    /**
     * ASSIGNEE, PARENT_TASK_ID, ACT_INSTANCE_ID, VERSION and both sub-task counts are Long.
     * FLOW_ID and FLOW_INSTANCE_ID are separate String fields with different caps (510 and 126),
     * so one cannot stand in for the other. EXT1 to EXT5 are untyped String slots of 510 each.
     */
    public interface SysFlowTask {

        static Long id() {
            return 1901478023462449153L; //entity.id
        }

        static String code() {
            return "sysFlowTask";
        }

        //标题 [string][max length: 1000L]
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        //父task_id [long][max length: 18446744073709551615L]
        TypedField<Long> PARENT_TASK_ID = new TypedField<>(Long.class, "parent_task_id");

        //结果 拒绝、通过、撤回 [string][max length: 1000L]
        TypedField<String> DESCRIPTION = new TypedField<>(String.class, "description");

        //优先级 [string]
        TypedField<String> PRIORITY = new TypedField<>(String.class, "priority");

        //责任人ID [long][max length: 18446744073709551615L]
        TypedField<Long> ASSIGNEE = new TypedField<>(Long.class, "assignee");

        //主键 [long]
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //租户id [long]
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //租户编码 [string]
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //创建时间 [datetime]
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //更新时间 [datetime]
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //创建人id [long]
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //修改人id [long]
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //创建人姓名 [string]
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //修改人名称 [string]
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //删除标志 [string][max length: 126L]
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        //流程实例ID [string][max length: 510L]
        TypedField<String> FLOW_ID = new TypedField<>(String.class, "flow_id");

        //流程code [string][max length: 510L]
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");

        //逾期时间 [datetime]
        TypedField<LocalDateTime> DUE_DATE = new TypedField<>(LocalDateTime.class, "due_date");

        //任务归属（咱们这边一般都是多个任务归属于一个流程实例） [string][max length: 510L]
        TypedField<String> CATEGORY = new TypedField<>(String.class, "category");

        //开始时间 [datetime]
        TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "start_time");

        //委托状态(DelegationState) PENDING RESOLVED [string][max length: 126L]
        TypedField<String> DELEGATION_STATUS = new TypedField<>(String.class, "delegation_status");

        //任务处理人名称 [string][max length: 126L]
        TypedField<String> ASSIGNEE_NAME = new TypedField<>(String.class, "assignee_name");

        //表单标识 [string][max length: 510L]
        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");

        //act_instance_id [long][max length: 18446744073709551615L]
        TypedField<Long> ACT_INSTANCE_ID = new TypedField<>(Long.class, "act_instance_id");

        //子任务数量 [long][max length: 18446744073709551615L]
        TypedField<Long> SUB_TASK_NUM = new TypedField<>(Long.class, "sub_task_num");

        //子任务完成个数 [long][max length: 18446744073709551615L]
        TypedField<Long> SUB_COMPLETE_TASK_NUM = new TypedField<>(Long.class, "sub_complete_task_num");

        //flow_instance_id [string][max length: 126L]
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

        //状态 [string]
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        //act_id [string][max length: 510L]
        TypedField<String> ACT_ID = new TypedField<>(String.class, "act_id");

        //版本 [long][max length: 18446744073709551615L]
        TypedField<Long> VERSION = new TypedField<>(Long.class, "version");

        //ext1 [string][max length: 510L]
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        //ext2 [string][max length: 510L]
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        //ext3 [string][max length: 510L]
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        //ext4 [string][max length: 510L]
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        //ext5 [string][max length: 510L]
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        //电话 [string]
        TypedField<String> PHONE = new TypedField<>(String.class, "phone");

        //user_tenant_id [long]
        TypedField<Long> USER_TENANT_ID = new TypedField<>(Long.class, "user_tenant_id");

        //邮箱 [string]
        TypedField<String> EMAIL = new TypedField<>(String.class, "email");

        //编码 [string]
        TypedField<String> USER_CODE = new TypedField<>(String.class, "user_code");

        //组织树 [string][max length: 600L]
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }


    /**
     * DURATION is a Long here. In SysFlowInsHis the same-named field is a String, so durations
     * copied between the two need conversion. START_TIME and END_TIME are LocalDateTime, which has
     * no zone; any duration computed from them assumes both share one zone.
     */
    public interface SysFlowActIns {

        static Long id() {
            return 1901478023508586497L; //entity.id
        }

        static String code() {
            return "sysFlowActIns";
        }

        //主键 [long]
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //租户id [long]
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //租户编码 [string]
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //创建时间 [datetime]
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //更新时间 [datetime]
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //创建人id [long]
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //修改人id [long]
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //创建人姓名 [string]
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //修改人名称 [string]
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //删除标志 [string][max length: 126L]
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        //节点ID [string][max length: 510L]
        TypedField<String> NODE_ID = new TypedField<>(String.class, "node_id");

        //流程实例 [string][max length: 510L]
        TypedField<String> AUTOMATIC_FLOW_INST_ID = new TypedField<>(String.class, "automatic_flow_inst_id");

        //节点名称 [string][max length: 510L]
        TypedField<String> NODE_NAME = new TypedField<>(String.class, "node_name");

        //节点类型 [string]
        TypedField<String> NODE_TYPE = new TypedField<>(String.class, "node_type");

        //责任人ID [long][max length: 18446744073709551615L]
        TypedField<Long> ASSIGNEE = new TypedField<>(Long.class, "assignee");

        //责任人名称 [string][max length: 100L]
        TypedField<String> ASSIGNEE_NAME = new TypedField<>(String.class, "assignee_name");

        //节点开始时间 [datetime]
        TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "start_time");

        //结束时间 [datetime]
        TypedField<LocalDateTime> END_TIME = new TypedField<>(LocalDateTime.class, "end_time");

        //节点持续时间 [long][max length: 18446744073709551615L]
        TypedField<Long> DURATION = new TypedField<>(Long.class, "duration");

        //流程实例ID [string][max length: 510L]
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

        //流程code [string][max length: 510L]
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");

        //表单key [string][max length: 510L]
        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");

        //状态 [string]
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        //组织树 [string][max length: 600L]
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }


    /**
     * Every field except the times and the shared Long ids is a String. That includes DURATION and
     * START_USER_ID, which are Long in SysFlowActIns and SysFlowIns respectively. None of its own
     * string fields carries a length cap. The comment on EXTENDED_BUSINESS_KEY reads differently
     * from the one in SysFlowIns, but the field string "extended_business_key" is the same.
     */
    public interface SysFlowInsHis {

        static Long id() {
            return 1901478023550529538L; //entity.id
        }

        static String code() {
            return "sysFlowInsHis";
        }

        //流程id [string]
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

        //条件 [string]
        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");

        //父流程实例id [string]
        TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parent_instance_id");

        //流程code [string]
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");

        //更新版本 [string]
        TypedField<String> EXTENDED_BUSINESS_KEY = new TypedField<>(String.class, "extended_business_key");

        //开始时间 [datetime]
        TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "start_time");

        //结束时间 [datetime]
        TypedField<LocalDateTime> END_TIME = new TypedField<>(LocalDateTime.class, "end_time");

        //流程耗费时间 [string]
        TypedField<String> DURATION = new TypedField<>(String.class, "duration");

        //发起人ID [string]
        TypedField<String> START_USER_ID = new TypedField<>(String.class, "start_user_id");

        //发起人名称 [string]
        TypedField<String> START_USER_NAME = new TypedField<>(String.class, "start_user_name");

        //开始节点id [string]
        TypedField<String> START_NODE_ID = new TypedField<>(String.class, "start_node_id");

        //结束节点id [string]
        TypedField<String> END_NODE_ID = new TypedField<>(String.class, "end_node_id");

        //主键 [long]
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //租户id [long]
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //租户编码 [string]
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //创建时间 [datetime]
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //更新时间 [datetime]
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //创建人id [long]
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //修改人id [long]
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //创建人姓名 [string]
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //修改人名称 [string]
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //删除标志 [string][max length: 126L]
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        //最后处理的消息 [string]
        TypedField<String> PROCESS_MSG = new TypedField<>(String.class, "process_msg");

        //矩阵匹配 [string]
        TypedField<String> FLOW_TOPIC = new TypedField<>(String.class, "flow_topic");

        //表单key [string]
        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");

        //状态 [string]
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        //组织树 [string][max length: 600L]
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }


    /**
     * SUB_TASK_NUM is a Long but SUB_COMPLETE_TASK_NUM is a String. A completion ratio therefore
     * needs the second value parsed first; for example, "3" of 4 gives 0.75 only after
     * Long.parseLong("3"). In SysFlowTask, both counts are Long. DURATION is a Long here, and
     * ASSIGNEE_NAME has no cap, unlike the 126 cap in SysFlowTask.
     */
    public interface SysFlowTaskHis {

        static Long id() {
            return 1901478023592472577L; //entity.id
        }

        static String code() {
            return "sysFlowTaskHis";
        }

        //标题 [string][max length: 1000L]
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        //父task_id [long][max length: 18446744073709551615L]
        TypedField<Long> PARENT_TASK_ID = new TypedField<>(Long.class, "parent_task_id");

        //结果 拒绝、通过、撤回 [string][max length: 1000L]
        TypedField<String> DESCRIPTION = new TypedField<>(String.class, "description");

        //优先级 [string]
        TypedField<String> PRIORITY = new TypedField<>(String.class, "priority");

        //责任人ID [long][max length: 18446744073709551615L]
        TypedField<Long> ASSIGNEE = new TypedField<>(Long.class, "assignee");

        //责任人名称 [string]
        TypedField<String> ASSIGNEE_NAME = new TypedField<>(String.class, "assignee_name");

        //流程实例ID [string][max length: 510L]
        TypedField<String> FLOW_ID = new TypedField<>(String.class, "flow_id");

        //流程code [string][max length: 510L]
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");

        //开始时间 [datetime]
        TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "start_time");

        //逾期时间 [datetime]
        TypedField<LocalDateTime> DUE_DATE = new TypedField<>(LocalDateTime.class, "due_date");

        //结束时间 [datetime]
        TypedField<LocalDateTime> END_TIME = new TypedField<>(LocalDateTime.class, "end_time");

        //任务持续时间 [long][max length: 18446744073709551615L]
        TypedField<Long> DURATION = new TypedField<>(Long.class, "duration");

        //表单标识 [string][max length: 510L]
        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");

        //主键 [long]
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //租户id [long]
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //租户编码 [string]
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //创建时间 [datetime]
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //更新时间 [datetime]
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //创建人id [long]
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //修改人id [long]
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //创建人姓名 [string]
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //修改人名称 [string]
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //删除标志 [string][max length: 126L]
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        //任务备注信息 [string]
        TypedField<String> TASK_COMMENT = new TypedField<>(String.class, "task_comment");

        //任务行为 [string]
        TypedField<String> TASK_ACTION = new TypedField<>(String.class, "task_action");

        //act_instance_id [long][max length: 18446744073709551615L]
        TypedField<Long> ACT_INSTANCE_ID = new TypedField<>(Long.class, "act_instance_id");

        //子任务数量 [long][max length: 18446744073709551615L]
        TypedField<Long> SUB_TASK_NUM = new TypedField<>(Long.class, "sub_task_num");

        //子任务完成个数 [string]
        TypedField<String> SUB_COMPLETE_TASK_NUM = new TypedField<>(String.class, "sub_complete_task_num");

        //flow_instance_id [string][max length: 510L]
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

        //状态 [string]
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        //act_id [string][max length: 510L]
        TypedField<String> ACT_ID = new TypedField<>(String.class, "act_id");

        //ext1 [string][max length: 510L]
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        //ext2 [string][max length: 510L]
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        //ext3 [string][max length: 510L]
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        //ext4 [string][max length: 510L]
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        //ext5 [string][max length: 510L]
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        //user_tenant_id [long]
        TypedField<Long> USER_TENANT_ID = new TypedField<>(Long.class, "user_tenant_id");

        //编码 [string]
        TypedField<String> USER_CODE = new TypedField<>(String.class, "user_code");

        //电话 [string]
        TypedField<String> PHONE = new TypedField<>(String.class, "phone");

        //邮箱 [string]
        TypedField<String> EMAIL = new TypedField<>(String.class, "email");

        //组织树 [string][max length: 600L]
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }


    /**
     * VALUE is a longtext String, and TYPE names what it holds (boolean, Long, Double, Date or
     * String per its comment). Reading a variable means parsing VALUE according to TYPE; for
     * example, TYPE "Long" with VALUE "42" gives 42L.
     */
    public interface SysFlowInsVar {

        static Long id() {
            return 1901478023638609921L; //entity.id
        }

        static String code() {
            return "sysFlowInsVar";
        }

        //flow_instance_id [string][max length: 510L]
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

        //值 [longtext][max length: 10000065535L]
        TypedField<String> VALUE = new TypedField<>(String.class, "value");

        //主键 [long]
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //租户id [long]
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //租户编码 [string]
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //创建时间 [datetime]
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //更新时间 [datetime]
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //创建人id [long]
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //修改人id [long]
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //创建人姓名 [string]
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //修改人名称 [string]
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //删除标志 [string][max length: 126L]
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        //变量名称 [string][max length: 126L]
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        //nodeId [string][max length: 510L]
        TypedField<String> NODE_ID = new TypedField<>(String.class, "node_id");

        //scope [string][max length: 510L]
        TypedField<String> SCOPE = new TypedField<>(String.class, "scope");

        //类型(boolean、Long、Double、Date、String) [string][max length: 126L]
        TypedField<String> TYPE = new TypedField<>(String.class, "type");

        //组织树 [string][max length: 600L]
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }


    /**
     * Same shape as SysFlowInsVar, but every own field is an uncapped String, including VALUE,
     * which is longtext in SysFlowInsVar.
     */
    public interface SysFlowInsVarHis {

        static Long id() {
            return 1901478023676358657L; //entity.id
        }

        static String code() {
            return "sysFlowInsVarHis";
        }

        //flow_instance_id [string]
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

        //名称 [string]
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        //值 [string]
        TypedField<String> VALUE = new TypedField<>(String.class, "value");

        //nodeId [string]
        TypedField<String> NODE_ID = new TypedField<>(String.class, "node_id");

        //scope [string]
        TypedField<String> SCOPE = new TypedField<>(String.class, "scope");

        //类型(boolean、Long、Double、Date、String) [string]
        TypedField<String> TYPE = new TypedField<>(String.class, "type");

        //主键 [long]
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //租户id [long]
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //租户编码 [string]
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //创建时间 [datetime]
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //更新时间 [datetime]
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //创建人id [long]
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //修改人id [long]
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //创建人姓名 [string]
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //修改人名称 [string]
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //删除标志 [string][max length: 126L]
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        //组织树 [string][max length: 600L]
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }


    /**
     * The shared org_tree field is declared right after tenant_code here and in the entities
     * below, earlier than in the entities above. Declaration order carries no meaning for lookups
     * by name. PROCESS_STATUS is a String capped at 10, and its comment lists PROCESSING, FINISHED
     * and FAILURE; "PROCESSING" is exactly 10 characters. MESSAGE_BODY and PROCESS_MESSAGE are
     * both longtext.
     */
    public interface BillUploadRequest {

        static Long id() {
            return 1901933826497638402L; //entity.id
        }

        static String code() {
            return "billUploadRequest";
        }

        //[longtext][max length: 10000065535L]
        TypedField<String> MESSAGE_BODY = new TypedField<>(String.class, "message_body");

        //[string]
        TypedField<String> SERIAL_NO = new TypedField<>(String.class, "serial_no");

        //[longtext][max length: 10000065535L]
        TypedField<String> PROCESS_MESSAGE = new TypedField<>(String.class, "process_message");

        //主键 [long]
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //租户id [long]
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //租户编码 [string]
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //组织树 [string][max length: 600L]
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        //创建时间 [datetime]
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //更新时间 [datetime]
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //创建人id [long]
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //修改人id [long]
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //创建人姓名 [string]
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //修改人名称 [string]
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //删除标志 [string][max length: 126L]
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        //PROCESSING-处理中 FINISHED-处理完成 FAILURE - 处理失败 [string][max length: 10L]
        TypedField<String> PROCESS_STATUS = new TypedField<>(String.class, "process_status");

    }


    /**
     * IS_SYNC is a Long whose comment lists 1 and 0. Compare it with Long.valueOf(1).equals(...),
     * or unbox after a null check. RETRY_TIMES and NEXT_RETRY_TIME are separate fields, so
     * updating one does not move the other. STATUS, PROCESS_STATUS, DELETE_FLAG and
     * LOGIC_DELETED_FLAG are four independent fields. SERIAL_NO is capped at 32 here but uncapped
     * in BillUploadRequest.
     */
    public interface BillUploadSource {

        static Long id() {
            return 1901936583803727873L; //entity.id
        }

        static String code() {
            return "billUploadSource";
        }

        //订单号 [string]
        TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbill_no");

        //来源 [uploadAPI] [string]
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");

        //消息体 [longtext][max length: 10000065535L]
        TypedField<String> MESSAGE_BODY = new TypedField<>(String.class, "message_body");

        //消息流水号 [string][max length: 32L]
        TypedField<String> SERIAL_NO = new TypedField<>(String.class, "serial_no");

        //是否异步处理 [long}{ "options": [1, 0]} [long]
        TypedField<Long> IS_SYNC = new TypedField<>(Long.class, "is_sync");

        //重试次数 [long][max length: 18446744073709551615L]
        TypedField<Long> RETRY_TIMES = new TypedField<>(Long.class, "retry_times");

        //下次重试时间 [datetime]
        TypedField<LocalDateTime> NEXT_RETRY_TIME = new TypedField<>(LocalDateTime.class, "next_retry_time");

        //处理消息 [longtext][max length: 1073741823L]
        TypedField<String> PROCESS_MESSAGE = new TypedField<>(String.class, "process_message");

        //主键 [long]
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //租户id [long]
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //租户编码 [string]
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //组织树 [string][max length: 600L]
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        //创建时间 [datetime]
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //更新时间 [datetime]
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //创建人id [long]
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //修改人id [long]
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //创建人姓名 [string]
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //修改人名称 [string]
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //删除标志 [string][max length: 126L]
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        //状态 [string][max length: 1L]
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        //处理状态 [string][max length: 10L]
        TypedField<String> PROCESS_STATUS = new TypedField<>(String.class, "process_status");

        //逻辑删除 [long][max length: 18446744073709551615L]
        TypedField<Long> LOGIC_DELETED_FLAG = new TypedField<>(Long.class, "logic_deleted_flag");

    }


    /**
     * AMOUNT_WITHOUT_TAX, TAX_AMOUNT and AMOUNT_WITH_TAX are BigDecimal, the only use of that
     * import. Compare them with compareTo, because BigDecimal.equals also compares scale: new
     * BigDecimal("2.0") is not equal to new BigDecimal("2.00"). RED_FLAG is a String whose comment
     * lists "0" and "1". INVOICE_NO is capped at 8 and INVOICE_CODE at 12, while
     * ALL_ELECTRIC_INVOICE_NO has no cap.
     */
    public interface InvoiceDeliverySource {

        static Long id() {
            return 1906947362345242625L; //entity.id
        }

        static String code() {
            return "invoiceDeliverySource";
        }

        //发票号码 [string][max length: 8L]
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");

        //发票代码 [string][max length: 12L]
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        //电子发票号码 [string]
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");

        //纸票开具日期 [datetime]
        TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField<>(LocalDateTime.class, "paper_draw_date");

        //销方名称 [string]
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");

        //销方税号 [string]
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");

        //购方名称 [string]
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

        //购方税号 [string]
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");

        //发票金额（不含税） [decimal][max length: 18L]
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");

        //输入税金 [decimal][max length: 18L]
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

        //实际报销金额 [decimal][max length: 18L]
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");

        //状态 [NORMAL：正常] [string]
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        //红字标识 [0：蓝字发票1：红字发票] [string]
        TypedField<String> RED_FLAG = new TypedField<>(String.class, "red_flag");

        //主键 [long]
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //租户id [long]
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //租户编码 [string]
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //组织树 [string][max length: 600L]
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        //创建时间 [datetime]
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //更新时间 [datetime]
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //创建人id [long]
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //修改人id [long]
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //创建人姓名 [string]
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //修改人名称 [string]
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //删除标志 [string][max length: 126L]
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }


    /**
     * INVOICE_SOURCE_ID is a Long and is the only field here pointing at another record.
     * RETRY_TIMES, NEXT_RETRY_TIME and PROCESS_STATUS follow the same shape as in BillUploadSource
     * and BillDeliveryRequest.
     */
    public interface InvoiceDeliveryRequest {

        static Long id() {
            return 1906949415203315713L; //entity.id
        }

        static String code() {
            return "invoiceDeliveryRequest";
        }

        //invoice_source_id [long][max length: 18446744073709551615L]
        TypedField<Long> INVOICE_SOURCE_ID = new TypedField<>(Long.class, "invoice_source_id");

        //MESSAGE_HEADER [string][max length: 1000L]
        TypedField<String> MESSAGE_HEADER = new TypedField<>(String.class, "message_header");

        //MESSAGE_BODY [longtext][max length: 10000065535L]
        TypedField<String> MESSAGE_BODY = new TypedField<>(String.class, "message_body");

        //重试次数 [long][max length: 18446744073709551615L]
        TypedField<Long> RETRY_TIMES = new TypedField<>(Long.class, "retry_times");

        //下次重试时间 [datetime]
        TypedField<LocalDateTime> NEXT_RETRY_TIME = new TypedField<>(LocalDateTime.class, "next_retry_time");

        //PROCESSING-处理中 FINISHED-处理完成 FAILURE-处理失败 [string]
        TypedField<String> PROCESS_STATUS = new TypedField<>(String.class, "process_status");

        //PROCESS_MESSAGE [longtext][max length: 1073741823L]
        TypedField<String> PROCESS_MESSAGE = new TypedField<>(String.class, "process_message");

        //主键 [long]
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //租户id [long]
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //租户编码 [string]
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //组织树 [string][max length: 600L]
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        //创建时间 [datetime]
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //更新时间 [datetime]
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //创建人id [long]
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //修改人id [long]
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //创建人姓名 [string]
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //修改人名称 [string]
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //删除标志 [string][max length: 126L]
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }


    /**
     * BILL_SOURCE_ID is a Long. MESSAGE_TYPE and MESSAGE_STATUS are separate String fields from
     * PROCESS_STATUS, each capped at 126.
     */
    public interface BillDeliveryRequest {

        static Long id() {
            return 1909899649003499521L; //entity.id
        }

        static String code() {
            return "billDeliveryRequest";
        }

        //bill_source_id [long][max length: 18446744073709551615L]
        TypedField<Long> BILL_SOURCE_ID = new TypedField<>(Long.class, "bill_source_id");

        //MESSAGE_HEADER [string][max length: 1000L]
        TypedField<String> MESSAGE_HEADER = new TypedField<>(String.class, "message_header");

        //MESSAGE_BODY [longtext][max length: 10000065535L]
        TypedField<String> MESSAGE_BODY = new TypedField<>(String.class, "message_body");

        //[string][max length: 126L]
        TypedField<String> MESSAGE_TYPE = new TypedField<>(String.class, "message_type");

        //[string][max length: 126L]
        TypedField<String> MESSAGE_STATUS = new TypedField<>(String.class, "message_status");

        //重试次数 [long][max length: 18446744073709551615L]
        TypedField<Long> RETRY_TIMES = new TypedField<>(Long.class, "retry_times");

        //下次重试时间 [datetime]
        TypedField<LocalDateTime> NEXT_RETRY_TIME = new TypedField<>(LocalDateTime.class, "next_retry_time");

        //PROCESSING-处理中 FINISHED-处理完成 FAILURE-处理失败 [string]
        TypedField<String> PROCESS_STATUS = new TypedField<>(String.class, "process_status");

        //PROCESS_MESSAGE [longtext][max length: 1073741823L]
        TypedField<String> PROCESS_MESSAGE = new TypedField<>(String.class, "process_message");

        //主键 [long]
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //租户id [long]
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //租户编码 [string]
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //组织树 [string][max length: 600L]
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        //创建时间 [datetime]
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //更新时间 [datetime]
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //创建人id [long]
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //修改人id [long]
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //创建人姓名 [string]
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //修改人名称 [string]
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //删除标志 [string][max length: 126L]
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }


    /**
     * SALESBILL_NO is capped at 48 here but uncapped in BillUploadSource. STATUS and
     * MAKEOUT_STATUS are separate String fields. LOGIC_DELETED_FLAG is a Long kept apart from the
     * shared DELETE_FLAG String.
     */
    public interface BillDeliverySource {

        static Long id() {
            return 1909898343304081410L; //entity.id
        }

        static String code() {
            return "billDeliverySource";
        }

        //salesbill_no [string][max length: 48L]
        TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbill_no");

        //SELLER_NAME [string]
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");

        //SELLER_TAX_NO [string]
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");

        //purchaser_name [string]
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

        //purchaser_tax_no [string]
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");

        //status [string]
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        //makeout_status [string]
        TypedField<String> MAKEOUT_STATUS = new TypedField<>(String.class, "makeout_status");

        //逻辑删除 [long][max length: 18446744073709551615L]
        TypedField<Long> LOGIC_DELETED_FLAG = new TypedField<>(Long.class, "logic_deleted_flag");

        //主键 [long]
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //租户id [long]
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //租户编码 [string]
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //组织树 [string][max length: 600L]
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        //创建时间 [datetime]
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //更新时间 [datetime]
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //创建人id [long]
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //修改人id [long]
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //创建人姓名 [string]
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //修改人名称 [string]
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //删除标志 [string][max length: 126L]
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }


    /**
     * ORDER_NO is a String capped at 48, the same cap as BillDeliverySource.SALESBILL_NO.
     * PROCESS_STATUS is an uncapped String listing the same three states as the request entities
     * above.
     */
    public interface OrderQueryRequest {

        static Long id() {
            return 1910173475257262082L; //entity.id
        }

        static String code() {
            return "orderQueryRequest";
        }

        //MESSAGE_BODY [longtext][max length: 10000065535L]
        TypedField<String> MESSAGE_BODY = new TypedField<>(String.class, "message_body");

        //ORDER_NO [string][max length: 48L]
        TypedField<String> ORDER_NO = new TypedField<>(String.class, "order_no");

        //PROCESSING-处理中 FINISHED-处理完成 FAILURE-处理失败 [string]
        TypedField<String> PROCESS_STATUS = new TypedField<>(String.class, "process_status");

        //PROCESS_MESSAGE [longtext][max length: -1]
        TypedField<String> PROCESS_MESSAGE = new TypedField<>(String.class, "process_message");

        //主键 [long]
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //租户id [long]
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //租户编码 [string]
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //组织树 [string][max length: 600L]
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        //创建时间 [datetime]
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //更新时间 [datetime]
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //创建人id [long]
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //修改人id [long]
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //创建人姓名 [string]
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //修改人名称 [string]
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //删除标志 [string][max length: 126L]
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

}
