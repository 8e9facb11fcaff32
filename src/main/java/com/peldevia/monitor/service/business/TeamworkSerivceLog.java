/*
 * Holds one service log record with timing, caller, failure and result fields as a mutable bean
 * that extends OperateLog. Each field has only a plain setter and getter with no checks or
 * conversion, so unset fields read as null. Date and byte-array values are shared by reference
 * with the caller rather than copied.
 */
package com.peldevia.monitor.service.business;

import com.peldevia.service.system.operatelog.model.OperateLog;

public class TeamworkSerivceLog extends OperateLog {
    /**
     * Fixed at 1L. Java serialization uses it only when the class is serializable, which here
     * rests on OperateLog, because this class does not name Serializable itself.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Time is a String while servicetime is a Date, and the two are never synced here.
     */
    private String time;
    private String organizationid;
    private String name;
    private String unit;
    /**
     * Result flag is kept as free text, and the class attaches no meaning to any value.
     */
    private String resultfalg;
    private java.util.Date inserttime;
    private String servicetype;
    private java.util.Date servicetime;
    private String terminalid;
    private String appid;
    private java.util.Date triggertime;
    private String operator;
    private String serviceNum;
    private String failmsg;
    private String loggintype;
    private String servicename;
    private byte[] result;
    private String organization;
    private String sysmte;
    private String collecttype;

    public void setTime(String time) {
        this.time = time;
    }

    public String getTime() {
        return time;
    }

    public void setOrganizationid(String organizationid) {
        this.organizationid = organizationid;
    }

    public String getOrganizationid() {
        return organizationid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }

    public void setResultfalg(String resultfalg) {
        this.resultfalg = resultfalg;
    }

    public String getResultfalg() {
        return resultfalg;
    }

    public void setInserttime(java.util.Date inserttime) {
        this.inserttime = inserttime;
    }

    public java.util.Date getInserttime() {
        return inserttime;
    }

    public void setServicetype(String servicetype) {
        this.servicetype = servicetype;
    }

    public String getServicetype() {
        return servicetype;
    }

    public void setServicetime(java.util.Date servicetime) {
        this.servicetime = servicetime;
    }

    public java.util.Date getServicetime() {
        return servicetime;
    }

    public void setTerminalid(String terminalid) {
        this.terminalid = terminalid;
    }

    public String getTerminalid() {
        return terminalid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return appid;
    }

    public void setTriggertime(java.util.Date triggertime) {
        this.triggertime = triggertime;
    }

    public java.util.Date getTriggertime() {
        return triggertime;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return operator;
    }

    public void setServiceNum(String serviceNum) {
        this.serviceNum = serviceNum;
    }

    public String getServiceNum() {
        return serviceNum;
    }

    public void setFailmsg(String failmsg) {
        this.failmsg = failmsg;
    }

    public String getFailmsg() {
        return failmsg;
    }

    public void setLoggintype(String loggintype) {
        this.loggintype = loggintype;
    }

    public String getLoggintype() {
        return loggintype;
    }

    public void setServicename(String servicename) {
        this.servicename = servicename;
    }

    public String getServicename() {
        return servicename;
    }

    /**
     * Overrides OperateLog's setter to write only this class's own field. OperateLog's version is
     * not called through super.
     */
    @Override
    public void setOrganization(String organization) {
        this.organization = organization;
    }

    /**
     * Through dynamic dispatch, code holding this record as an OperateLog reads this subclass's
     * organization field.
     */
    @Override
    public String getOrganization() {
        return organization;
    }

    public void setSysmte(String sysmte) {
        this.sysmte = sysmte;
    }

    public String getSysmte() {
        return sysmte;
    }

    public void setCollecttype(String collecttype) {
        this.collecttype = collecttype;
    }

    public String getCollecttype() {
        return collecttype;
    }

    /**
     * Returns the stored array itself, so callers share and can change its contents.
     */
    public byte[] getResult() {
        return result;
    }

    /**
     * Stores the caller's array reference unchanged, with null allowed.
     */
    public void setResult(byte[] result) {
        this.result = result;
    }

}
