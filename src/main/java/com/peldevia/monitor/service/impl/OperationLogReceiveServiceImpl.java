/*
 * Collects operation logs, plain or any subclass, into an in-memory list owned by this instance.
 */
package com.peldevia.monitor.service.impl;

import java.util.ArrayList;
import java.util.List;

import com.peldevia.monitor.service.api.OperationLogReceiveService;
import com.peldevia.service.system.operatelog.model.OperateLog;

/**
 * 操作日志接收实现，日志保存在内存日志库中
 */
public class OperationLogReceiveServiceImpl implements OperationLogReceiveService {
	/* 日志库 */
	private final List<OperateLog> logs = new ArrayList<OperateLog>();

	/**
	 * The add result is wrapped as a Boolean, which is always Boolean.TRUE, and it is returned as
	 * an Object.
	 */
	public Object receive(OperateLog dto) {
		return Boolean.valueOf(logs.add(dto));
	}
}
