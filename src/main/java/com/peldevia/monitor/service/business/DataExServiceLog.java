/*
 * Holds one service log record as a mutable bean that extends OperateLog, so an instance can go
 * wherever an OperateLog is expected, for example to OperationLogReceiveService.receive. Each
 * field is read and written only through its getter and setter, with no checks, defaults or
 * conversion, so every field stays null until a caller sets it.
 */
package com.peldevia.monitor.service.business;

import com.peldevia.service.system.operatelog.model.OperateLog;

import java.io.Serializable;

public class DataExServiceLog extends OperateLog implements Serializable {
    private String organizationid;
    /**
     * The Date fields are kept by reference. The setters store the caller's Date object and the
     * getters hand that same object back, so changing it from outside also changes this record.
     */
    private java.util.Date inserttime;
    private String terminalid;
    private String servicetype;
    private String appid;
    private java.util.Date triggertime;
    private java.util.Date accesstime;
    private String innum;
    private String systemip;
    private String loggintype;
    private String numid;
    private String servicename;
    /**
     * Response time is kept as free text, not a number, so any unit or format is whatever the
     * caller put in.
     */
    private String responstime;
    private String organization;
    /**
     * Access result is held as raw bytes. No encoding or size limit is applied here, and whatever
     * array is given is kept.
     */
    private byte[] accessres;
    private String systemname;
    private String collecttype;
    private String serviceNum;

    /**
     * @return the organizationid
     */
    public String getOrganizationid() {
        return organizationid;
    }

    /**
     * @param organizationid
     *            the organizationid to set
     */
    public void setOrganizationid(String organizationid) {
        this.organizationid = organizationid;
    }

    public java.util.Date getInserttime() {
        return inserttime;
    }

    public void setInserttime(java.util.Date inserttime) {
        this.inserttime = inserttime;
    }

    public String getTerminalid() {
        return terminalid;
    }

    public void setTerminalid(String terminalid) {
        this.terminalid = terminalid;
    }

    public String getServicetype() {
        return servicetype;
    }

    public void setServicetype(String servicetype) {
        this.servicetype = servicetype;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public java.util.Date getTriggertime() {
        return triggertime;
    }

    public void setTriggertime(java.util.Date triggertime) {
        this.triggertime = triggertime;
    }

    public java.util.Date getAccesstime() {
        return accesstime;
    }

    public void setAccesstime(java.util.Date accesstime) {
        this.accesstime = accesstime;
    }

    public String getInnum() {
        return innum;
    }

    public void setInnum(String innum) {
        this.innum = innum;
    }

    public String getSystemip() {
        return systemip;
    }

    public void setSystemip(String systemip) {
        this.systemip = systemip;
    }

    public String getLoggintype() {
        return loggintype;
    }

    public void setLoggintype(String loggintype) {
        this.loggintype = loggintype;
    }

    public String getNumid() {
        return numid;
    }

    public void setNumid(String numid) {
        this.numid = numid;
    }

    public String getServicename() {
        return servicename;
    }

    public void setServicename(String servicename) {
        this.servicename = servicename;
    }

    /**
     * Overrides OperateLog's getter to read this class's own organization field. Through dynamic
     * dispatch, code that holds the record as an OperateLog also gets this value.
     */
    @Override
    public String getOrganization() {
        return organization;
    }

    /**
     * Writes only this class's field and does not call OperateLog's setter through super.
     */
    @Override
    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public String getSystemname() {
        return systemname;
    }

    public void setSystemname(String systemname) {
        this.systemname = systemname;
    }

    public String getCollecttype() {
        return collecttype;
    }

    public void setCollecttype(String collecttype) {
        this.collecttype = collecttype;
    }

    public String getServiceNum() {
        return serviceNum;
    }

    public void setServiceNum(String serviceNum) {
        this.serviceNum = serviceNum;
    }

    /**
     * @return the responstime
     */
    public String getResponstime() {
        return responstime;
    }

    /**
     * @param responstime
     *            the responstime to set
     */
    public void setResponstime(String responstime) {
        this.responstime = responstime;
    }

    /**
     * @return the accessres
     */
    public byte[] getAccessres() {
        // Returns the same array that was set, not a copy, so the caller and the record share its
        // contents.
        return accessres;
    }

    /**
     * @param accessres
     *            the accessres to set
     */
    public void setAccessres(byte[] accessres) {
        // Stores the caller's array as is, null included, so later writes to that array show up in
        // this record.
        this.accessres = accessres;
    }

}
