/*
 * Keeps each received system log in an in-memory list owned by the instance, so separate instances
 * never share logs.
 */
package com.peldevia.monitor.service.impl;

import java.util.ArrayList;
import java.util.List;

import com.peldevia.monitor.service.api.LogReceiveService;
import com.peldevia.monitor.service.model.LogDto;

/**
 * 系统访问相关日志接收实现，日志保存在内存日志库中
 */
public class LogReceiveServiceImpl implements LogReceiveService {
	/* 日志库 */
	private final List<LogDto> logs = new ArrayList<LogDto>();

	/**
	 * ArrayList.add always returns true, so any dto reports true, including null or a repeat.
	 */
	public boolean receive(LogDto dto) {
		return logs.add(dto);
	}
}
