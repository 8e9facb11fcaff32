/*
 * Serializable base for access log records, holding when and from which client IP a log was made,
 * an exception title and description, a level and a result flag. The class is abstract, so only
 * subclasses are created, and every field starts null.
 */
package com.peldevia.monitor.service.model;

import java.util.Date;

public abstract class LogDto implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	/* 日志产生时间 */
	private Date createTime;
	/* 产生该日志的客户端IP地址 */
	private String ipAddress;
	/* 异常日志标题 */
	private String exceptionTitle;
	/* 异常日志描述 */
	private String exceptionDescr;
	/* 异常信息等级：0正常信息，1错误信息。“正常信息”标识正常操作产生的日志，或是存在异常，但是不影响服务正常使用产生的日志 */
	private Integer exceptionLevel;
	/* 访问结果：true成功，false失败 */
	private Boolean result;
	
	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public Date getCreateTime() {
		return createTime;
	}
	
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	public String getExceptionTitle() {
		return exceptionTitle;
	}
	
	public void setExceptionTitle(String exceptionTitle) {
		this.exceptionTitle = exceptionTitle;
	}
	
	public String getExceptionDescr() {
		return exceptionDescr;
	}
	
	public void setExceptionDescr(String exceptionDescr) {
		this.exceptionDescr = exceptionDescr;
	}
	
	/**
	 * A level of 0 or 1 lines up with LogReceiveService.EXCEPTION_LEVEL_ACCESS and
	 * EXCEPTION_LEVEL_ERROR. It is null when never set, since no default applies.
	 */
	public Integer getExceptionLevel() {
		return exceptionLevel;
	}
	
	public void setExceptionLevel(Integer exceptionLevel) {
		this.exceptionLevel = exceptionLevel;
	}
	
	/**
	 * Boolean wrapper, so a result may be true, false, or null when unset.
	 */
	public Boolean getResult() {
		return result;
	}
	
	public void setResult(Boolean result) {
		this.result = result;
	}
}
