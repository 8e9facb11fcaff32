/*
 * Stores resource log lines in a map keyed by the line text, each with a record of the text and
 * its receive time; getInfo reads a record back by the same text.
 */
package com.peldevia.monitor.service.impl;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import com.peldevia.monitor.service.api.ResourceDbLog;

/**
 * 资源库日志接收实现，日志内容及接收时间保存在内存日志库中
 */
public class ResourceDbLogImpl implements ResourceDbLog {
	/* 日志库：日志内容 -> 日志记录 */
	private final Map<String, Map<String, Object>> library = new HashMap<String, Map<String, Object>>();

	/**
	 * Receiving the same text again replaces the earlier record, so only the latest receive time
	 * is kept.
	 */
	public boolean receive(String log) {
		Map<String, Object> record = new HashMap<String, Object>();
		record.put("log", log);
		record.put("createTime", new Date());
		library.put(log, record);
		return true;
	}

	/**
	 * Returns the stored map itself, so changes made by a caller alter the stored record; unknown
	 * text gives null.
	 */
	public Map<String, Object> getInfo(String log) {
		return library.get(log);
	}
}
