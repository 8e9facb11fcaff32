/*
 * Holds one service log record with call input bytes, result bytes, failure text, operator and
 * timing fields as a mutable bean that extends OperateLog, so it can be handed to code that takes
 * an OperateLog. All fields are set and read only through plain getter and setter pairs with no
 * checks or conversion. Unset fields stay null, and the byte-array and Date fields are stored and
 * returned by reference, not copied.
 */
package com.peldevia.monitor.service.business;

import com.peldevia.service.system.operatelog.model.OperateLog;

import java.io.Serializable;

public class ShareServiceLog extends OperateLog implements Serializable {
    /**
     * Fixed at 1L, so Java serialization does not compute a UID from the class shape. When a
     * stream lacks a field, that field comes back as null on reading.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Time is kept as a String, separate from the Date field servicetime, and nothing here keeps
     * the two in step.
     */
    private String time;
    private String organizationid;
    private String name;
    private String unit;
    /**
     * Input parameters are held as raw bytes. No encoding is applied here, so readers must know
     * the format the writer used.
     */
    private byte[] inputparams;
    private java.util.Date inserttime;
    private String servicetype;
    private java.util.Date servicetime;
    private String terminalid;
    private String appid;
    private java.util.Date triggertime;
    private String operator;
    private String failmsg;
    private String loggintype;
    private String numid;
    /**
     * Records is text, not a number type, so any count arrives as a string.
     */
    private String records;
    private String servicename;
    private byte[] result;
    private String organization;
    private String sysmte;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public java.util.Date getInserttime() {
        return inserttime;
    }

    public void setInserttime(java.util.Date inserttime) {
        this.inserttime = inserttime;
    }

    public String getServicetype() {
        return servicetype;
    }

    public void setServicetype(String servicetype) {
        this.servicetype = servicetype;
    }

    public java.util.Date getServicetime() {
        return servicetime;
    }

    public void setServicetime(java.util.Date servicetime) {
        this.servicetime = servicetime;
    }

    public String getTerminalid() {
        return terminalid;
    }

    public void setTerminalid(String terminalid) {
        this.terminalid = terminalid;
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

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getFailmsg() {
        return failmsg;
    }

    public void setFailmsg(String failmsg) {
        this.failmsg = failmsg;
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

    public String getRecords() {
        return records;
    }

    public void setRecords(String records) {
        this.records = records;
    }

    public String getServicename() {
        return servicename;
    }

    public void setServicename(String servicename) {
        this.servicename = servicename;
    }

    /**
     * Overrides OperateLog's getter to read this class's own organization field, so code holding
     * the record as an OperateLog sees this value.
     */
    @Override
    public String getOrganization() {
        return organization;
    }

    /**
     * Writes only this subclass's field. OperateLog's setter is not called through super.
     */
    @Override
    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public String getSysmte() {
        return sysmte;
    }

    public void setSysmte(String sysmte) {
        this.sysmte = sysmte;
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
     * @return the inputparams
     */
    public byte[] getInputparams() {
        // Returns the stored array, not a copy, so changes made through it alter this record.
        return inputparams;
    }

    /**
     * @param inputparams
     *            the inputparams to set
     */
    public void setInputparams(byte[] inputparams) {
        // Keeps the caller's array reference as is, null included.
        this.inputparams = inputparams;
    }

    /**
     * @return the result
     */
    public byte[] getResult() {
        // Shared the same way as the input bytes: the stored array comes back uncopied.
        return result;
    }

    /**
     * @param result
     *            the result to set
     */
    public void setResult(byte[] result) {
        this.result = result;
    }

    /**
     * Returns the text as stored, with no parsing into a date.
     */
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
